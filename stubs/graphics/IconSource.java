package graphics;

/** Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (a name of U.g_2). */
public class IconSource extends U.g_2 {
    public IconSource(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
