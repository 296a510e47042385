/*
 * Scales opposite by angle, resets the path with that distance at 180 and 90 degrees, then draws a
 * line out along x.
 */
package app.ui.statelist;

import app.shape.ShapeTreatment;

public final class ArcEdgeTreatment extends ShapeTreatment {
  @Override
  public final void measure(ShapePath bounds, float angle, float opposite) {
    float dist = opposite * angle;
    bounds.reset(dist, 180.0F, 90.0F);
    // Since sin 90° is 1 and sin 0° is 0, the endpoint is (dist, 0).
    double radius = Math.sin(Math.toRadians(90.0F));
    float x = (float) ((double) dist * radius);
    double zeroSine = Math.sin(Math.toRadians(0.0F));
    float y = (float) ((double) dist * zeroSine);
    bounds.lineTo(x, y);
  }
}
