// Stands in for an R8 lambda group of frame callbacks (renamed copy frames.FrameCallback), here a scroll animation's: holds its captures; the bodies belong to the library.
package frames;

public final class FrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public FrameCallback(Object node, Object animation, Object spec, int kind) {
        this.a = node;
        this.b = animation;
        this.c = spec;
        this.d = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        throw new UnsupportedOperationException("frames.FrameCallback kind " + d);
    }
}
