// Stands in for androidx.compose.ui.graphics.Shape (R8 name n3.t0_2): a plain stand-in interface, extending its renamed copy graphics.OutlineShape; a = createOutline.
package n3;

public interface t0_2 extends graphics.OutlineShape {
    f0 a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, b5.c_2 density);

    /** createOutline under its real name, as the renamed library nodes call it. */
    default f0 createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, b5.c_2 density) {
        return a(size, layoutDirection, density);
    }
}
