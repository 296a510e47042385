// Stands in for a drop-shadow modifier node's scope (renamed copy drawing.DropShadowScope): a plain stand-in of its values.
package drawing;

public class DropShadowScope {
    public long offset;
    public float alpha;
    public float radius;
    public graphics.ColorValue color;

    /** invalidateDraw: nothing is drawn here. */
    public void invalidate() {
    }
}
