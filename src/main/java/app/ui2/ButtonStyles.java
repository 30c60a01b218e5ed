/*
 * Builds two shared values once, when the class loads: one wraps SmallSpacer and one wraps
 * MediumSpacer, each with its own fixed key and false.
 */
package app.ui2;

public abstract class ButtonStyles {
    public static final J.a_2 firstStyle;
    public static final J.a_2 secondStyle;

    static {
        SpacerItemContent first = SpacerItemContent.SmallSpacer;
        firstStyle = new J.a_2(-2112115468, first, false);
        SpacerItemContent second = SpacerItemContent.MediumSpacer;
        secondStyle = new J.a_2(-1508440547, second, false);
    }
}
