/*
 * Supplies the bodies of three settings pages, chosen by kind, which are called with a page scope,
 * a composer and a change mask. Kind 0 lists layout options, then one row per folder with a
 * show/hide tap and up/down arrows, then a two-step reset row. Kind 1 shows an ideas section and
 * an input for new ideas, and any other kind shows a custom-text input, a section that depends on
 * the saved custom text, and an ideas section. Each click and change callback is kept in the
 * composer and rebuilt only when the inputs it is checked against change.
 */
package app.ui2;

import app.action.AppTarget;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import java.util.ArrayList;
import app.ui.ScreenContent3;
import widgets.TextChangeHandler;

public final class FolderSettingsPage implements z1.f_2 {
    /**
     * Picks the switch branch in h: 0 and 1 have their own pages, and every other value, including
     * the 2 set by the three-argument constructor, takes the default branch.
     */
    public final int kind;
    public final QuietPrefs settings;
    public final Palette theme;
    /**
     * Shared state whose value type depends on kind: the kind 0 page reads it as a Boolean for the
     * reset confirmation, while the other pages read it as a String holding the text being typed,
     * so pairing it with the wrong kind ends in a ClassCastException.
     */
    public final B.f0_2 resetState;

    /**
     * Takes resetState before settings even though the fields are assigned in another order; the
     * caller must pick the kind that matches what resetState holds.
     */
    public FolderSettingsPage(int kind, B.f0_2 resetState, QuietPrefs settings, Palette theme) {
        this.kind = kind;
        this.settings = settings;
        this.theme = theme;
        this.resetState = resetState;
    }

    // Always builds the kind 2 page.
    public FolderSettingsPage(B.f0_2 resetState, QuietPrefs settings, Palette theme) {
        this.kind = 2;
        this.settings = settings;
        this.resetState = resetState;
        this.theme = theme;
    }

