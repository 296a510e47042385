/*
 * Composes the export format card's face. invoke resolves the chosen format's own label resource
 * through the given composer, draws it as a single text and returns Unit as the two-argument
 * compose function's value.
 */
package com.lannerix.app.widget.calendar;

import androidx.compose.material3.bc_2;
import com.lannerix.app.presentation.backup.UiExportFormat;
import core.UnitValue;
import functions.ComposeFunction2;

/** The export format card's face: the chosen format's name. */
public final class FormatLabelContent implements ComposeFunction2 {
    public final int labelRes;
    public final UiExportFormat format;

    public FormatLabelContent(int labelRes, UiExportFormat format) {
        this.labelRes = labelRes;
        this.format = format;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The string comes from format's label resource and is read through the composer at
        // composition time.
        String label = org.slf4j.helpers.i.E((t2.m_2) composer, this.format.getLabelRes());
        bc_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (t2.m_2) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
