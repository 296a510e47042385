// Stands in for androidx.compose.ui.graphics.Outline (R8 name n3.f0): a plain stand-in base class.
package n3;

public abstract class f0 {
}
