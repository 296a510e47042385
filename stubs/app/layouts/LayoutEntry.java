// Stands in for androidx.glance.appwidget.proto.LayoutProto.LayoutDefinition (renamed app.layouts.LayoutEntry): holds
// one; the static setters are its private setLayout/setLayoutIndex as R8 called them, delegating to the real builder.
package app.layouts;

import androidx.glance.appwidget.proto.LayoutProto;

public final class LayoutEntry extends ProtoMessage {
    public LayoutEntry(LayoutProto.LayoutDefinition real) {
        super(real);
    }

    private LayoutProto.LayoutDefinition definition() {
        return (LayoutProto.LayoutDefinition) real;
    }

    @Override
    protected ProtoMessage copy() {
        return new LayoutEntry(definition());
    }

    public static GeneratedMessageLite$Builder newBuilder() {
        return new GeneratedMessageLite$Builder(new LayoutEntry(LayoutProto.LayoutDefinition.getDefaultInstance()));
    }

    public static void setLayout(LayoutEntry entry, LayoutNode layout) {
        entry.real = entry.definition().toBuilder().setLayout((LayoutProto.LayoutNode) layout.real).build();
    }

    public static void setLayoutIndex(LayoutEntry entry, int index) {
        entry.real = entry.definition().toBuilder().setLayoutIndex(index).build();
    }
}
