// Stands in for the colour set of a material3 indicator (renamed copy indicator.IndicatorColors): five packed colours
// in constructor order.
package indicator;

public final class IndicatorColors {
    public final long active;
    public final long faded;
    public final long fadedSecond;
    public final long secondary;
    public final long subtle;

    public IndicatorColors(long active, long faded, long fadedSecond, long secondary, long subtle) {
        this.active = active;
        this.faded = faded;
        this.fadedSecond = fadedSecond;
        this.secondary = secondary;
        this.subtle = subtle;
    }
}
