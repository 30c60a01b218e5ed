package app.ui2;

/** produceState's producer of an app icon: the icon loader's result at the size in pixels. */
public final class IconLoader extends app.ui2.SuspendBody {
    public final z1.f_2 iconOf;
    public final app.action.AppInfo app;
    public final int size;

    public IconLoader(z1.f_2 iconOf, app.action.AppInfo app, int size, q1.d_2 completion) {
        super(completion);
        this.iconOf = iconOf;
        this.app = app;
        this.size = size;
    }

    @Override
    protected app.ui2.SuspendBody copy(q1.d_2 completion) {
        return new IconLoader(iconOf, app, size, completion);
    }

    @Override
    protected Object run(Object receiver, kotlin.coroutines.Continuation<Object> continuation) {
        return CalmHomeUi.loadIconInto(receiver, iconOf, app, size, continuation);
    }
}
