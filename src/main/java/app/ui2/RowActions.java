package app.ui2;

/**
 * A graphics-layer block that scales by the state's value (the chip, breath and check-mark scales
 * of the pause screens): kinds 4 to 6 are GraphicsLayerAnimation's scale modes.
 */
public final class RowActions implements z1.c_2 {
    public final GraphicsLayerAnimation layer;

    public RowActions(B.c1_2 scale, int kind) {
        this.layer = new GraphicsLayerAnimation(scale, kind);
    }

    @Override
    public Object j(Object graphicsLayerScope) {
        return layer.j(graphicsLayerScope);
    }
}
