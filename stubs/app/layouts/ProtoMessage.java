// Stands in for androidx.glance.appwidget.protobuf.GeneratedMessageLite as the app.layouts messages need it (R8 made
// the setters they call public; the real ones are private): holds one real, immutable Glance proto message, and a
// change swaps it for a changed copy built through the real builder.
package app.layouts;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

public abstract class ProtoMessage {
    public GeneratedMessageLite real;

    protected ProtoMessage(GeneratedMessageLite real) {
        this.real = real;
    }

    /** A new holder of the same message (what copyOnWrite starts from). */
    protected abstract ProtoMessage copy();

    /** mergeFrom(other): the other message's set fields merged into this one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final void mergeFrom(ProtoMessage other) {
        GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) real.toBuilder();
        real = (GeneratedMessageLite) builder.mergeFrom(other.real).build();
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && real.equals(((ProtoMessage) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
