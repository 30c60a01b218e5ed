package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** Stands in for androidx.activity.EdgeToEdge (R8 name). */
public final class n_2 {
    private n_2() {
    }

    /** activity.enableEdgeToEdge(statusBarStyle, navigationBarStyle). */
    public static void a(ComponentActivity activity, D_2 statusBarStyle, D_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
