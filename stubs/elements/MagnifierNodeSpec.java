// Stands in for foundation's MagnifierElement (renamed copy elements.MagnifierNodeSpec): a plain stand-in modifier
// holding the source center, the size callback and the platform factory; it magnifies nothing.
package elements;

public final class MagnifierNodeSpec implements h3.r_2 {
    public final Object sourceCenter;
    public final Object onSizeChanged;
    public final MagnifierProvider provider;

    public MagnifierNodeSpec(Object sourceCenter, Object onSizeChanged, MagnifierProvider provider) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.provider = provider;
    }
}
