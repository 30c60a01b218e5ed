package U;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ImageBitmap;

/**
 * Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name): wraps the real
 * ImageBitmap of an android Bitmap; Image stand-ins take the real one with unwrap(image).
 */
public class g_2 {
    public final ImageBitmap real;

    public g_2(android.graphics.Bitmap bitmap) {
        this.real = new AndroidImageBitmap(bitmap);
    }

    /** The real ImageBitmap behind an image under any name (null stays null). */
    public static ImageBitmap unwrap(Object image) {
        return image instanceof g_2 ? ((g_2) image).real : (ImageBitmap) image;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 ? real.equals(((g_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
