package U;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name, ReusableGraphicsLayerScope):
 * wraps the real scope handed to a graphicsLayer block (of(scope)); every graphicsLayer stand-in
 * must hand the project block this wrapper.
 */
public class Q_2 extends graphics.GraphicsLayerScope {
    protected Q_2(GraphicsLayerScope real) {
        super(real);
    }

    /** The scope as this class: a real scope is wrapped, a wrapped one comes back as it is. */
    public static Q_2 of(Object scope) {
        return scope instanceof Q_2 ? (Q_2) scope : new Q_2((GraphicsLayerScope) scope);
    }

    /** setScaleX. */
    public void h(float scaleX) {
        real.setScaleX(scaleX);
    }

    /** setScaleY. */
    public void i(float scaleY) {
        real.setScaleY(scaleY);
    }

    /** setAlpha. */
    public void a(float alpha) {
        real.setAlpha(alpha);
    }

    /** setTranslationX. */
    public void r(float translationX) {
        real.setTranslationX(translationX);
    }

    /** setTranslationY. */
    public void s(float translationY) {
        real.setTranslationY(translationY);
    }

    /** setRotationZ. */
    public void g(float rotationZ) {
        real.setRotationZ(rotationZ);
    }

    /** setShadowElevation. */
    public void k(float shadowElevation) {
        real.setShadowElevation(shadowElevation);
    }

    /** setTransformOrigin (packed TransformOrigin). */
    public void q(long transformOrigin) {
        Gfx.setTransformOrigin(real, transformOrigin);
    }

    /** getDensity(). */
    public float c() {
        return real.getDensity();
    }
}
