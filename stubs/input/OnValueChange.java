// Stands in for a value-change callback (Function1) of a Compose input (renamed copy input.OnValueChange): extends it.
package input;

public interface OnValueChange extends kotlin.jvm.functions.Function1<Object, Object> {
}
