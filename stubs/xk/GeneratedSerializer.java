// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name xk.GeneratedSerializer: extends it and app.support.KSerializer (whose serialize takes wk.Encoder).
package xk;

public interface GeneratedSerializer<T> extends app.support.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
}
