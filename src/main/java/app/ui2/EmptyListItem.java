/*
 * Content lambda for the empty list slot. On each composition it reads the search text state and
 * hands it, the scope and the empty action's content to RestAUi.emptyListItem.
 */
package app.ui2;

import app.func.TernaryFunction;
import app.runtime.MutableState;

/** LazyAppListContent's empty state: "No apps match …" for the current search text, then the empty action's content. */
public final class EmptyListItem implements z1.f_2 {
    public final Look palette;
    public final TernaryFunction content;
    public final MutableState searchText;
    public final int kind;

    public EmptyListItem(Look palette, TernaryFunction content, MutableState searchText, int kind) {
        this.palette = palette;
        this.content = content;
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        // Reading the state here makes the message recompose as the search text changes. A null
        // value is passed on as null, not as the string "null".
        Object query = ((androidx.compose.runtime.State) searchText).getValue();
        // The caller's changed bits are not handed on; 0 is passed instead.
        RestAUi.emptyListItem(query == null ? null : query.toString(), content, scope, (androidx.compose.runtime.Composer) composer, 0);
        return m1.m_2.a;
    }
}
