// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope (R8 name androidx.compose.ui.layout.o1_2): a plain stand-in; it is a MeasureScope.
package androidx.compose.ui.layout;

public interface o1_2 extends n0_2 {
}
