/*
 * Restart-style composable callback that re-renders one labelled composable, chosen by kind, using
 * the stored label and changed bits. The Compose runtime calls invoke with a Composer and an int.
 * Every branch reads the int but builds its flags from changedBits instead. Kinds 4 and 5 render
 * the same settings header, and any kind outside 0 to 5 falls through to the colour-dot
 * composable.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.action.ScreenUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionContentLambda implements Function2
{
    /**
     * Selects the composable that invoke renders. It is fixed at construction, so one instance
     * always renders the same target.
     */
    public final int kind;
    public final String label;
    /**
     * Changed bits captured from the call that created this callback. Each invoke adds bit 0
     * before passing them on.
     */
    public final int changedBits;

    public ActionContentLambda(int changedBits, int kind, String label) {
        this.kind = kind;
        this.label = label;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int paramInt = ((Number) b).intValue();
        switch (this.kind) {
            case 0: {
                // Setting bit 0 and passing the result through updateChangedFlags follows
                // Compose's restart convention, so the re-run call counts as forced rather than
                // skippable. For example, changedBits 6 becomes 7 before the update.
                int nextBits = this.changedBits | 1;
                int finalBits = RecomposeScopeImplKt.updateChangedFlags(nextBits);
                ScreenUtilsKt.SubtitleText(this.label, composer, finalBits);
                return Unit.INSTANCE;
            }
            case 1: {
                int nextBits_ = this.changedBits | 1;
                int flags_ = RecomposeScopeImplKt.updateChangedFlags(nextBits_);
                ScreenUtilsKt.SectionTitle(this.label, composer, flags_);
                return Unit.INSTANCE;
            }
            case 2: {
                int nextBits_2 = this.changedBits | 1;
                int flags_2 = RecomposeScopeImplKt.updateChangedFlags(nextBits_2);
                OnboardingScreens.fadeInText(this.label, composer, flags_2);
                return Unit.INSTANCE;
            }
            case 3: {
                int nextBits_3 = this.changedBits | 1;
                int flags_3 = RecomposeScopeImplKt.updateChangedFlags(nextBits_3);
                OnboardingScreens.onboardingHeader(this.label, composer, flags_3);
                return Unit.INSTANCE;
            }
            case 4: {
                int nextBits_4 = this.changedBits | 1;
                int flags_4 = RecomposeScopeImplKt.updateChangedFlags(nextBits_4);
                SettingsScreenKt.sectionHeader(this.label, composer, flags_4);
                return Unit.INSTANCE;
            }
            case 5: {
                int nextBits_5 = this.changedBits | 1;
                int flags_5 = RecomposeScopeImplKt.updateChangedFlags(nextBits_5);
                SettingsScreenKt.sectionHeader(this.label, composer, flags_5);
                return Unit.INSTANCE;
            }
            default: {
                int nextBits_6 = this.changedBits | 1;
                int flags_6 = RecomposeScopeImplKt.updateChangedFlags(nextBits_6);
                SettingsScreenKt.colorDot(this.label, composer, flags_6);
                return Unit.INSTANCE;
            }
        }
    }
}
