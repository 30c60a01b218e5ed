/*
 * Keeps one BlockScreens.BreathPrompt call's arguments so that i can replay the call with the
 * composer it is given.
 */
package app.ui2;

import java.util.List;

/** The restart of BlockScreens.BreathPrompt: replays it with the same arguments. */
public final class BreathPromptAction implements z1.e_2 {
    public final int seconds;
    public final String prompt;
    public final List choices;
    public final z1.c_2 onChoice;
    public final int changed;

    public BreathPromptAction(int seconds, String prompt, List choices, z1.c_2 onChoice, int changed) {
        this.seconds = seconds;
        this.prompt = prompt;
        this.choices = choices;
        this.onChoice = onChoice;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // BreathPrompt takes its arguments in a different order from the fields. The stored mask
        // goes in with its lowest bit set, so 2 is sent as 3.
        BlockScreens.BreathPrompt(seconds, B.d_2.Z(this.changed | 1), (B.p_2) composer, prompt, choices, onChoice);
        return m1.m_2.a;
    }
}
