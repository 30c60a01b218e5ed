package compat;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;
import android.hardware.biometrics.BiometricPrompt;
import androidx.core.app.ServiceCompat;

/** Stands in for androidx.core helpers (ServiceCompat, AppOpsManagerCompat) and a BiometricPrompt outline. */
public final class ForegroundCompat {
    /** The id the guard notification is posted under (notifyPaused uses the same). */
    public static final int NOTIFICATION_ID = 7010;

    private ForegroundCompat() {
    }

    /**
     * ServiceCompat.startForeground(service, 7010, notification, FOREGROUND_SERVICE_TYPE_DATA_SYNC):
     * the dataSync type is the one the manifest declares for GuardService.
     */
    public static void startCompat(Service service, Notification notification) {
        ServiceCompat.startForeground(service, NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }

    /** appOps.unsafeCheckOpNoThrow(OPSTR_GET_USAGE_STATS, uid, packageName) (API 29+). */
    public static int checkOp(AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }

    /** Before API 30: let the prompt fall back to the device PIN, pattern or password. */
    @SuppressWarnings("deprecation")
    public static void applyLegacyAuthenticators(BiometricPrompt.Builder builder) {
        builder.setDeviceCredentialAllowed(true);
    }
}
