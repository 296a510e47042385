/*
 * Holds the drawing settings shared by MaterialShapeDrawable instances: the shape model, the
 * per-state shape, the overlay provider, stroke, fill, stroke and tint colors, padding, scale,
 * alpha, translation and shadow values. newDrawable passes this state object itself to a new
 * drawable. The copy constructor builds a second state whose padding Rect is separate while its
 * other object fields still point at the same instances.
 */
package app.ui.statelist;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.ui.elevation.ElevationOverlayProvider;

public class ShapeState extends Drawable.ConstantState {
  public ShapeAppearanceModel shapeAppearance;
  /**
   * The shape-model constructor does not set this, so it starts null there.
   */
  public StateListShape stateShape;
  public ElevationOverlayProvider shadowSettings;
  public float strokeWidth;
  public ColorStateList fillColor = null;
  public ColorStateList strokeColor = null;
  public ColorStateList tintColor = null;
  public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
  public Rect padding = null;
  public float scaleX = 1.0F;
  public float scaleY = 1.0F;
  public int alpha = 255;
  public float translationX = 0.0F;
  public float translationY = 0.0F;
  public int shadowRadius = 0;
  public int shadowAlpha = 0;
  public Paint.Style paintStyle;

  @Override
  public final int getChangingConfigurations() {
    return 0;
  }

  @Override
  public Drawable newDrawable() {
    MaterialShapeDrawable drawable = new MaterialShapeDrawable(this);
    // Marks the drawable as built from this shared state and sets its rebuild flag.
    drawable.fromConstantState = true;
    drawable.forceRebuild = true;
    return drawable;
  }

  public ShapeState(ShapeAppearanceModel shapeAppearanceModel) {
    // Both constructors default the paint style to FILL_AND_STROKE; the copy constructor later
    // overwrites it with the source's style.
    this.paintStyle = Paint.Style.FILL_AND_STROKE;
    this.shapeAppearance = shapeAppearanceModel;
    this.shadowSettings = null;
  }

  public ShapeState(ShapeState orig) {
    this.paintStyle = Paint.Style.FILL_AND_STROKE;
    this.shapeAppearance = orig.shapeAppearance;
    this.stateShape = orig.stateShape;
    this.shadowSettings = orig.shadowSettings;
    this.strokeWidth = orig.strokeWidth;
    this.fillColor = orig.fillColor;
    this.strokeColor = orig.strokeColor;
    this.tintMode = orig.tintMode;
    this.tintColor = orig.tintColor;
    this.alpha = orig.alpha;
    this.scaleX = orig.scaleX;
    this.shadowAlpha = orig.shadowAlpha;
    this.scaleY = orig.scaleY;
    this.translationX = orig.translationX;
    this.translationY = orig.translationY;
    this.shadowRadius = orig.shadowRadius;
    this.paintStyle = orig.paintStyle;
    // Padding gets its own Rect, so editing one state's padding leaves the other's alone; colors
    // and models stay shared references.
    if (orig.padding != null) {
      this.padding = new Rect(orig.padding);
    }

  }
}
