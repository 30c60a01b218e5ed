package app.ui2;

/** A graphics-layer block that scales by the state's value (the budget's minute chips; GraphicsLayerAnimation's scale mode). */
public final class LayerBlock implements z1.c_2 {
    public final GraphicsLayerAnimation layer;

    public LayerBlock(B.c1_2 scale, int kind) {
        this.layer = new GraphicsLayerAnimation(scale, kind);
    }

    @Override
    public Object j(Object graphicsLayerScope) {
        return layer.j(graphicsLayerScope);
    }
}
