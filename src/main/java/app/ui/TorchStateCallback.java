/*
 * Torch callback that copies every on/off change reported by `CameraManager`, for any camera id,
 * into the activity's `hideDialog` state.
 */
package app.ui;

import android.hardware.camera2.CameraManager;

import com.ellario.launcher.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TorchStateCallback extends CameraManager.TorchCallback {
    public final MainActivity activity;


    public TorchStateCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onTorchModeChanged(String cameraId, boolean enabled) {
        Intrinsics.checkNotNullParameter(cameraId, "cameraId");
        this.activity.hideDialog.setValue(Boolean.valueOf(enabled));
    }
}
