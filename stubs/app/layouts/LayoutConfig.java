// Stands in for androidx.glance.appwidget.proto.LayoutProto.LayoutConfig (renamed app.layouts.LayoutConfig): holds
// one; the static setters are its private setNextIndex/clearLayout/addLayout as R8 called them, delegating to the real
// builder.
package app.layouts;

import androidx.glance.appwidget.proto.LayoutProto;

/**
 * Unlike the library's message, dynamicMethod here answers only NEW_BUILDER and throws
 * UnsupportedOperationException for any other method, and the static setters replace the held
 * message with a rebuilt copy.
 */
public final class LayoutConfig extends ProtoMessage {
    public LayoutConfig(LayoutProto.LayoutConfig real) {
        super(real);
    }

    private LayoutProto.LayoutConfig config() {
        return (LayoutProto.LayoutConfig) real;
    }

    @Override
    protected ProtoMessage copy() {
        return new LayoutConfig(config());
    }

    public Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method) {
        switch (method) {
            case NEW_BUILDER:
                return new LayoutConfigBuilder();
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    public int getNextIndex() {
        return config().getNextIndex();
    }

    public static void setNextIndex(LayoutConfig config, int nextIndex) {
        config.real = config.config().toBuilder().setNextIndex(nextIndex).build();
    }

    public static void clearLayouts(LayoutConfig config) {
        config.real = config.config().toBuilder().clearLayout().build();
    }

    public static void addLayout(LayoutConfig config, LayoutEntry entry) {
        config.real = config.config().toBuilder().addLayout((LayoutProto.LayoutDefinition) entry.real).build();
    }
}
