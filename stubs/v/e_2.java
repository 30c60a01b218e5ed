package v;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import r.LayoutImpl;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name). */
public final class e_2 {
    private e_2() {
    }

    /** CircleShape. */
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(percent). */
    public static d_2 a(int percent) {
        return new d_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    /** RoundedCornerShape(size), size in dp. */
    public static d_2 b(float size) {
        return new d_2(LayoutImpl.roundedCornerShape(size));
    }

    /** getCircleShape(). */
    public static d_2 d() {
        return a;
    }
}
