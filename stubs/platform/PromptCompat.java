package platform;

import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

/** Stands in for an R8 API outline around android.hardware.biometrics.BiometricPrompt.Builder (API 30+). */
public final class PromptCompat {
    private PromptCompat() {
    }

    /** builder.setAllowedAuthenticators(BIOMETRIC_WEAK | DEVICE_CREDENTIAL). */
    public static void applyAuthenticators(BiometricPrompt.Builder builder) {
        builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
    }
}
