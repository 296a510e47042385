/*
 * Function reference that turns a non-null string into a boxed Integer with Integer.parseInt.
 * Input that is not a decimal number or is out of range, such as "2147483648", throws
 * NumberFormatException.
 */
package settings2;

import functions.ComposeFunction1;

import intrinsics.Assertions;
import kotlin.jvm.internal.FunctionReferenceImpl;

import parsing.Parsing;

public final class ToIntFunction extends FunctionReferenceImpl implements ComposeFunction1 {

	public static final ToIntFunction INSTANCE = new ToIntFunction(1, Parsing.class, "toInt", "toInt(Ljava/lang/String;)I", 1);

	@Override
	public final Object invoke(Object p1) {
		Assertions.checkNotNullParameter("p0", (String) p1);
		return Integer.parseInt((String) p1);
	}

	public ToIntFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
