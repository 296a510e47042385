// Stands in for kotlinx.serialization.descriptors.PrimitiveKind (renamed copy vk.PrimitiveKind; the real class is
// sealed): an r0.Kind over a real primitive kind; defaultKind is PrimitiveKind.STRING.
package vk;

public final class PrimitiveKind extends r0.Kind {
    public static final PrimitiveKind defaultKind = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    public final kotlinx.serialization.descriptors.PrimitiveKind primitive;

    public PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind real) {
        super(real);
        this.primitive = real;
    }
}
