// Stands in for a material3 item holding a value (R8 name o5): a plain stand-in; a = the value.
package androidx.compose.material3;

public final class o5 {
    public final ba_2 a;

    public o5(ba_2 value) {
        this.a = value;
    }
}
