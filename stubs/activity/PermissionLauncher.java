package activity;

/**
 * Stands in for androidx.activity.result.ActivityResultLauncher: one of its names. The values are
 * c.i_2, which wraps the real launcher.
 */
public interface PermissionLauncher {
    /** launch(input). */
    void launch(Object input);
}
