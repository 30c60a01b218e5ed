package app.ui2;

/** The preset-minutes chips and "Custom" in the Focus home's flow row: UiLambda's kind 2 body. */
public final class PresetChipsContent implements z1.f_2 {
    private final UiLambda body;

    public PresetChipsContent(Object showCustom, int kind, Object minutes) {
        this.body = new UiLambda(showCustom, kind, minutes);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return body.h(scope, composer, changed);
    }
}
