/*
 * Immutable pair of a size-change type and its amount: whole pixels for PIXELS and a fraction for
 * PERCENT, as StateListShapeBuilder fills it.
 */
package app.ui.statelist;

import com.google.android.material.shape.StateListSizeChange$SizeChangeType;

public final class SizeChange {
  public final StateListSizeChange$SizeChangeType type;
  public final float value;

  public SizeChange(StateListSizeChange$SizeChangeType type, float value) {
    this.type = type;
    this.value = value;
  }
}
