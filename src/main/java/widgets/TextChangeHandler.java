package widgets;

import app.action.QuietPrefs;

/** Typing in the home message field (kind 16): the field shows the text and the home screen message is saved. */
public final class TextChangeHandler implements z1.c_2 {
    public final QuietPrefs prefs;
    public final int kind;
    public final B.f0_2 field;

    public TextChangeHandler(QuietPrefs prefs, int kind, B.f0_2 field) {
        this.prefs = prefs;
        this.kind = kind;
        this.field = field;
    }

    @Override
    public Object j(Object text) {
        String value = text == null ? "" : text.toString();
        field.setValue(value);
        prefs.setHomeMessage(value);
        return m1.m_2.a;
    }
}
