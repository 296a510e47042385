/*
 * Exposes one entry of a MaterialShapeDrawable's corner array as an animatable float, selected by
 * the constructor's index. Writing a new value also recomputes the owning button's inset and
 * redraws both the button and the drawable.
 */
package app.ui.statelist;

import app.anim.FloatValueProperty;
import app.net.parse.TargetWrapper;

import com.google.android.material.button.MaterialButton;

public final class CornerProperty extends FloatValueProperty {
  public final int index;

  public CornerProperty(int index) {
    this.index = index;
  }

  @Override
  public final float getValue(ShapeHolder shape) {
    MaterialShapeDrawable drawable = (MaterialShapeDrawable) shape;
    float[] values = drawable.cornerValues;
    float value;
    // A drawable with no corner array reads as 0.
    if (values != null) {
      value = values[index];
    } else {
      value = 0.0F;
    }

    return value;
  }

  @Override
  public final void setValue(ShapeHolder shape, float size) {
    MaterialShapeDrawable shapeDrawable = (MaterialShapeDrawable) shape;
    float[] values = shapeDrawable.cornerValues;
    // A missing array or an unchanged value skips all work, including invalidation.
    if (values != null && values[index] != size) {
      values[index] = size;
      TargetWrapper cornerDrawable = shapeDrawable.owner;
      if (cornerDrawable != null) {
        float cornerSize = shapeDrawable.getCornerSize();
        MaterialButton button = (MaterialButton) cornerDrawable.target;
        // The inset is 11% of the corner size, truncated: a corner size of 20 gives 2.
        int inset = (int) (cornerSize * 0.11F);
        // The button is refreshed only when the computed inset differs from its current one.
        if (button.I != inset) {
          button.I = inset;
          button.j();
          button.invalidate();
        }
      }

      shapeDrawable.invalidateSelf();
    }
  }
}
