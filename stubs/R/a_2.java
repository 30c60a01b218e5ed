package R;

/**
 * Stands in for the graphicsLayer block of Modifier.blur (R8 lambda; captures radiusX, radiusY in
 * dp, the edge tile mode and clip): sets the blur render effect on the layer (a U.Q_2).
 */
public final class a_2 implements z1.c_2 {
    private final float radiusX;
    private final float radiusY;
    private final int tileMode;
    private final boolean clip;

    public a_2(float radiusX, float radiusY, int tileMode, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.tileMode = tileMode;
        this.clip = clip;
    }

    @Override
    public Object j(Object scope) {
        r.LayoutImpl.blurLayer(U.Q_2.of(scope).real, radiusX, radiusY, tileMode, clip);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).radiusX == radiusX && ((a_2) other).radiusY == radiusY
                && ((a_2) other).tileMode == tileMode && ((a_2) other).clip == clip;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(radiusX, radiusY, tileMode, clip);
    }
}
