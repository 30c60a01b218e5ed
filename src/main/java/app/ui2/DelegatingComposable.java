/*
 * Replays a stored call to one of eight composables picked by variant. It casts target, label and
 * content to the types that target takes, and passes flags through B.d_2.Z with bit 0 set. The
 * changed argument is ignored.
 */
package app.ui2;

import app.action.QuietPrefs;
import java.util.List;

public final class DelegatingComposable implements z1.e_2 {
    public final int variant;
    public final Object target;
    /**
     * Its type depends on variant: z1.a_2 for 0, 2, 3, 4 and 7, String for 1, List for 5 and
     * z1.c_2 for 6.
     */
    public final Object label;
    public final m1.c_2 content;
    public final int flags;

    public DelegatingComposable(Object target, Object label, m1.c_2 content, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.label = label;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Fixes variant at 7, which falls to the default branch and so renders workflowsSection.
     */
    public DelegatingComposable(QuietPrefs target, z1.c_2 content, z1.a_2 label, int flags) {
        this.variant = 7;
        this.target = target;
        this.content = content;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        B.p_2 $composer2 = (B.p_2) composer;
        switch (variant) {
            case 0 -> {
                // Only this variant casts content to J.a_2; the others take a z1.a_2 or a z1.c_2.
                LimitScreenKt.ClickableContainer((N.o_2) target, (z1.a_2) label, (J.a_2) content, $composer2, B.d_2.Z(flags | 1));
            }
            case 1 -> {
                QuietPrefs quietPrefs = (QuietPrefs) target;
                String str = (String) label;
                z1.c_2 function1 = (z1.c_2) this.content;
                FocusUi.subjectInput(quietPrefs, str, function1, $composer2, B.d_2.Z(flags | 1));
            }
            case 2 -> {
                HomeScreenKt.renderChips((List) target, (z1.a_2) label, (z1.a_2) this.content, $composer2, B.d_2.Z(flags | 1));
            }
            case 3 -> {
                HomeScreenKt.renderClock((QuietPrefs) target, (z1.a_2) label, (z1.a_2) this.content, $composer2, B.d_2.Z(flags | 1));
            }
            case 4 -> {
                String str2 = (String) target;
                UrgeScreens.ridingTheUrge(str2, (z1.a_2) label, (z1.a_2) this.content, $composer2, B.d_2.Z(flags | 1));
            }
            case 5 -> {
                SettingsScreenKt.hiddenAppsSection((QuietPrefs) target, (List) label, (z1.c_2) this.content, $composer2, B.d_2.Z(flags | 1));
            }
            case 6 -> {
                SettingsScreenKt.gesturesSection((QuietPrefs) target, (z1.c_2) label, (z1.c_2) this.content, $composer2, B.d_2.Z(flags | 1));
            }
            default -> {
                // Content comes before label here, the reverse of the other branches. This matches
                // the QuietPrefs constructor, where content is the z1.c_2 and label the z1.a_2.
                SettingsScreenKt.workflowsSection((QuietPrefs) target, (z1.c_2) this.content, (z1.a_2) label, $composer2, B.d_2.Z(flags | 1));
            }
        }
        return m1.m_2.a;
    }
}
