/*
 * Renders one row of a lazy list. For the item at the given index it shows the entry's label after
 * an arrow, at 22 sp in the palette's accent color, across the full width, and makes it clickable.
 * The click handler is an EntryAction built from the entry and onLongSelect. It is kept in the
 * composer's remembered slots, so it is rebuilt only when one of those two changes. When neither
 * the item scope nor the index changed and the composer is skipping, the whole body is skipped.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutKt;
import app.action.ListEntry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import text.FontWeight;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.TextUnits;
import util.RecomposeHelper;

/**
 * Arrow-style list item with minimal decoration.
 * <p>
 * Renders entries as text-only items prefixed with an arrow character,
 * in the accent color.
 */
public final class ArrowItemList extends Lambda implements Function4
{
    public final Function1 onLongSelect;
    public final Look    onSelect;
    public final List            items;

    public ArrowItemList(List items, Look onSelect, Function1 onLongSelect)
    {
        // Arity 4 matches the four arguments invoke unpacks: item scope, index, composer and
        // changed flags.
        super(4);
        this.items      = items;
        this.onSelect   = onSelect;
        this.onLongSelect = onLongSelect;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg)
    {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int flags;
        // When the caller left the scope's change bits (mask 0x6) unset, the composer is asked
        // directly and 4 (changed) or 2 (unchanged) is merged in; the index gets the same
        // treatment with 32 or 16 under mask 0x30.
        if ((changedFlags & 0x6) == 0)
        {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        }
        else
        {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0)
        {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs bits 0x2, 0x10 and 0x80 set with 0x1 clear; for example, flags 0x92 with
        // a skipping composer go straight to the group end.
        if (((flags & 0x93) != 0x92 || !composer.isSkipping()))
        {
            {
                // The index must be within items, and each element must be a ListEntry or the cast
                // throws.
                final ListEntry model = (ListEntry) items.get(index);
                composer.startReplaceableGroup(266983285);
                {
                    String concat = RecomposeHelper.concat("\u2192  ", model.label);
                    long textSize = TextUnits.sp(22);
                    Look currentPal = onSelect;
                    FontWeight normal = FontWeight.Normal;
                    Modifier modifier = LayoutKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    composer.startReplaceableGroup(-2069591587);
                    {
                        // Only the onLongSelect callback and the entry instance invalidate the
                        // handler; a new palette alone keeps the old handler.
                        boolean invalid = composer.changed(onLongSelect) | composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        // On first composition the slot holds Empty, so a handler is created then
                        // even when nothing is reported as changed.
                        if (invalid || remembered == ComposerCompanion.Empty)
                        {
                            {
                                remembered = new EntryAction(0x3, model, onLongSelect);
                                composer.updateRememberedValue(remembered);
                            }
                        }
                        composer.endBlock(false);
                        TextComponents.Text(concat, textSize, LayoutKt.symmetricPadding(TextComponents.clickable(modifier, null, (Function0) remembered, 0x3), 0.0F, 0xb, 0x1), currentPal.accent, normal, null, 0L, 0, null, composer, 0x6030, 0x1e0);
                    }
                }
                // Closes the group opened before the label was built; every start must be paired
                // with an end, or the composer's groups fall out of step.
                composer.endBlock(false);
            }
        }
        else
        {
            {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
