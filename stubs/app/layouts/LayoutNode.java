// Stands in for androidx.glance.appwidget.proto.LayoutProto.LayoutNode (renamed app.layouts.LayoutNode): holds one.
package app.layouts;

import androidx.glance.appwidget.proto.LayoutProto;

public final class LayoutNode extends ProtoMessage {
    public LayoutNode(LayoutProto.LayoutNode real) {
        super(real);
    }

    @Override
    protected ProtoMessage copy() {
        // Shares the same immutable message, unlike protobuf's copyOnWrite, which builds a new
        // mutable instance and merges into it.
        return new LayoutNode((LayoutProto.LayoutNode) real);
    }
}
