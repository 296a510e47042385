/*
 * Builds the serializer for MessageMetaInfo from its two subclasses, RequestMetaInfo and
 * ResponseMetaInfo, and their shared serializer instances.
 */
package messages;

import ai.solromex.prompt.message.MessageMetaInfo;
import ai.solromex.prompt.message.RequestMetaInfo;
import ai.solromex.prompt.message.ResponseMetaInfo;

import fh.y_2;

import java.lang.annotation.Annotation;

public final class MessageMetaInfoCompanion {
    public static final MessageMetaInfoCompanion INSTANCE = new MessageMetaInfoCompanion();

    public final tk.a_2 serializer() {
        // A new tk.f_2 is built on each call. Subclasses and serializers are paired by array
        // position, so both arrays must keep the same order.
        return new tk.f_2("ai.solromex.prompt.message.MessageMetaInfo", y_2.a.b(MessageMetaInfo.class), new mh.d_2[]{y_2.a.b(RequestMetaInfo.class), y_2.a.b(ResponseMetaInfo.class)}, new tk.a_2[]{RequestMetaInfoSerializer.INSTANCE, ResponseMetaInfoSerializer.INSTANCE}, new Annotation[0]);
    }
}
