package graphics;

/**
 * Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the name whose size field the
 * code reads: wraps the real scope handed to a graphicsLayer block; size is the layer size when the
 * block runs. U.Q_2 is the concrete class (U.Q_2.of(scope)).
 */
public abstract class GraphicsLayerScope {
    public final androidx.compose.ui.graphics.GraphicsLayerScope real;
    /** getSize() at the time the block runs (packed Size). */
    public final long size;

    protected GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        this.real = real;
        this.size = U.Gfx.layerSize(real);
    }

    public void setAlpha(float alpha) {
        real.setAlpha(alpha);
    }

    public void setScaleX(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void setScaleY(float scaleY) {
        real.setScaleY(scaleY);
    }

    public void setTranslationX(float translationX) {
        real.setTranslationX(translationX);
    }

    public void setTranslationY(float translationY) {
        real.setTranslationY(translationY);
    }
}
