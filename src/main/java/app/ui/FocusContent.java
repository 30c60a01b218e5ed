package app.ui;

/**
 * The Focus page's content under the router's name: the same composable lambda as
 * {@link ScreenContent3} (first = the activity, kind, second = the mode), which draws it.
 */
public final class FocusContent implements z1.e_2 {
    public final ScreenContent3 body;

    public FocusContent(Object activity, int kind, Object mode) {
        this.body = new ScreenContent3(activity, kind, mode);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
