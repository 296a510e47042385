// Stands in for androidx.glance.appwidget.protobuf.GeneratedMessageLite.MethodToInvoke for the app.layouts messages:
// only the constant the held code passes.
package app.layouts;

public enum GeneratedMessageLite$MethodToInvoke {
    NEW_BUILDER
}
