package U;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/**
 * Stands in for androidx.compose.ui.graphics.AndroidPath (R8 name): wraps a real Path and is every
 * path name of the code (U.M_2, graphics.Path, app.graphics.Path).
 */
public class j_2 implements M_2, graphics.Path, app.graphics.Path {
    public final Path real;

    public j_2(Path real) {
        this.real = real;
    }

    /** A new empty path (Path()). */
    public j_2() {
        this(AndroidPath_androidKt.Path());
    }

    /** The real Path behind a path under any name. */
    public static Path unwrap(Object path) {
        return path instanceof j_2 ? ((j_2) path).real : (Path) path;
    }

    /** lineTo(x, y). */
    public void f(float x, float y) {
        real.lineTo(x, y);
    }

    /** moveTo(x, y). */
    public void g(float x, float y) {
        real.moveTo(x, y);
    }

    /** cubicTo(x1, y1, x2, y2, x3, y3). */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** quadraticTo(x1, y1, x2, y2). */
    public void i(float x1, float y1, float x2, float y2) {
        real.quadraticTo(x1, y1, x2, y2);
    }

    /** close(). */
    public void c() {
        real.close();
    }

    @Override
    public void moveTo(float x, float y) {
        g(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        f(x, y);
    }

    @Override
    public void close() {
        c();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 ? real.equals(((j_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
