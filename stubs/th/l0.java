// Stands in for kotlin-reflect's SourceElement holder (R8 name th.l0): k = NO_SOURCE.
package th;

public final class l0 {
    public static final m0_2 k = new m0_2() {
    };
}