    @Override
    public final Object h(Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Casts the three arguments to the page scope, the composer and the Integer change
                // mask; the scope is passed to A1.i_2.e with the name $this$Page before anything
                // is drawn.
                r.t_2 page = (r.t_2) obj1;
                B.p_2 c = (B.p_2) obj2;
                int pad = ((Number) obj3).intValue();
                A1.i_2.e(page, "$this$Page");
                // Skip path: when bits 0x11 of the mask equal exactly 16 and c.B() is true, c.P()
                // is called and nothing is emitted; a mask of 16 can skip, while 17 or 0 always
                // draws the page.
                if ((pad & 0x11) == 16 && c.B()) {
                    c.P();
                } else {
                    SettingsScreenKt.sectionHeader("Layout", c, 6);
                    // Each option row below follows the same steps: format the current value as a
                    // label, open a group with a fixed key, look up the cached click callback,
                    // close the group, then emit the row.
                    String columns = String.valueOf(this.settings.foldersPerRow());
                    c.U(687191951);
                    boolean pad1 = c.h(this.settings);
                    Object state2 = c.K();
                    B.Z_2 companion = B.l_2.a;
                    QuietPrefs settings = this.settings;
                    // The cached callback is rebuilt when c.h reports that settings differs from
                    // the last pass or when the stored value is the B.l_2.a marker; otherwise the
                    // LockSettingsAction stored on an earlier pass is reused.
                    if (pad1 || state2 == companion) {
                        state2 = new LockSettingsAction(6, settings);
                        c.e0(state2);
                    }

                    z1.a_2 prefs = (z1.a_2) state2;
                    c.p(false);
                    SettingsScreenKt.settingRow("Folders per row", columns, null, prefs, c, 6, 4);
                    int resId = settings.iconSize();
                    // The saved size picks one of three labels; the index comes from a.a_2.l with
                    // 0 and 2, the first and last positions of the list, and the list is indexed
                    // directly with that result.
                    String rowLabel = (String) n1.l_2.j0(new String[]{"Small", "Regular", "Large"}).get(a.a_2.l(resId, 0, 2));
                    c.U(687197020);
                    boolean pad2 = c.h(settings);
                    Object state3 = c.K();
                    if (pad2 || state3 == companion) {
                        state3 = new LockSettingsAction(7, settings);
                        c.e0(state3);
                    }

                    z1.a_2 callback = (z1.a_2) state3;
                    c.p(false);
                    SettingsScreenKt.settingRow("Icon size", rowLabel, null, callback, c, 6, 4);
                    int shapeId = settings.iconShape();
                    String curved = (String) n1.l_2.j0(new String[]{"As made", "Circle", "Rounded square"}).get(a.a_2.l(shapeId, 0, 2));
                    c.U(687201886);
                    boolean pad3 = c.h(settings);
                    Object state4 = c.K();
                    if (pad3 || state4 == companion) {
                        state4 = new LockSettingsAction(8, settings);
                        c.e0(state4);
                    }

                    z1.a_2 shapeCallback = (z1.a_2) state4;
                    c.p(false);
                    SettingsScreenKt.settingRow("Icon shape", curved, null, shapeCallback, c, 6, 4);

                    // Yes/no options use a switch row whose change callback is a z1.c_2, while the
                    // multi-choice rows take a z1.a_2 click callback.
                    boolean labels = settings.showAppNames();
                    c.U(687205083);
                    boolean pad4 = c.h(settings);
                    Object state5 = c.K();
                    if (pad4 || state5 == companion) {
                        state5 = new SettingsCallbacks(18, settings);
                        c.e0(state5);
                    }

                    z1.c_2 namesCallback = (z1.c_2) state5;
                    c.p(false);
                    InsightHelpers.switchRow("App names", labels, namesCallback, c, 6);

                    // Boolean preferences are shown as one of two fixed labels: sortAlphabetically
                    // true gives A–Z and false gives Most used first, and the row's callback is
                    // cached the same way as above.
                    String loose = settings.sortAlphabetically()? "A\u2013Z" : "Most used first";
                    c.U(687209243);
                    boolean pad5 = c.h(settings);
                    Object state6 = c.K();
                    if (pad5 || state6 == companion) {
                        state6 = new LockSettingsAction(9, settings);
                        c.e0(state6);
                    }

                    z1.a_2 zoom = (z1.a_2) state6;
                    c.p(false);
                    SettingsScreenKt.settingRow("Inside folders", loose, null, zoom, c, 6, 4);

                    boolean secondary = settings.showRecentApps();
                    c.U(687212471);
                    boolean pad6 = c.h(settings);
                    Object state7 = c.K();
                    if (pad6 || state7 == companion) {
                        state7 = new SettingsCallbacks(19, settings);
                        c.e0(state7);
                    }

                    z1.c_2 recentCallback = (z1.c_2) state7;
                    c.p(false);
                    InsightHelpers.switchRow("Recent apps row", secondary, recentCallback, c, 6);

                    String folderName = settings.searchBarOnTop()? "Top" : "Bottom";
                    c.U(687215989);
                    boolean pad7 = c.h(settings);
                    Object state8 = c.K();
                    if (pad7 || state8 == companion) {
                        state8 = new LockSettingsAction(10, settings);
                        c.e0(state8);
                    }

                    z1.a_2 searchCallback = (z1.a_2) state8;
                    c.p(false);
                    SettingsScreenKt.settingRow("Search bar", folderName, null, searchCallback, c, 6, 4);

                    String calm = settings.greyIcons()? "Grey" : "Colour";
                    c.U(687219477);
                    boolean pad8 = c.h(settings);
                    Object state9 = c.K();
                    if (pad8 || state9 == companion) {
                        state9 = new LockSettingsAction(11, settings);
                        c.e0(state9);
                    }

                    z1.a_2 calmCallback = (z1.a_2) state9;
                    c.p(false);
                    SettingsScreenKt.settingRow("Calm icons", calm, null, calmCallback, c, 6, 4);

                    long rc = c0.c_2.M(13);
                    // theme2 is kept in a local and reused for every colour in the captions, the
                    // folder rows and the reset row below.
                    Palette theme2 = this.theme;
                    long text = theme2.secondary;
                    N.o_2 list1 = androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
                    E0.g_2 style1 = new E0.g_2(5);
                    TextComponents.text("Icons are always grey in Focus and Bedtime. Folders with one or two apps show as slim rows at the end.", rc, list1, text, null, style1, 0L, 3, null, c, 12583350, 336);

                    SettingsScreenKt.sectionHeader("Your folders", c, 6);

                    long rc2 = c0.c_2.M(14);
                    N.o_2 list2 = androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0F, 0.0F, 0.0F, 6, 7);
                    E0.g_2 style2 = new E0.g_2(5);
                    TextComponents.text("Tap a name to show or hide it. Arrows change the order.", rc2, list2, theme2.secondary, null, style2, 0L, 2, null, c, 12583350, 336);

                    // Rows follow the order returned by FocusScreens.orderedFolders, and the loop
                    // index i is what enables the arrows, so the drawn order and the arrow state
                    // stay in step.
                    ArrayList folderList = FocusScreens.orderedFolders(this.settings);
                    c.U(687238491);
                    int i = 0;
                    // The group opened just before the loop is closed by c.p(false) only after
                    // every row has been emitted, so each row's groups nest inside it.
                    for (Object item : folderList) {
                        int n = i + 1;
                        if (i < 0) {
                            n1.l_2.o0();
                            throw null;
                        }

                        AppTarget target = (AppTarget) item;
                        // A folder counts as hidden when its name is in settings.hiddenFolders();
                        // this flag drives the label colour, the Hidden tag and the toggle
                        // callback.
                        boolean pad15 = this.settings.hiddenFolders().contains(target.name());
                        N.o_2 fullWidth = androidx.compose.foundation.layout.b_2.e(N.l_2.a, 1.0F);
                        N.o_2 width = androidx.compose.foundation.layout.b_2.o(fullWidth, 0.0F, 3, 1);
                        // The card background colour is used only when the theme enables it;
                        // otherwise U.v_2.g is used.
                        long bg = theme2.showCardBackground? theme2.cardBackground : U.v_2.g;
                        N.o_2 padded = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.b(width, bg, v.e_2.b(20.0F)), 20.0F, 6.0F, 8, 6.0F);
                        N.f_2 cross = N.b_2.n;
                        r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, cross, c, 48);
                        // Row node: measure policy, locals, key hash, then modifier.
                        int keyHash = c.P;
                        B.q0_2 locals = c.m();
                        N.o_2 nodeModifier = N.a_2.d(c, padded);
                        k0.k_2.c.getClass();
                        k0.i_2 factory = k0.j_2.b;
                        c.Y();
                        // When c.O is true a new node is created through the factory; otherwise
                        // c.h0() is called instead, and in both cases the policy, locals and
                        // modifier are written afterwards.
                        if (c.O) {
                            c.l(factory);
                        }
                        else {
                            c.h0();
                        }

