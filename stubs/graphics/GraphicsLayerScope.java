// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed copy graphics.GraphicsLayerScope): its compositing strategy.
package graphics;

public class GraphicsLayerScope {
    public int layerMode;

    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setLayerMode(int mode) {
        layerMode = mode;
    }
}
