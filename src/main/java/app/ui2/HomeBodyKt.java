package app.ui2;

/** Drawing helpers of the home body's scenes. Its Compose parts belong to the screens (not written yet). */
public final class HomeBodyKt {
    private HomeBodyKt() {
    }

    /**
     * A soft hill band across the canvas: from y, a gentle wave of the given amplitude (phase
     * shifts it) runs across the width, and everything below it down to the bottom is filled with
     * color. Drawn back to front, bands make layered hills.
     */
    public static void drawWisp(float height, float width, float y, float amplitude, float phase, long color, Object scope) {
        U.j_2 path = new U.j_2();
        path.g(0.0f, height);
        int steps = 24;
        for (int i = 0; i <= steps; i++) {
            float x = width * i / steps;
            float wave = (float) Math.sin(phase + i * (Math.PI * 2.0 / steps) * 0.75) * amplitude * 0.5f;
            path.f(x, y + wave);
        }
        path.f(width, height);
        path.c();
        app.drawing.DrawScope.drawPath(scope, path, color, null, 60);
    }
}
