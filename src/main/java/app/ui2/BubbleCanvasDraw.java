package app.ui2;

import java.util.List;

/**
 * Draw callback of the urge orb (UrgeScreens): the orb with its glow, rings, particles and the
 * ripple trail, drawn by BubbleCanvas from the values the screen hands in. The two infinite
 * animations (shimmer 0..1 paces the rings, spin 0..360 turns the particles) are read through
 * State views, so every frame draws their current values.
 */
public final class BubbleCanvasDraw implements app.func.ValueCallback {
    public final BubbleCanvas canvas;

    public BubbleCanvasDraw(Object scale, boolean dark, List particles, state.SpinState trail, Object tint,
            Object shimmer, Object spin, Object rotation, Object clock) {
        this.canvas = new BubbleCanvas((m.d_2) scale, dark, particles, new L.v_2(trail.real), (B.c1_2) tint,
                new app.ui.animation.G_2(stateOf(shimmer)), new app.ui.animation.G_2(stateOf(spin)),
                (B.i0_2) rotation, (B.k0_2) clock);
    }

    /** The value as a real State: a real one as it is, any app state name read through getValue(). */
    static androidx.compose.runtime.State<?> stateOf(Object value) {
        if (value instanceof androidx.compose.runtime.State) {
            return (androidx.compose.runtime.State<?>) value;
        }
        B.c1_2 holder = (B.c1_2) value;
        return (androidx.compose.runtime.State<Object>) holder::getValue;
    }

    @Override
    public Object invoke(Object drawScope) {
        return canvas.invoke(drawScope);
    }
}
