/*
 * Function reference that turns a non-null string into a boxed Long with Long.parseLong. Input
 * that is not a decimal number or is out of range, such as "9223372036854775808", throws
 * NumberFormatException.
 */
package settings2;

import functions.ComposeFunction1;

import intrinsics.Assertions;
import kotlin.jvm.internal.FunctionReferenceImpl;

import parsing.Parsing;

public final class ToLongFunction extends FunctionReferenceImpl implements ComposeFunction1 {

	public static final ToLongFunction INSTANCE = new ToLongFunction(1, Parsing.class, "toLong", "toLong(Ljava/lang/String;)J", 1);

	@Override
	public final Object invoke(Object p1) {
		Assertions.checkNotNullParameter("p0", (String) p1);
		return Long.parseLong((String) p1);
	}

	public ToLongFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
