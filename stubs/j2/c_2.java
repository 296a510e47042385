// Stands in for androidx.compose.foundation.text.contextmenu.modifier's node that adds menu components built with the
// Android context (R8 name j2.c_2): a plain stand-in; B = the builder block, called with the scope and the context.
package j2;

public final class c_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> B;

    public c_2(kotlin.jvm.functions.Function2<Object, Object, Object> builder) {
        this.B = builder;
    }
}
