/*
 * A graphics-layer block for a widget row: each call reads the lift state as one scale for both
 * axes and, only while dragging, moves the layer vertically by the drag offset.
 */
package app.ui2;

/** The widget row being dragged follows the finger (the drag offset) and is lifted a little (scale). */
public final class LiftLayer implements app.func.ValueCallback, z1.c_2 {
    public final boolean dragging;
    public final Object dragOffset;
    public final Object lift;

    public LiftLayer(boolean dragging, Object dragOffset, Object lift) {
        this.dragging = dragging;
        this.dragOffset = dragOffset;
        this.lift = lift;
    }

    @Override
    public final Object invoke(Object scope) {
        graphics.GraphicsLayerScope layer = U.Q_2.of(scope);
        float scale = ((Number) ((androidx.compose.runtime.State) lift).getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        // When not dragging, no translation is set, so the row keeps its laid-out place.
        if (dragging) {
            layer.setTranslationY(((androidx.compose.runtime.MutableFloatState) dragOffset).getFloatValue());
        }
        return m1.m_2.a;
    }

    @Override
    public final Object j(Object scope) {
        // The z1.c_2 entry point; forwards to invoke.
        return invoke(scope);
    }
}
