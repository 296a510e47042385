// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed copy graphics.LayerScope): its compositing strategy.
package graphics;

public class LayerScope extends GraphicsLayerScope {
    public void setCompositingStrategy(int strategy) {
        setLayerMode(strategy);
    }
}
