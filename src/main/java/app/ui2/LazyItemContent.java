/*
 * Draws one full-width tappable text row inside a lazy item, using the stored label and onClick,
 * in one of three styles picked by kind. Kinds 0 and 1 both pass colors.dim with style E0.g_2(3)
 * and the same padding, so they draw alike. Any other kind pads through b_2.q and passes no style.
 * Each branch either draws or, when the composer lets it skip, calls composer.P().
 */
package app.ui2;

@SuppressWarnings({"ConstantConditions", "ConstantExpression", "ResultOfMethodCallIgnored", "SpellCheckingInspection"})
public final class LazyItemContent implements z1.f_2 {
    public final int kind;
    public final Look colors;
    public final z1.a_2 onClick;
    public final String label;

    public LazyItemContent(Look colors, z1.a_2 onClick, String label, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                s.c_2 items = (s.c_2) obj;
                B.p_2 composer = (B.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                A1.i_2.e(items, "$this$item");
                // Drawing is skipped only when the 17 bits of changed read exactly 16 and
                // composer.B() is true. A changed of 16 can skip, while 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    long color = c0.c_2.M(14);
                    Look look = this.colors;
                    N.o_2 modifier = N.l_2.a;
                    N.o_2 m2 = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
                    // Padding is chained after tappable, so it sits inside the modifier that
                    // tappable returns; the default branch keeps the same order.
                    N.o_2 padded = androidx.compose.foundation.layout.b_2.o(TextComponents.tappable(m2, null, onClick, 3), 0.0F, 14, 1);
                    E0.g_2 bodyTextStyle = new E0.g_2(3);
                    TextComponents.text(this.label, color, padded, look.dim, null, bodyTextStyle, 0L, 2, null, composer, 12582960, 336);
                } else {
                    composer.P();
                }
                return m1.m_2.a;
            }
            case 1: {
                s.c_2 items = (s.c_2) obj;
                B.p_2 composer = (B.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                A1.i_2.e(items, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    long color = c0.c_2.M(14);
                    // This reads the same colors.dim that kind 0 passes, so the two kinds differ
                    // only in how the value is fetched.
                    long background = this.colors.dim;
                    N.o_2 modifier = N.l_2.a;
                    N.o_2 m2 = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
                    N.o_2 padded = androidx.compose.foundation.layout.b_2.o(TextComponents.tappable(m2, null, onClick, 3), 0.0F, 14, 1);
                    E0.g_2 bodyTextStyle = new E0.g_2(3);
                    TextComponents.text(this.label, color, padded, background, null, bodyTextStyle, 0L, 2, null, composer, 12582960, 336);
                } else {
                    composer.P();
                }
                return m1.m_2.a;
            }
            default: {
                s.c_2 items = (s.c_2) obj;
                B.p_2 composer = (B.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                A1.i_2.e(items, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    long color = c0.c_2.M(14);
                    Look look = this.colors;
                    N.o_2 modifier = N.l_2.a;
                    N.o_2 m2 = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
                    // Unlike kinds 0 and 1, this branch pads through b_2.q with 28, 12 and the
                    // mask 5, replacing m2 in place.
                    m2 = androidx.compose.foundation.layout.b_2.q(TextComponents.tappable(m2, null, onClick, 3), 0.0F, 28, 0.0F, 12, 5);
                    // With no style object here, the last argument is 368 where the other kinds
                    // pass 336.
                    TextComponents.text(this.label, color, m2, look.dim, null, null, 0L, 2, null, composer, 12582960, 368);
                } else {
                    composer.P();
                }
                return m1.m_2.a;
            }
        }
    }
}
