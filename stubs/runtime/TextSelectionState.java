// Stands in for a Function0 callback of the Compose foundation text selection (renamed runtime.TextSelectionState):
// extends kotlin.jvm.functions.Function0.
package runtime;

public interface TextSelectionState extends kotlin.jvm.functions.Function0<Object> {
}
