/*
 * Renders one row of a lazy list of apps. The AppInfo at the given index goes to
 * HomeScreenKt.renderSuggestionRow with the prefs, both callbacks, the index and the tile count.
 * Both kinds take identical steps and differ only in the group key they open, so kind decides only
 * which group the row is stored under. Missing change flags for the scope and the index are filled
 * in from the composer. The body is skipped when both are unchanged and the composer is skipping.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.QuietPrefs;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import runtime.Composer;

public final class PagerItemContent extends Lambda implements Function4
{
    public final int kind;
    public final List items;
    public final QuietPrefs uiState;
    public final Function1 onClick;
    public final Function1 onSelect;
    public final List tiles;

    public PagerItemContent(List items, QuietPrefs uiState, Function1 onClick, Function1 onSelect, List tiles, int kind)
    {
        super(4);
        this.kind = kind;
        this.items = items;
        this.uiState = uiState;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.tiles = tiles;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg)
    {
        scopeArg = runtime.UiComposer.wrap(scopeArg); composerArg = runtime.UiComposer.wrap(composerArg);
        // Kind 0 takes the first branch; every other value takes the default.
        switch (this.kind)
        {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int it = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Missing scope bits become 4 or 2 and missing index bits become 32 or 16,
                // depending on what the composer reports.
                if ((changedFlags & 6) == 0) changedFlags |= composer.changed(itemScope) ? 4 : 2;
                if (((changedFlags & 0x30) == 0)) changedFlags |= composer.changed(it) ? 32 : 16;
                if (((changedFlags & 0x93) != 0x92) || !composer.isSkipping())
                {
                    {
                        {
                            // The index must be within items, and the element must be an AppInfo
                            // or the cast throws.
                            AppInfo appInfo = (AppInfo) items.get(it);
                            {
                                composer.startReplaceableGroup(267998659);
                                {
                                    // The tile count is read on every run, so the row sees the
                                    // current size of tiles, which is a separate list from items.
                                    int tilesCount = tiles.size();
                                    // Only the index's bits (0x70) survive the shift and the
                                    // 0xe000 mask. For a changed index, 0x20 shifted left by 9 is
                                    // 0x4000, which stays 0x4000 after masking, and then 0x40 is
                                    // added to give 0x4040.
                                    HomeScreenKt.renderSuggestionRow(uiState, appInfo, onClick, onSelect, it, tilesCount, composer, (changedFlags & 0x7e) << 0x9 & 0xe000 | 0x40);
                                }
                                composer.endBlock(false);
                            }
                        }
                    }
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                int it2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                if ((changedFlags2 & 6) == 0) changedFlags2 |= composer2.changed(itemScope2) ? 4 : 2;
                if (((changedFlags2 & 0x30) == 0)) changedFlags2 |= composer2.changed(it2) ? 32 : 16;
                if (((changedFlags2 & 0x93) != 0x92) || !composer2.isSkipping())
                {
                    {
                        {
                            AppInfo appInfo2 = (AppInfo) items.get(it2);
                            {
                                composer2.startReplaceableGroup(1603583940);
                                {
                                    int tilesCount2 = tiles.size();
                                    // Same flag arithmetic as the first branch; a change here must
                                    // be mirrored there to keep both kinds rendering alike.
                                    HomeScreenKt.renderSuggestionRow(uiState, appInfo2, onClick, onSelect, it2, tilesCount2, composer2, (changedFlags2 & 0x7e) << 0x9 & 0xe000 | 0x40);
                                }
                                composer2.endBlock(false);
                            }
                        }
                    }
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
