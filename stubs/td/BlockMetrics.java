// Stands in for the markdown renderer's size settings (renamed copy td.BlockMetrics): a plain stand-in holding its six
// sizes in dp, in constructor order.
package td;

public final class BlockMetrics {
    public final float[] sizes;

    public BlockMetrics(float first, float second, float third, float fourth, float fifth, float sixth) {
        this.sizes = new float[]{first, second, third, fourth, fifth, sixth};
    }
}
