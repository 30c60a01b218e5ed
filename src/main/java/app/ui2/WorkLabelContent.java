/*
 * Builds list entries in two shapes, chosen by the constructor. Variant 0 draws one app row in a
 * column node, followed by a " · Work" label when the model has a work profile. Variant 1 draws a
 * group of apps through AppList.groupItem. The four Object fields hold different types per
 * variant, and i casts them to match, so each field makes sense only with the constructor that
 * filled it.
 */
package app.ui2;

import java.util.List;

public final class WorkLabelContent implements z1.e_2 {
    public final int variant;
    public final data.AppModel model;
    /**
     * Holds the AppEntry in variant 0, and the list of apps passed to groupItem in variant 1.
     */
    public final Object entryOrApps;
    /**
     * Holds onOpen in variant 0, and the full list used to count hidden entries in variant 1.
     */
    public final Object actionOrAll;
    public final float indent;
    public final z1.f_2 onItem;
    /**
     * Holds onLongPress in variant 0, and the data.Category in variant 1.
     */
    public final Object handlerOrCategory;
    /**
     * Holds the AppColors in variant 0, and the z1.a_2 passed to groupItem in variant 1.
     */
    public final Object colorsOrExpand;

    /**
     * Sets variant to 0; the variant-1 constructor follows the i method.
     */
    public WorkLabelContent(data.AppModel model, data.AppEntry entry, float indent, z1.f_2 onItem, z1.c_2 onOpen, z1.c_2 onLongPress, AppColors colors) {
        this.variant = 0;
        this.model = model;
        this.entryOrApps = entry;
        this.indent = indent;
        this.onItem = onItem;
        this.actionOrAll = onOpen;
        this.handlerOrCategory = onLongPress;
        this.colorsOrExpand = colors;
    }

    @Override // z1.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                B.p_2 composer = (B.p_2) obj;
                // The body runs unless the low two bits are 2 and B() returns true. As in
                // PageScaffold, the skip path calls P().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    N.e_2 alignment = N.b_2.q;
                    N.l_2 modifier = N.l_2.a;
                    r.s_2 measurePolicy = r.q_2.a(r.i_2.b, alignment, composer, 48);
                    // keyHash is read before the node opens, so it can be compared with the stored
                    // K() value below; when O is true or the two differ, A.m_2.s writes it.
                    int keyHash = composer.P;
                    B.q0_2 locals = composer.m();
                    N.o_2 materialized = N.a_2.d(composer, modifier);
                    k0.k_2.c.getClass();
                    k0.i_2 factory = k0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.W(composer, measurePolicy, k0.j_2.f);
                    B.d_2.W(composer, locals, k0.j_2.e);
                    k0.h_2 setHash = k0.j_2.g;
                    if (composer.O || !A1.i_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        A.m_2.s(keyHash, composer, keyHash, setHash);
                    }
                    B.d_2.W(composer, materialized, k0.j_2.d);
                    // The row is drawn inside the column node opened above, before the optional
                    // label; 64 is the flags value passed on.
                    AppList.appItem(this.model, (data.AppEntry) this.entryOrApps, this.indent, this.onItem, (z1.c_2) this.actionOrAll, (z1.c_2) this.handlerOrCategory, composer, 64);
                    // U(1234807971) and the p(false) below bracket the work-profile check, and
                    // both run whether or not the label is drawn.
                    composer.U(1234807971);
                    if (this.model.hasWorkProfile()) {
                        String label = I1.f_2.H0(this.model.labelOf((data.AppEntry) this.entryOrApps), " \u00b7 Work");
                        long fontSize = c0.c_2.M(11);
                        AppColors appColors = (AppColors) this.colorsOrExpand;
                        // b_2.w receives indent + 16, so an indent of 24 gives 40.
                        N.o_2 labelModifier = androidx.compose.foundation.layout.b_2.w(androidx.compose.foundation.layout.b_2.q(modifier, 0.0f, 4, 0.0f, 0.0f, 13), this.indent + 16);
                        E0.g_2 textAlign = new E0.g_2(3);
                        Theme.text(label, fontSize, labelModifier, appColors.muted, null, textAlign, 0L, 1, null, composer, 12582960, 336);
                    }
                    composer.p(false);
                    // p(true) closes the column node opened by the Y() call above.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return m1.m_2.a;
            default:
                B.p_2 groupComposer = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !groupComposer.B()) {
                    // Number of entries beyond the three shown
                    int hidden = ((List) this.actionOrAll).size() - 3;
                    String title = data.Categories.label(this.model, (data.Category) this.handlerOrCategory);
                    AppList.groupItem(this.model, (List) this.entryOrApps, hidden, this.indent, this.onItem, title, (z1.a_2) this.colorsOrExpand, groupComposer, 0);
                } else {
                    groupComposer.P();
                }
                return m1.m_2.a;
        }
    }

    /**
     * Sets variant to 1; apps and all fill the fields that the row variant uses for the entry and
     * for onOpen.
     */
    public WorkLabelContent(data.AppModel model, List apps, List all, float indent, z1.f_2 onItem, data.Category category, z1.a_2 onExpand) {
        this.variant = 1;
        this.model = model;
        this.entryOrApps = apps;
        this.actionOrAll = all;
        this.indent = indent;
        this.onItem = onItem;
        this.handlerOrCategory = category;
        this.colorsOrExpand = onExpand;
    }
}
