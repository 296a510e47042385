// Stands in for an R8 lambda group of descriptor builder actions (renamed copy qg.DescriptorBuilderLambda): a plain
// stand-in; it adds no element, whatever its kind and capture.
package qg;

public final class DescriptorBuilderLambda implements eh.Lambda1 {
    public DescriptorBuilderLambda(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
