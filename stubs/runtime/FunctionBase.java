// Stands in for kotlin.jvm.internal.Lambda (renamed copy runtime.FunctionBase): extends it.
package runtime;

@SuppressWarnings("rawtypes")
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
