/*
 * Maps an action code to a step on a LockActivity: code 1 calls onSecondPress, while 0 and every
 * other value call LockActivity.leaveLock. Each branch returns m1.m_2.a.
 */
package app.ui;

import com.ellario.launcher.LockActivity;

public final class LockActionTask implements z1.a_2 {
    public final int action;
    public final LockActivity activity;

    public LockActionTask(LockActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        m1.m_2 unit = m1.m_2.a;
        LockActivity activity = this.activity;
        switch (action) {
            case 0:
                LockActivity.leaveLock(activity);
                return unit;
            case 1:
                {
                    activity.onSecondPress();
                    return unit;
                }
            // Unknown codes behave exactly like 0.
            default:
                LockActivity.leaveLock(activity);
                return unit;
        }
    }
}
