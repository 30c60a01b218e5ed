/*
 * Forwards a picked value to a callback after a haptic call, with the int mode choosing how the
 * value is read. Modes 0 and 1 treat the value as a list index and forward the matching entry of
 * durationOptions or openCountOptions. Mode 5 forwards an ActivityLaunchRequest, and modes 2, 3, 4
 * and any other number forward an AppInfo. Every branch returns Unit, whatever the callback
 * returns.
 */
package app.ui2;

public final class ActionForwarder implements app.func.ValueCallback{
    public final a0.HapticsSource tracker;
    public final app.func.ValueCallback callback;
    /**
     * Selects the branch in invoke. Values other than 0 to 5 fall into the AppInfo branch, so an
     * unknown mode does not fail until the value is cast.
     */
    public final int mode;
    public ActionForwarder(a0.HapticsSource tracker, app.func.ValueCallback callback, int mode) {
        this.mode = mode;
        this.tracker = tracker;
        this.callback = callback;
    }

    @Override // app.func.ValueCallback
    public final Object invoke(Object value) {
        // Each branch casts tracker to a0.Haptics before use, so a tracker that is not one fails
        // with ClassCastException. The index and request modes pass 9 to perform, and the AppInfo
        // modes pass 0.
        switch (this.mode) {
            case 0: {
                // The value must be an Integer. A selection of 2 forwards the entry of
                // durationOptions at index 2, not the number 2.
                int selectedIndex = ((Integer) value).intValue();
                a0.Haptics haptics = (a0.Haptics) this.tracker;
                haptics.perform(9);
                Object obj = n1.CollectionUtils.valueAt(selectedIndex, app.ui2.LimitScreenKt.durationOptions);
                this.callback.invoke(obj);
                return m1.Unit.INSTANCE;
            }
            case 1: {
                int selected = ((Integer) value).intValue();
                a0.Haptics haptics4 = (a0.Haptics) this.tracker;
                haptics4.perform(9);
                Object obj4 = n1.CollectionUtils.valueAt(selected, app.ui2.LimitScreenKt.openCountOptions);
                this.callback.invoke(obj4);
                return m1.Unit.INSTANCE;
            }
            case 2: {
                app.action.AppInfo app = (app.action.AppInfo) value;
                // A null value throws here, before any haptic call or forwarding happens.
                A1.Intrinsics.checkNotNullParameter(app, "it");
                a0.Haptics haptics2 = (a0.Haptics) this.tracker;
                haptics2.perform(0);
                this.callback.invoke(app);
                return m1.Unit.INSTANCE;
            }
            case 3: {
                app.action.AppInfo app2 = (app.action.AppInfo) value;
                A1.Intrinsics.checkNotNullParameter(app2, "it");
                a0.Haptics haptics3 = (a0.Haptics) this.tracker;
                haptics3.perform(0);
                this.callback.invoke(app2);
                return m1.Unit.INSTANCE;
            }
            case 4: {
                app.action.AppInfo app3 = (app.action.AppInfo) value;
                A1.Intrinsics.checkNotNullParameter(app3, "it");
                a0.Haptics haptics5 = (a0.Haptics) this.tracker;
                haptics5.perform(0);
                this.callback.invoke(app3);
                return m1.Unit.INSTANCE;
            }
            case 5: {
                app.action.ActivityLaunchRequest req = (app.action.ActivityLaunchRequest) value;
                A1.Intrinsics.checkNotNullParameter(req, "it");
                a0.Haptics haptics4 = (a0.Haptics) this.tracker;
                haptics4.perform(9);
                this.callback.invoke(req);
                return m1.Unit.INSTANCE;
            }
            default: {
                app.action.AppInfo app4 = (app.action.AppInfo) value;
                A1.Intrinsics.checkNotNullParameter(app4, "it");
                a0.Haptics haptics5 = (a0.Haptics) this.tracker;
                haptics5.perform(0);
                this.callback.invoke(app4);
                return m1.Unit.INSTANCE;
            }
        }
    }
}
