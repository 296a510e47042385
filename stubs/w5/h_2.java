// Stands in for androidx.core FontsContractCompat.FontInfo (R8 name w5.h_2): c = weight, d = italic.
package w5;

public final class h_2 {
    public final int c;
    public final boolean d;

    public h_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
