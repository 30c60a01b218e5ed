/*
 * Handles the outcome of a biometric prompt for LockActivity: an error sets its status text to
 * "Locked", and a success records the target package and the current time, then finishes the
 * activity.
 */
package app.ui;

import android.hardware.biometrics.BiometricPrompt;

import com.ellario.launcher.LockActivity;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final LockActivity activity;

    public BiometricAuthCallback(LockActivity lockActivity) {
        this.activity = lockActivity;
    }

    public final void onAuthenticationError(int i, CharSequence errString) {
        this.activity.statusMessage.setValue("Locked");
    }

    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        String pkg = this.activity.targetPackage;
        // Remember which app was unlocked and when
        c0.c_2.unlockedPackage = pkg;
        c0.c_2.unlockedAt = System.currentTimeMillis();
        // Only when reportResult is set does the caller receive result -1 (Activity.RESULT_OK)
        // before the activity finishes.
        if (this.activity.reportResult) {
            this.activity.setResult(-1);
        }
        this.activity.finish();
    }
}
