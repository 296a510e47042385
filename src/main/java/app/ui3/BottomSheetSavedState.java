/*
 * Parcelable snapshot of five bottom-sheet settings: one constructor copies them from a
 * BottomSheetBehavior, writeToParcel stores them after the superclass state, and the Parcel
 * constructor reads them back in the same order.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import f3.q_2;

public final class BottomSheetSavedState extends g6.b_2 {
  public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new q_2(5);
  public final int peekHeight;
  public final int state;
  public final boolean hideable;
  public final boolean skipCollapsed;
  public final boolean fitToContents;

  public BottomSheetSavedState(Parcel source, ClassLoader loader) {
    super(source, loader);
    // Reads must follow the write order in writeToParcel exactly; changing one side alone shifts
    // every later field.
    peekHeight = source.readInt();
    state = source.readInt();
    // Booleans travel as ints, and only 1 reads back as true.
    hideable = source.readInt() == 1;
    skipCollapsed = source.readInt() == 1;
    fitToContents = source.readInt() == 1;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeInt(peekHeight);
    dest.writeInt(state);
    dest.writeInt(hideable ? 1 : 0);
    dest.writeInt(skipCollapsed ? 1 : 0);
    dest.writeInt(fitToContents ? 1 : 0);
  }

  public BottomSheetSavedState(BottomSheetBehavior bottomSheetBehavior) {
    // No parent view state is kept, so the empty marker is passed up.
    super(AbsSavedState.EMPTY_STATE);
    peekHeight = bottomSheetBehavior.N;
    state = bottomSheetBehavior.e;
    hideable = bottomSheetBehavior.b;
    skipCollapsed = bottomSheetBehavior.I;
    fitToContents = bottomSheetBehavior.J;
  }
}
