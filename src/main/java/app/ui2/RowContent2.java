/*
 * Holds the full argument list of CalmHomeBody and replays it each time it is invoked with a
 * composer, returning m1.m_2.a. Both variant branches make the same call, so variant does not
 * change what is drawn. changeFlags gets bit 0 set before it goes through B.d_2.Z, while sizeFlags
 * goes through unchanged. The $changed argument is ignored.
 */
package app.ui2;

import app.action.FocusMode;
import app.action.QuietPrefs;
import java.util.List;

public final class RowContent2 implements z1.e_2 {
    public final int variant;
    public final QuietPrefs viewModel;
    public final FocusMode uiState;
    public final String title;
    public final List items;
    public final String subtitle;
    public final Integer icon;
    public final z1.c_2 onFirstChange;
    public final z1.c_2 onSecondChange;
    public final z1.a_2 onFirstClick;
    public final z1.a_2 onSecondClick;
    public final z1.a_2 onThirdClick;
    public final z1.a_2 onFourthClick;
    public final z1.a_2 onFifthClick;
    public final z1.a_2 onSixthClick;
    public final z1.a_2 onSeventhClick;
    public final z1.a_2 onEighthClick;
    public final z1.f_2 content;
    public final int count;
    public final String tag;
    public final z1.a_2 action;
    /**
     * For example, 0 is passed on as 1 and 6 as 7, while sizeFlags keeps whatever bit 0 it already
     * has.
     */
    public final int changeFlags;
    public final int sizeFlags;

    /**
     * Each argument is stored as given with no checks, in the order CalmHomeBody receives them.
     * The eight z1.a_2 click callbacks share one type, so swapping two of them here or in the call
     * still compiles but hands each to the wrong parameter.
     */
    public RowContent2(QuietPrefs viewModel, FocusMode uiState, String title, List items, String subtitle, Integer icon,
            z1.c_2 onFirstChange, z1.c_2 onSecondChange, z1.a_2 onFirstClick, z1.a_2 onSecondClick,
            z1.a_2 onThirdClick, z1.a_2 onFourthClick, z1.a_2 onFifthClick, z1.a_2 onSixthClick,
            z1.a_2 onSeventhClick, z1.a_2 onEighthClick, z1.f_2 content, int count, String tag, z1.a_2 action,
            int changeFlags, int sizeFlags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onFifthClick = onFifthClick;
        this.onSixthClick = onSixthClick;
        this.onSeventhClick = onSeventhClick;
        this.onEighthClick = onEighthClick;
        this.content = content;
        this.count = count;
        this.tag = tag;
        this.action = action;
        this.changeFlags = changeFlags;
        this.sizeFlags = sizeFlags;
    }

    @Override
    public final Object i(Object composer, Object $changed) {
        B.p_2 composer2 = (B.p_2) composer;
        switch (variant) {
            case 0 -> {
                CalmHomeBody.CalmHomeBody(viewModel, uiState, title, items, subtitle, icon, onFirstChange, onSecondChange, onFirstClick, onSecondClick, onThirdClick, onFourthClick, onFifthClick, onSixthClick, onSeventhClick, onEighthClick, content, count, tag, action, composer2, B.d_2.Z(changeFlags | 1), B.d_2.Z(sizeFlags));
            }
            default -> {
                CalmHomeBody.CalmHomeBody(viewModel, uiState, title, items, subtitle, icon, onFirstChange, onSecondChange, onFirstClick, onSecondClick, onThirdClick, onFourthClick, onFifthClick, onSixthClick, onSeventhClick, onEighthClick, content, count, tag, action, composer2, B.d_2.Z(changeFlags | 1), B.d_2.Z(sizeFlags));
            }
        }
        return m1.m_2.a;
    }
}