                        B.d_2.W(c, rowPolicy, k0.j_2.f);
                        B.d_2.W(c, locals, k0.j_2.e);
                        k0.h_2 setKeyHash = k0.j_2.g;
                        // The key hash is written only for a new node or when the stored value
                        // differs from keyHash, so an unchanged hash is not rewritten on every
                        // pass.
                        if (c.O || !A1.i_2.a(c.K(), keyHash)) {
                            A.m_2.s(keyHash, c, keyHash, setKeyHash);
                        }
                        B.d_2.W(c, nodeModifier, k0.j_2.d);
                        String label = FocusScreens.folderName(this.settings, target);
                        long labelSize = c0.c_2.M(19);
                        y0.B_2 fontWeight = y0.B_2.i;
                        long labelColor;
                        // Hidden folders draw their name in the dim colour and visible ones in the
                        // primary colour, so the state shows on the name itself as well as in the
                        // tag.
                        if (pad15) {
                            labelColor = theme2.dim;
                        }
                        else {
                            labelColor = theme2.primary;
                        }

                        N.o_2 rowWeight = r.b0_2.b(N.l_2.a, 1.0F);
                        c.U(-29155423);
                        // The toggle captures pad15 and target as well as settings, so all three
                        // are checked and it is rebuilt whenever the hidden state flips; the
                        // single | makes every c.h, c.g and c.f call run instead of stopping at
                        // the first true.
                        boolean labelChanged = c.h(this.settings) | c.g(pad15) | c.f(target);
                        Object state10 = c.K();
                        if (labelChanged || state10 == companion) {
                            state10 = new ActionRunnable(this.settings, pad15, target);
                            c.e0(state10);
                        }

