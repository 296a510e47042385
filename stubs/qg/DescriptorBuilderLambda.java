// Stands in for an R8 lambda group of descriptor builder actions (renamed copy qg.DescriptorBuilderLambda): a plain
// stand-in; it adds no element.
package qg;

public final class DescriptorBuilderLambda implements eh.Lambda1 {
    public final int kind;
    public final Object captured;

    public DescriptorBuilderLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
