/*
 * Renders one grid row per call to g. The index picks a row from apps, and each entry in it is
 * drawn through AppLauncher.folderBody with the grid-wide settings the constructor stored. Empty
 * cells then pad the row out to columnCount. Each composer.U opened in g is later closed by a
 * composer.p call. The two per-cell callbacks are kept across calls unless composer.f reports a
 * change in what they capture.
 */
package app.ui2;

import app.action.ContextRef;
import app.action.QuietPrefs;
import java.util.ArrayList;
import java.util.List;

public final class AppGridContent extends A1.j_2 implements z1.g_2 {
    /**
     * Each element is a List of m1.f_2 whose d is read as a ContextRef icon and whose e as a List
     * of sub-apps; any other element type fails the casts in g.
     */
    public final ArrayList apps;
    public final QuietPrefs state;
    /**
     * Sets the gap handed to r.i_2.g, which is 8 for three columns and 12 for any other count, and
     * the width a short row is padded to.
     */
    public final int columnCount;
    public final z1.c_2 onSelect;
    public final z1.f_2 onReorder;
    public final float rowSpacing;
    public final B.f0_2 selection;
    public final z1.c_2 onDrop;
    public final z1.c_2 onMove;

    public AppGridContent(ArrayList apps,
                          int columnCount,
                          QuietPrefs state,
                          float rowSpacing,
                          z1.f_2 onReorder,
                          z1.c_2 onSelect,
                          z1.c_2 onDrop,
                          z1.c_2 onMove,
                          B.f0_2 selection) {
        super(4);
        this.apps = apps;
        this.columnCount = columnCount;
        this.state = state;
        this.rowSpacing = rowSpacing;
        this.onReorder = onReorder;
        this.onSelect = onSelect;
        this.onDrop = onDrop;
        this.onMove = onMove;
        this.selection = selection;
    }

    @Override
    public final Object g(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        s.c_2 statefulItem = (s.c_2) scope;
        int index = ((Number) indexValue).intValue();
        B.p_2 composer = (B.p_2) composerValue;
        int composerDepth = ((Number) changedValue).intValue();
        int depth = composerDepth;
        // The scope and index bits are filled in only when the caller left them unset. Example:
        // changedValue 128, with composer.f and composer.d both false, gives 128|2|16 = 146.
        if ((depth & 6) == 0) {
            depth |= composer.f(statefulItem) ? 4 : 2;
        }
        if ((depth & 48) == 0) {
            depth |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 also covers bit 1, so this path needs bit 1 clear and bits 2, 16 and 128
        // set. With 146 it then depends only on composer.B() returning true.
        if ((depth & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            List row = (List) this.apps.get(index);

            composer.U(1714616951);
            final B.f0_2 selection = this.selection;
            N.o_2 shared = androidx.compose.foundation.layout.b_2.e(N.l_2.a, 1.0f);

            r.c0_2 horizontalArrangement = r.i_2.a;
            r.a0_2 rowMeasurePolicy = r.Z_2.b(r.i_2.g(this.columnCount == 3 ? 8 : 12), N.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            final B.q0_2 parentSlot = composer.m();

            N.o_2 rowModifier = N.a_2.d(composer, shared);
            k0.k_2.c.getClass();
            k0.i_2 factory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }

            B.d_2.W(composer, rowMeasurePolicy, k0.j_2.f);
            B.d_2.W(composer, parentSlot, k0.j_2.e);

            k0.h_2 updater = k0.j_2.g;
            // The key-hash step runs when composer.O is set or when the value from composer.K() no
            // longer equals compositeKeyHash.
            if (composer.O || !A1.i_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                A.m_2.s(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            B.d_2.W(composer, rowModifier, k0.j_2.d);

            composer.U(1926621884);
            for (m1.f_2 folder : (List<m1.f_2>) row) {
                ContextRef icon = (ContextRef) folder.d;
                List subApps = (List) folder.e;

                N.o_2 cellShared = r.b0_2.b(N.l_2.a, 1.0f);

                composer.U(1145940194);
                // The onMove callback is rebuilt only when composer.f flags onMove or icon, or
                // when composer.K() yields the B.l_2.a marker; otherwise the stored
                // ActionCallback2 is reused.
                boolean onMoveChanged = composer.f(this.onMove) | composer.f(icon);
                Object onMoveRememberMarker = composer.K();
                if (onMoveChanged || onMoveRememberMarker == B.l_2.a) {
                    onMoveRememberMarker = new ActionCallback2(0, icon, this.onMove);
                    composer.e0(onMoveRememberMarker);
                }
                z1.a_2 onMoveTask = (z1.a_2) onMoveRememberMarker;
                composer.p(false);

                composer.U(1145940923);
                // This callback is rebuilt only on an icon change or the marker; selection is the
                // field value read before the row began.
                boolean handleChanged = composer.f(icon);
                Object selectionTask = composer.K();
                if (handleChanged || selectionTask == B.l_2.a) {
                    selectionTask = new ActionCallback2(icon, selection);
                    composer.e0(selectionTask);
                }
                z1.a_2 localSelectionTask = (z1.a_2) selectionTask;
                composer.p(false);

                AppLauncher.folderBody(this.state, icon, subApps, this.rowSpacing, this.onReorder, this.onSelect,
                        this.onDrop, cellShared, onMoveTask, localSelectionTask, composer, 0);
            }
            composer.p(false);

            composer.U(1926629125);

            // Pads a short row with empty cells up to the column count.
            int remaining = this.columnCount - row.size();
            // With 4 columns and 3 folders, remaining is 1; a full or overfull row gives 0 or less
            // and adds no spacer.
            for (int i = 0; i < remaining; i++) {
                N.o_2 spacerShared = r.b0_2.b(N.l_2.a, 1.0f);
                r.b_2.a(composer, spacerShared);
            }
            composer.p(false);

            // These two closes pair with composer.Y() and the outer composer.U(1714616951), in
            // reverse order.
            composer.p(true);
            composer.p(false);
        }
        return m1.m_2.a;
    }
}
