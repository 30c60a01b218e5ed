/*
 * Keeps a footer's text and content slot so that h, when invoked with a scope and composer, draws
 * the footer through RestAUi.footerItem.
 */
package app.ui2;

import app.func.TernaryFunction;

/** LazyAppListContent's footer: its text, then the footer action's content. */
public final class FooterItem implements z1.f_2 {
    public final Look palette;
    public final TernaryFunction content;
    public final String text;
    public final int kind;

    public FooterItem(Look palette, TernaryFunction content, String text, int kind) {
        this.palette = palette;
        this.content = content;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        // The changed argument h receives is dropped, and 0 is passed in its place.
        RestAUi.footerItem(text, content, scope, (androidx.compose.runtime.Composer) composer, 0);
        return m1.m_2.a;
    }
}
