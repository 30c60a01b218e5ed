/*
 * Supplies content for an l.v_2 scope checked under the name "$this$AnimatedVisibility", and
 * variant sets the type of payload. Variant 0 treats payload as a J.a_2 and calls it with the
 * composer and 0. Any other variant treats payload as a string and draws it at size 15 in the
 * accent colour. The text sits inside a box node whose modifier is built from v.e_2.b(16),
 * U.v_2.b(0.2f, accent) and b_2.n(…, 14, 8).
 */
package app.ui2;

public final class VisibilityContent implements z1.f_2 {
    public final int variant;
    public final Object payload;

    public VisibilityContent(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override // z1.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        Integer num = 0;
        switch (this.variant) {
            case 0:
                l.v_2 visibilityScope = (l.v_2) obj;
                B.p_2 composer = (B.p_2) obj2;
                ((Number) obj3).intValue();
                A1.i_2.e(visibilityScope, "$this$AnimatedVisibility");
                ((J.a_2) this.payload).i(composer, num);
                return m1.m_2.a;
            default:
                l.v_2 pillScope = (l.v_2) obj;
                B.p_2 pillComposer = (B.p_2) obj2;
                ((Number) obj3).intValue();
                A1.i_2.e(pillScope, "$this$AnimatedVisibility");
                N.o_2 shape = C1.a_2.s(androidx.compose.foundation.layout.b_2.q(N.l_2.a, 74, 0.0f, 0.0f, 10, 6), v.e_2.b(16));
                long accent = SharedUi.accentColor;
                N.o_2 modifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(shape, U.v_2.b(0.2f, accent), U.q_2.a), 14, 8);
                i0.F_2 measurePolicy = r.m_2.e(N.b_2.d, false);
                int keyHash = pillComposer.P;
                B.q0_2 locals = pillComposer.m();
                N.o_2 materialized = N.a_2.d(pillComposer, modifier);
                k0.k_2.c.getClass();
                k0.i_2 factory = k0.j_2.b;
                // Node setup runs in a fixed order. Y() comes first, then l(factory) when O is
                // true or h0() otherwise. Next the measure policy, the locals and, when needed,
                // the key hash are written, then the materialized modifier. The p(true) call at
                // the end closes the node.
                pillComposer.Y();
                if (pillComposer.O) {
                    pillComposer.l(factory);
                } else {
                    pillComposer.h0();
                }
                B.d_2.W(pillComposer, measurePolicy, k0.j_2.f);
                B.d_2.W(pillComposer, locals, k0.j_2.e);
                k0.h_2 setHash = k0.j_2.g;
                // The hash is rewritten when O is true or when the stored K() value differs from
                // keyHash; otherwise this step is skipped.
                if (pillComposer.O || !A1.i_2.a(pillComposer.K(), Integer.valueOf(keyHash))) {
                    A.m_2.s(keyHash, pillComposer, keyHash, setHash);
                }
                B.d_2.W(pillComposer, materialized, k0.j_2.d);
                String str = (String) this.payload;
                // A null payload is drawn as an empty string instead of failing.
                if (str == null) {
                    str = "";
                }
                Theme.text(str, c0.c_2.M(15), null, accent, y0.B_2.l, new E0.g_2(5), 0L, 2, null, pillComposer, 12610608, 324);
                pillComposer.p(true);
                return m1.m_2.a;
        }
    }
}
