/*
 * Function reference that turns a non-null string into a boxed Boolean with Boolean.parseBoolean.
 * Only "true", in any letter case, gives true; "yes" gives false.
 */
package settings2;

import functions.ComposeFunction1;

import intrinsics.Assertions;
import kotlin.jvm.internal.FunctionReferenceImpl;

import parsing.Parsing;

public final class ToBooleanFunction extends FunctionReferenceImpl implements ComposeFunction1 {

	/**
	 * Shared instance whose reference metadata names Parsing.toBoolean with a one-argument
	 * signature.
	 */
	public static final ToBooleanFunction INSTANCE = new ToBooleanFunction(1, Parsing.class, "toBoolean", "toBoolean(Ljava/lang/String;)Z", 1);

	@Override
	public final Object invoke(Object p1) {
		Assertions.checkNotNullParameter("p0", (String) p1);
		return Boolean.parseBoolean((String) p1);
	}

	public ToBooleanFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
