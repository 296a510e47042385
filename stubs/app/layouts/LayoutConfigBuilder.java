// Stands in for androidx.glance.appwidget.proto.LayoutProto.LayoutConfig.Builder (renamed app.layouts.LayoutConfigBuilder):
// a builder of LayoutConfig starting from the real default instance.
package app.layouts;

import androidx.glance.appwidget.proto.LayoutProto;

public final class LayoutConfigBuilder extends GeneratedMessageLite$Builder {
    public LayoutConfigBuilder() {
        super(new LayoutConfig(LayoutProto.LayoutConfig.getDefaultInstance()));
    }
}
