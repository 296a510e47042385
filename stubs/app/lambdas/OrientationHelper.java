// Stands in for androidx.recyclerview.widget.OrientationHelper (renamed copy app.lambdas.OrientationHelper; recyclerview
// is not served): a plain stand-in with the measurements the scrollbar helpers read, given by each orientation.
package app.lambdas;

import android.view.View;

public abstract class OrientationHelper {
    /** getDecoratedStart(view): the start edge of the view, decorations included. */
    public abstract int getDecoratedStart(View view);

    /** getDecoratedEnd(view): the end edge of the view, decorations included. */
    public abstract int getDecoratedEnd(View view);

    /** getStartAfterPadding(): the start of the layout after its padding. */
    public abstract int getStartAfterPadding();

    /** getTotalSpace(): the layout's size along the orientation, less its padding. */
    public abstract int getTotalSpace();
}
