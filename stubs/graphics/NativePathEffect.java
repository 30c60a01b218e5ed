package graphics;

/** Stands in for androidx.compose.ui.graphics.AndroidPathEffect (a name of U.k_2). */
public class NativePathEffect extends U.k_2 {
    public NativePathEffect(android.graphics.PathEffect nativePathEffect) {
        super(nativePathEffect);
    }
}