                        z1.a_2 toggle = (z1.a_2) state10;
                        c.p(false);
                        E0.g_2 usage1 = new E0.g_2(5);
                        N.o_2 labelModifier = androidx.compose.foundation.layout.b_2.o(TextComponents.clickable(rowWeight, null, toggle, 3), 0.0f, 9, 1);
                        TextComponents.text(label, labelSize, labelModifier, labelColor, fontWeight, usage1, 0L, 0, null, c, 24624, 448);
                        // Visible folders get an empty tag rather than no text, so the row emits
                        // the same children in both states.
                        String s = "";
                        if (pad15) {
                            s = "Hidden";
                        }

                        TextComponents.text(s, c0.c_2.M(14), androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0F, 0.0F, 6, 0.0F, 11), theme2.secondary, null, null, 0L, 0, null, c, 432, 496);
                        String folders = FocusScreens.folderName(this.settings, target);
                        String folderNameStyleLabel = "Move " + folders + " up";
                        // Up is enabled only for rows after the first: with three folders, i = 0
                        // gets a disabled up arrow while i = 1 and i = 2 can move up.
                        boolean canMoveUp = i > 0;
                        c.U(-29142806);
                        // The arrow callbacks are checked against settings and target only, not i
                        // or pad15. StepAction gets 0 for up and 1 for down.
                        boolean upChanged = c.h(this.settings) | c.f(target);
                        Object state11 = c.K();
                        if (upChanged || state11 == companion) {
                            state11 = new StepAction(this.settings, target, 0);
                            c.e0(state11);
                        }

                        z1.a_2 moveUp = (z1.a_2) state11;
                        c.p(false);
                        InsightHelpers.symbolButton("\u2191", folderNameStyleLabel, 0L, theme2.accent, canMoveUp, moveUp, c, 6, 4);
                        String kind2 = "Move " + FocusScreens.folderName(this.settings, target) + " down";
                        // Down is enabled for every row but the last: with three folders, size() -
                        // 1 is 2, so only i = 2 is disabled, and a single folder has both arrows
                        // disabled.
                        boolean canMoveDown = i < folderList.size() - 1;
                        c.U(-29137943);
                        boolean downChanged = c.h(this.settings) | c.f(target);
                        Object state13 = c.K();
                        if (downChanged || state13 == companion) {
                            state13 = new StepAction(this.settings, target, 1);
                            c.e0(state13);
                        }

                        z1.a_2 moveDown = (z1.a_2) state13;
                        c.p(false);
                        InsightHelpers.symbolButton("\u2193", kind2, 0L, theme2.accent, canMoveDown, moveDown, c, 6, 4);
                        // c.p(true) closes the row node opened with c.Y() above, after the label,
                        // the tag and both arrows; i then moves to the next index.
                        c.p(true);
                        i = n;
                    }

                    c.p(false);
                    r.b_2.a(c, androidx.compose.foundation.layout.b_2.g(N.l_2.a, 16));
                    B.f0_2 state28 = this.resetState;

                    int pad22 = 4;
                    String str2;
                    // The reset row takes two steps: while the Boolean in resetState is false it
                    // reads Reset folders in the secondary colour, and once it is true it reads
                    // Tap again to reset folders in the accent colour.
                    if (((Boolean)state28.getValue()).booleanValue()) {
                        str2 = "Tap again to reset folders";
                    }
                    else {
                        str2 = "Reset folders";
                    }

                    long highlight = theme2.secondary;
                    if (((Boolean)state28.getValue()).booleanValue()) {
                        highlight = theme2.accent;
                    }

                    U.v_2 color = new U.v_2(highlight);
                    String str1 = str2;
                    c.U(687284256);
                    B.f0_2 state29 = this.resetState;
                    // Only settings is checked: the handler is given the resetState object itself
                    // rather than its current value, so a change in that value does not call for a
                    // new handler.
                    boolean resetChanged = c.h(this.settings);
                    Object state12 = c.K();
                    B.Z_2 companion3 = B.l_2.a;
                    QuietPrefs settings2 = this.settings;
                    if (resetChanged || state12 == companion3) {
                        state12 = new WidgetActionHandler(settings2, state29, pad22);
                        c.e0(state12);
                    }

                    z1.a_2 usage = (z1.a_2) state12;
                    c.p(false);
                    // The label goes in the first slot with no value text, and the colour chosen
                    // above is passed where the option rows pass null.
                    SettingsScreenKt.settingRow(str1, null, color, usage, c, 0, 2);
                    long captionSize = c0.c_2.M(13);
                    N.o_2 modifier8 = androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
                    E0.g_2 align = new E0.g_2(5);
                    TextComponents.text("Reset brings back every folder with its usual name and order. Your apps aren't touched.", captionSize, modifier8, theme2.secondary, null, align, 0L, 2, null, c, 12583350, 336);
                }

                return m1.m_2.a;
            }
            case 1: {
                r.t_2 page2 = (r.t_2)obj1;
                B.p_2 composer2 = (B.p_2)obj2;
                int changed = ((Number)obj3).intValue();
                A1.i_2.e(page2, "$this$Page");
                if ((changed & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                }
                else {
                    QuietPrefs settings1 = this.settings;
                    N.o_2 pad5 = androidx.compose.foundation.layout.b_2.g(N.l_2.a, 16);
                    r.b_2.a(composer2, pad5);

                    // The section body is a Backup of kind 1 over the settings, wrapped by J.f_2.b
                    // with a fixed key.
                    InsightHelpers.section(J.f_2.b(-1606771537, new Backup(1, settings1), composer2), composer2, 6);

                    int pad18 = 8;
                    composer2.U(268750467);

                    // The input for new ideas is drawn only while fewer than 8 ideas are saved: 7
                    // shows it, 8 or more hide it. The group opened above is closed after the
                    // check either way, so the group structure matches in both cases.
                    if (settings1.ideas().size() < 8) {
                        B.f0_2 state49 = this.resetState;
                        String value = (String)state49.getValue();

                        composer2.U(268752059);

                        B.Z_2 companion4 = B.l_2.a;
                        B.p_2 composer7 = composer2;
                        Object state50 = composer2.K();

                        // This change callback is built only when the stored value is the marker;
                        // it depends only on the state object, so no c.h check is made and it is
                        // never rebuilt.
                        if (state50 == companion4) {
                            state50 = new StateUpdater(state49, 4);
                            composer7.e0(state50);
                        }

                        z1.c_2 onValueChange2 = (z1.c_2)state50;
                        composer7.p(false);
                        long color48 = c0.c_2.M(19);
                        int pad48 = 14;
                        N.o_2 inputModifier = androidx.compose.foundation.layout.b_2.o(N.l_2.a, 0.0F, pad48, 1);

                        B.p_2 c9 = composer7;
                        composer7.U(268755199);

                        QuietPrefs settings49 = this.settings;
                        B.f0_2 state49a = this.resetState;
                        boolean pad49 = composer7.h(settings49);
                        Object change = composer7.K();

                        // The submit callback is a WidgetActionHandler of kind 6 over settings and
                        // the typed-text state, rebuilt when settings changes; it fills the eighth
                        // argument of textInput, where the default page passes null.
                        if (pad49 || change == companion4) {
                            change = new WidgetActionHandler(settings49, state49a, 6);
                            c9.e0(change);
                        }

                        z1.a_2 change1 = (z1.a_2)change;
                        c9.p(false);
                        TextComponents.textInput(value, onValueChange2, "Add your own", color48, inputModifier, false, 0, change1, c9, 28080, 96);
                    }

                    composer2.p(false);

                    long color2 = c0.c_2.M(13);
                    N.o_2 ideasModifier = androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0F, pad18, 0.0F, 0.0F, 13);
                    E0.g_2 align = new E0.g_2(5);
                    TextComponents.text("Ideas: stretch for a minute, step outside, text a friend, tidy one thing.", color2, ideasModifier, this.theme.secondary, null, align, 0L, 3, null, composer2, 12583350, 336);
                }

                return m1.m_2.a;
            }
            default: {
                // resetState is read here as the String being typed into the custom-text field.
                r.t_2 page3 = (r.t_2)obj1;
                B.p_2 composer3 = (B.p_2)obj2;
                int changed = ((Number)obj3).intValue();
                A1.i_2.e(page3, "$this$Page");
                if ((changed & 0x11) == 16 && composer3.B()) {
                    composer3.P();
                }
                else {
                    QuietPrefs settings2 = this.settings;
                    N.o_2 pad3 = androidx.compose.foundation.layout.b_2.g(N.l_2.a, 20);
                    r.b_2.a(composer3, pad3);

                    B.f0_2 state54 = this.resetState;
                    String value2 = (String)state54.getValue();

                    composer3.U(1638934960);

                    Palette theme3 = this.theme;
                    // The change handler is rebuilt when settings changes or when the stored value
                    // is the marker; unlike the ideas input, this field passes null as its submit
                    // callback.
                    boolean pad40 = composer3.h(settings2);
                    Object state55 = composer3.K();
                    if (pad40 || state55 == B.l_2.a) {
                        state55 = new TextChangeHandler(settings2, 16, state54);
                        composer3.e0(state55);
                    }

                    composer3.p(false);
                    long color3 = c0.c_2.M(22);
                    String str3 = "Write your own";
                    TextComponents.textInput(value2, (z1.c_2)state55, str3, color3, androidx.compose.foundation.layout.b_2.o(N.l_2.a, 0.0F, 8, 1), false, 0, null, composer3, 28032, 224);

                    composer3.U(1638938836);

                    // The QuietSettingsRows section is emitted only when I1.f_2.D0 returns false
                    // for settings2.customText(); its group is opened and closed whether or not
                    // the section is drawn.
                    if (!I1.f_2.D0(settings2.customText())) {
                        Palette palette3 = theme3;
                        QuietSettingsRows calmBody = new QuietSettingsRows(state54, settings2, palette3);
                        InsightHelpers.section(J.f_2.b(-360513066, calmBody, composer3), composer3, 6);
                    }

                    composer3.p(false);

                    SettingsScreenKt.sectionHeader("Ideas", composer3, 6);

                    // The Ideas body is a ScreenContent3 given the same settings and text state as
                    // the field above.
                    InsightHelpers.section(J.f_2.b(-264927877, new ScreenContent3(settings2, 6, state54), composer3), composer3, 6);
                }

                return m1.m_2.a;
            }
        }
    }
}
