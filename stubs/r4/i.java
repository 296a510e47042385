// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name r4.i): a plain stand-in interface; r4.k_2 is the
// implementation callers cast it to.
package r4;

public interface i {
}
