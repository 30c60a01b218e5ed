package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stands in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name): wraps the real
 * launcher (rememberLauncherForActivityResult) and hands every call on to it; j0(input) is launch.
 */
public final class i_2 extends ActivityResultLauncher<Object> implements activity.PermissionLauncher {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    private i_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    /** The launcher as this class: a wrapped one comes back as it is. */
    public static i_2 of(ActivityResultLauncher<?> launcher) {
        return launcher instanceof i_2 ? (i_2) launcher : new i_2(launcher);
    }

    /** launch(input). */
    public void j0(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ? real.equals(((i_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
