package r;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.core.graphics.Insets;
import java.util.WeakHashMap;

/**
 * Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name): wraps the real
 * holder (WindowInsetsHolder.current, see r.c0_2.f); f is its statusBars insets.
 */
public final class h0 {
    /**
     * The holders per view: WindowInsetsHolder's private viewMap (its accessor is synthetic, so it
     * is read reflectively; the code only loads it).
     */
    public static final WeakHashMap u = viewMap();

    public final WindowInsetsHolder real;
    /** statusBars. */
    public final Bars f;

    private h0(WindowInsetsHolder real) {
        this.real = real;
        this.f = new Bars(real.getStatusBars());
    }

    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new WeakHashMap();
        }
    }

    /** The holder as this class. */
    public static h0 of(WindowInsetsHolder real) {
        return new h0(real);
    }

    /** An AndroidWindowInsets; e() reads its current insets. */
    public static final class Bars {
        public final AndroidWindowInsets real;

        Bars(AndroidWindowInsets real) {
            this.real = real;
        }

        /** The current insets in px (snapshot state: reading it in composition follows changes). */
        public Sides e() {
            Insets insets = real.getInsets$foundation_layout();
            return new Sides(insets.left, insets.top, insets.right, insets.bottom);
        }
    }

    /** androidx.core.graphics.Insets as the code reads it (R8 names): a left, b top, c right, d bottom. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Sides(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
