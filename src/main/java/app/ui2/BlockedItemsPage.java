/*
 * Renders the blocked-apps page body from a list of pairs, each holding an AppInfo and its
 * BlockInfo. A spacer comes first, then a notice when the list is empty, then one item row per
 * pair. Each row shows the app label from QuietPrefs and a detail line built from the block reason
 * and the time left until the block ends, measured against the fixed now value.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.AppVisibility;
import app.action.BlockInfo;
import app.action.QuietPrefs;
import app.func.Task;
import app.func.TernaryFunction;
import base.PairValue;
import base.UnitValue;
import compose.Slots;
import compose.UiComposer;
import java.util.List;
import lambdas.IndexedAction;
import layout.Spacers;
import textstyle.TextAlignment;
import ui.BlankModifier;
import units.TextUnits;

public final class BlockedItemsPage implements TernaryFunction {
    public final List blocked;

    public final Palette theme;

    public final QuietPrefs store;

    /**
     * Single reference time shared by every row, so all remaining times in one pass are measured
     * from the same instant.
     */
    public final long now;

    public BlockedItemsPage(List blocked, Palette theme, QuietPrefs store, long now) {
        this.blocked = blocked;
        this.theme = theme;
        this.store = store;
        this.now = now;
    }

    @Override
    public final Object apply(Object scope, Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int changed = ((Number) o2).intValue();
        // Rendering is skipped only when the masked flags equal 16 and the composer reports it may
        // skip; any other case emits the whole page again.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.g(BlankModifier.INSTANCE, 20));
            // The group is opened and closed whether or not the list is empty, so the slot layout
            // stays the same in both cases.
            composer.startGroup(1147725868);
            List blocked = this.blocked;
            if (blocked.isEmpty()) {
                Widgets.text("Nothing blocked right now.", TextUnits.sp(16), null, theme.secondary, null,
                        new TextAlignment(5), 0L, 0, null, composer, 54, 468);
            }
            composer.endGroup(false);
            for (PairValue entry : (List<PairValue>) blocked) {
                AppInfo app = (AppInfo) entry.first;
                BlockInfo block = (BlockInfo) entry.second;
                String label = store.appLabel(app);
                String reason = block.reason;
                // A null reason gives an empty prefix, so the detail is just the remaining time; a
                // reason such as "Study" gives "Study · " followed by the remaining time.
                String prefix = reason == null ? "" : reason.concat(" \u00b7 ");
                String detail = prefix + AppVisibility.formatRemaining(block.untilMillis - now);
                composer.startGroup(1677395779);
                // The click action is built only when the slot still holds EMPTY, and the same
                // instance is reused on later passes.
                Object remembered = composer.rememberedValue();
                if (remembered == Slots.EMPTY) {
                    remembered = new IndexedAction(1);
                    composer.updateRememberedValue(remembered);
                }
                Task onClick = (Task) remembered;
                composer.endGroup(false);
                RowItems.itemRow(label, detail, null, onClick, composer, 3072, 4);
            }
        }
        return UnitValue.INSTANCE;
    }
}
