// Stands in for a text field's callback (onValueChange, onImeActionPerformed) under the renamed name
// app.gesture.TextFieldCallback: a Function1.
package app.gesture;

public interface TextFieldCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
