/*
 * Draws one of two MainActivity composables when called with a composer: functions 0 calls
 * showRoot, and any other value calls showTopBanner. Both get the stored changedFlags with bit 0
 * forced on, passed through B.d_2.Z. The Integer second argument is unboxed but not used.
 */
package app.ui;

import com.ellario.launcher.MainActivity;

public final class ActivityContent implements z1.e_2 {
    public final int functions;
    public final MainActivity composers;
    public final int changedFlags;

    public ActivityContent(MainActivity mainActivity, int i, int i2) {
        this.functions = i2;
        this.composers = mainActivity;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object first, Object second) {
        Object unit = m1.m_2.a;
        MainActivity mainActivity = this.composers;
        int changedFlags = this.changedFlags;
        int functions = this.functions;
        B.p_2 composer = (B.p_2) first;
        ((Integer) second).intValue();
        int i = MainActivity.initMarker;
        switch (functions) {
            case 0:
                // With changedFlags 4, the value handed to Z is 5 (4 | 1).
                mainActivity.showRoot(composer, B.d_2.Z(changedFlags | 1));
                return unit;
            default:
                mainActivity.showTopBanner(composer, B.d_2.Z(changedFlags | 1));
                return unit;
        }
    }
}
