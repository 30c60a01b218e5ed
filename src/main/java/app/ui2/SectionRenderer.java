/*
 * Replays one of two onboarding button calls with the stored label, modifier and click action:
 * opcode 0 draws shineButton and any other value draws commitButton. Flags are changed with its
 * lowest bit set, passed through B.d_2.Z, and the second argument is only checked for null through
 * getClass.
 */
package app.ui2;

public final class SectionRenderer implements z1.e_2 {
    public final int $opcode;
    public final int changed;
    public final String label;
    public final N.o_2 modifier;
    public final z1.a_2 onClick;

    public SectionRenderer(String label, N.o_2 modifier, z1.a_2 onClick, int changed, int opcode) {
        this.$opcode = opcode;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int updatedFlags;
        int opcode = this.$opcode;
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).getClass();
        switch (opcode) {
            case 0:
                updatedFlags = B.d_2.Z(this.changed | 1);
                OnboardingScreens.shineButton(this.label, this.modifier, this.onClick, composer,
                        updatedFlags);
                break;
            default:
                updatedFlags = B.d_2.Z(this.changed | 1);
                OnboardingScreens.commitButton(this.label, this.modifier, this.onClick, composer,
                        updatedFlags);
                break;
        }
        return m1.m_2.a;
    }
}
