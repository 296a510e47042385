// Stands in for kotlinx.serialization.KSerializer under the renamed name app.support.a_2 (obfuscated member names, as tk.a_2): extends tk.a_2.
package app.support;

public interface a_2<T> extends tk.a_2<T> {
}
