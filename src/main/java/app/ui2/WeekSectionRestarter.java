/*
 * Keeps the arguments of one BlockScreens.WeekSection call so that i can run that call again with
 * a new composer.
 */
package app.ui2;

import app.action.Review;

/** The restart of BlockScreens.WeekSection: replays it with the same arguments. */
public final class WeekSectionRestarter implements z1.e_2 {
    public final Review review;
    public final boolean blockAdsOn;
    public final functions.Mapper labelOf;
    public final functions.Callback onGrant;
    public final functions.Callback grantEnabled;
    /**
     * The changed flags of the original call, stored so that each replay can pass them on.
     */
    public final int changed;

    public WeekSectionRestarter(Review review, boolean blockAdsOn, functions.Mapper labelOf, functions.Callback onGrant,
            functions.Callback grantEnabled, int changed) {
        this.review = review;
        this.blockAdsOn = blockAdsOn;
        this.labelOf = labelOf;
        this.onGrant = onGrant;
        this.grantEnabled = grantEnabled;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Uses the stored changed flags with bit 0 set, not the changed argument that i receives,
        // and runs them through B.d_2.Z.
        BlockScreens.WeekSection(review, blockAdsOn, labelOf, onGrant, grantEnabled, (B.p_2) composer, B.d_2.Z(this.changed | 1));
        return m1.m_2.a;
    }
}
