// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed copy graphics.GraphicsLayerScope): its compositing strategy.
package graphics;

public class GraphicsLayerScope {
    public int layerMode;

    public void setLayerMode(int mode) {
        layerMode = mode;
    }
}
