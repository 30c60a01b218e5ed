/*
 * Builds a single static J.a_2 from SpacerItemContent.SmallSpacer once, at class initialisation.
 */
package app.ui2;

public abstract class ComposableCache {
    public static final J.a_2 spacerItem;

    static {
        SpacerItemContent content = SpacerItemContent.SmallSpacer;
        spacerItem = new J.a_2(-867765518, content, false);
    }

}
