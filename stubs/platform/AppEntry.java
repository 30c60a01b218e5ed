package platform;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;

/** Stands in for R8 API outlines around android.hardware.biometrics.BiometricPrompt.Builder. */
public final class AppEntry {
    /** The subtitle of the unlock prompt. */
    public static final String SUBTITLE = "Confirm it's you to continue";

    private AppEntry() {
    }

    /** The API guard in front of the outlined BiometricPrompt calls: they need API 28. */
    public static void prepare() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            throw new UnsupportedOperationException("BiometricPrompt needs API 28, this is " + Build.VERSION.SDK_INT);
        }
    }

    /** new BiometricPrompt.Builder(context). */
    public static BiometricPrompt.Builder newPromptBuilder(Context context) {
        return new BiometricPrompt.Builder(context);
    }

    /** builder.setSubtitle(SUBTITLE). */
    public static BiometricPrompt.Builder withSubtitle(BiometricPrompt.Builder builder) {
        return builder.setSubtitle(SUBTITLE);
    }
}
