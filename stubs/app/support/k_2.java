// Stands in for kotlinx.serialization.UnknownFieldException under the renamed name app.support.k_2: extends tk.k_2.
package app.support;

public class k_2 extends tk.k_2 {
    public k_2(int index) {
        super(index);
    }
}
