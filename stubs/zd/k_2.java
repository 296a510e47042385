// Stands in for the liquid-glass library's effect settings (R8 name zd.k_2): a plain stand-in that keeps the values
// set; a = dirty bits, i = the directly set value.
package zd;

public final class k_2 {
    public int a;
    public float i;
    private n3.t0_2 shape;
    private float refraction;
    private float curve;
    private float dispersion;
    private float saturation;

    public void f(n3.t0_2 shape) {
        this.shape = shape;
    }

    public void e(float value) {
        this.refraction = value;
    }

    public void b(float value) {
        this.curve = value;
    }

    public void d(float value) {
        this.dispersion = value;
    }

    public void c(float value) {
        this.saturation = value;
    }
}
