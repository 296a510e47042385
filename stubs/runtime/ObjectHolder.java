// Stands in for kotlin.jvm.internal.Ref.BooleanRef (renamed copy runtime.ObjectHolder): the refs.BooleanRef stand-in under this name.
package runtime;

public final class ObjectHolder extends refs.BooleanRef {
}
