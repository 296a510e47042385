// Stands in for androidx.glance.appwidget.protobuf.GeneratedMessageLite.Builder as R8 left it (defaultInstance,
// instance, copyOnWrite and mergeFromInstance made public), for the app.layouts messages.
package app.layouts;

public class GeneratedMessageLite$Builder {
    public final ProtoMessage defaultInstance;
    public ProtoMessage instance;
    private boolean built;

    public GeneratedMessageLite$Builder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.copy();
    }

    /** Gives the builder its own instance again once build() has handed the current one out. */
    public final void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public static void mergeFromInstance(ProtoMessage dest, ProtoMessage src) {
        dest.mergeFrom(src);
    }

    public final ProtoMessage build() {
        built = true;
        return instance;
    }
}
