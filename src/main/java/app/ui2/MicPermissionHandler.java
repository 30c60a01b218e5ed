/*
 * Handles the Boolean result of a microphone permission request. When it is true, all held states
 * are passed to FocusScreens.startVoiceListen, with onDenied as the last argument. When it is
 * false, the callback currently held in onDenied is read and given a fixed message.
 */
package app.ui2;

import app.action.FocusScreens;
import app.action.PermissionState;

public final class MicPermissionHandler implements z1.c_2 {
    public final PermissionState scope;
    public final B.f0_2 permissionState;
    public final B.f0_2 micState;
    public final B.i0_2 sink;
    public final B.f0_2 launcher;
    public final B.f0_2 onDenied;

    public MicPermissionHandler(PermissionState scope, B.f0_2 permissionState, B.f0_2 micState, B.i0_2 sink, B.f0_2 launcher, B.f0_2 onDenied) {
        this.scope = scope;
        this.permissionState = permissionState;
        this.micState = micState;
        this.sink = sink;
        this.launcher = launcher;
        this.onDenied = onDenied;
    }

    @Override
    public final Object j(Object it) {
        boolean granted = ((Boolean) it).booleanValue();
        // onDenied is used in both branches: it is handed on to startVoiceListen when permission
        // is granted, and read for its callback when it is denied.
        B.f0_2 denialState = this.onDenied;
        if (granted) {
            PermissionState state = this.scope;
            B.f0_2 permission = this.permissionState;
            B.f0_2 mic = this.micState;
            B.i0_2 flag = this.sink;
            B.f0_2 status = this.launcher;
            FocusScreens.startVoiceListen(state, permission, mic, flag, status, denialState);
        } else {
            // The callback is read at the moment of denial, so whichever callback onDenied holds
            // at that time receives the message.
            z1.c_2 cb = (z1.c_2) denialState.getValue();
            cb.j("Allow the microphone to use voice");
        }
        return m1.m_2.a;
    }
}
