/*
 * Shifts edge treatments inward by the drawable's stroke inset and passes ShapeEdgeTreatment
 * instances through unchanged.
 */
package app.ui.statelist;

public final class SignedEdgeWrapper {
  public final MaterialShapeDrawable edge;

  public SignedEdgeWrapper(MaterialShapeDrawable edgeShape) {
    this.edge = edgeShape;
  }

  public EdgeTreatment wrap(EdgeTreatment edgeTreatment) {
    if (edgeTreatment instanceof ShapeEdgeTreatment) {
      return edgeTreatment;
    } else {
      // The inset is negated, so an inset of 2 gives an offset of -2.
      return new OffsetEdgeTreatment(-this.edge.getStrokeInset(), edgeTreatment);
    }
  }
}
