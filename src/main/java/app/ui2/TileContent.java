/*
 * Lays out the home widget area inside a box whose top padding depends on topSpacing. With exactly
 * one section whose widget is unknown or not half-size, that section's string picks a single card:
 * time, sol or quote. In every other case, including no sections at all, it builds a full-width
 * container 150 high using the column policy from RowColumnHelper. Each section string then adds a
 * budget, streak, goal, focus or scrolls card with equal weight. Every card and every unmatched
 * string gets its own replaceable group.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutKt;
import app.action.QuietPrefs;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.RowColumnHelper;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerHandle;
import runtime.ComposerSetters;
import ui.AlignmentCompanion;
import ui.ComposeNodeHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import util.RecomposeHelper;

/**
 * Renders the home widget area.
 * <p>
 * A single widget that is not half-size gets one full-width card
 * (time, sol or quote); otherwise the widgets are laid out side by side
 * (budget, streak, goal, focus, scrolls).
 */
public final class TileContent implements Function2
{
    public final List       sections;
    public final QuietPrefs uiState;
    public final LocalDateTime             timestamp;
    public final boolean    showTime;
    public final String     timeLabel;
    public final Integer    budgetLimit;
    public final Function0 onOpenTime;
    public final Function0 onEditTime;
    public final Function0 onAction;
    public final Function0 onFocus;
    public final int        streakDays;
    public final int topSpacing;

    public TileContent(int topSpacing, List sections, QuietPrefs uiState, LocalDateTime timestamp, boolean showTime, String timeLabel, Integer budgetLimit, Function0 onOpenTime, Function0 onEditTime, Function0 onAction, int streakDays, Function0 onFocus)
    {
        this.topSpacing = topSpacing;
        this.sections    = sections;
        this.uiState     = uiState;
        this.timestamp   = timestamp;
        this.showTime    = showTime;
        this.timeLabel   = timeLabel;
        this.budgetLimit = budgetLimit;
        this.onOpenTime  = onOpenTime;
        this.onEditTime  = onEditTime;
        this.onAction    = onAction;
        this.onFocus     = onFocus;
        this.streakDays  = streakDays;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When bits 0x3 equal 2 (no change reported) and the composer is skipping, the box and all
        // cards are skipped.
        if (((changedFlags & 0x3) != 2 || !composer.isSkipping()))
        {
            final ModifierCompanion base = ModifierCompanion.INSTANCE;
            // topSpacing 0 gives no top padding; any other value, 1 or 40 alike, gives 10.
            Modifier cm = LayoutKt.padding(base, 0.0F, (topSpacing == 0) ? 0 : 10, 0.0F, 0.0F, 13);
            MeasurePolicy centeredPolicy = BoxLayout.boxPolicy(AlignmentCompanion.topStart, false);
            // The key hash is captured before the node starts, so it can be compared with the
            // remembered one below.
            int baseKey = composer.compositeKeyHash;
            ComposerHandle currentComposer = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeNodeHelper.materialize(composer, cm);
            NodeFactory factory = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and updated by the setters that follow.
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            ComposerSetters.set(composer, centeredPolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposerSetters.set(composer, currentComposer, ComposeNodeSetters.SetDensity);
            NodeUpdater updateKey = ComposeNodeSetters.UpdateCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged key costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), baseKey))
            {
                RecomposeHelper.updateCompositeKey(baseKey, composer, baseKey, updateKey);
            }
            ComposerSetters.set(composer, materializedModifier, ComposeNodeSetters.SetModifier);
            // The widget lookup runs only when count is 1; for 0 or for more than 1, mw stays null
            // and the multi-card branch runs.
            int count = sections.size();
            HomeWidget mw = null;
            if (count == 1)
            {
                // Look up the widget whose id matches the only chosen section
                for (Object candidate : HomeScreen2.widgets)
                {
                    // The match uses the widget id's equals against the section string, and the
                    // break makes the first matching widget win.
                    if (((HomeWidget) candidate).id.equals(sections.get(0)))
                    {
                        mw = (HomeWidget) candidate;
                        break;
                    }
                }
            }
            // A single half-size widget goes to the multi-card branch and renders at cell size. A
            // single section with no matching widget still takes the single-card path.
            if (count == 1 && (mw == null || !mw.half))
            {
                composer.startReplaceableGroup(-819860850);
                {
                    String s;
                    boolean switchGroupEntered;
                    s = (String) sections.get(0);
                    switchGroupEntered = false;
                    // The switch dispatches on hashCode and then checks equals, so a different
                    // string with a colliding hash falls out with switchGroupEntered still false.
                    switch (s.hashCode())
                    {
                        case 3560141:
                            if (s.equals("time"))
                            {
                                switchGroupEntered = true;
                                composer.startReplaceableGroup(250649602);
                                {
                                    CalmHomeBody.timeCard(uiState, timestamp, showTime, timeLabel, budgetLimit, onOpenTime, onEditTime, onAction, composer, 0);
                                }
                                composer.endBlock(false);
                            }
                            break;
                        case 114064:
                            if (s.equals("sol"))
                            {
                                switchGroupEntered = true;
                                composer.startReplaceableGroup(250653395);
                                {
                                    CalmHomeBody.solCard(uiState, timestamp, budgetLimit, streakDays, composer, 0);
                                }
                                composer.endBlock(false);
                            }
                            break;
                        case 107953788:
                            if (s.equals("quote"))
                            {
                                switchGroupEntered = true;
                                composer.startReplaceableGroup(250655777);
                                {
                                    CalmHomeBody.quoteCard(composer, 0x6);
                                }
                                composer.endBlock(false);
                            }
                            break;
                    }
                    // A single section other than time, sol or quote, such as a lone non-half
                    // "budget", opens and closes an empty group here and draws no card, so a group
                    // is still emitted at this position.
                    if (!(switchGroupEntered))
                    {
                        composer.startReplaceableGroup(-819563498);
                        composer.endBlock(false);
                    }
                }
                composer.endBlock(false);
            }
            else
            {
                composer.startReplaceableGroup(250658583);
                {
                    // The container is full width and 150 high, so every cell shares those 150
                    // units.
                    Modifier tcM = LayoutKt.height(LayoutKt.fillMaxWidth(base, 1.0F), 150);
                    ColumnMeasurePolicy columnPolicy = RowColumnHelper.columnPolicy(Arrangement.spacedBy(12), AlignmentCompanion.start, composer, 0x6);
                    int baseKey2 = composer.compositeKeyHash;
                    ComposerHandle currentComposer2 = composer.currentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposeNodeHelper.materialize(composer, tcM);
                    NodeFactory factory2 = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory2);
                    else composer.useNode();
                    ComposerSetters.set(composer, columnPolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerSetters.set(composer, currentComposer2, ComposeNodeSetters.SetDensity);
                    NodeUpdater updateKey2 = ComposeNodeSetters.UpdateCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), baseKey2))
                    {
                        RecomposeHelper.updateCompositeKey(baseKey2, composer, baseKey2, updateKey2);
                    }
                    ComposerSetters.set(composer, materializedModifier2, ComposeNodeSetters.SetModifier);
                    composer.startReplaceableGroup(444059113);
                    {
                        // Sections are drawn in list order. Each element must be a String, and a
                        // repeated name draws the same card twice.
                        for (Object e : sections)
                        {
                            String sT = (String) e;
                            // Every cell has weight 1, so drawn sections split the space left
                            // after gaps equally. With three sections, the two 12-unit gaps leave
                            // 126 of 150, which gives 42 each.
                            Modifier cell = LayoutKt.fillMaxHeight(ColumnScopeInstance.weight(base, 1.0F), 1.0F);
                            switch (sT)
                            {
                                case "budget":
                                    composer.startReplaceableGroup(620491610);
                                    {
                                        CalmHomeBody.budgetCard(uiState, budgetLimit, onAction, cell, composer, 0);
                                    }
                                    composer.endBlock(false);
                                    break;
                                case "streak":
                                    composer.startReplaceableGroup(620487215);
                                    {
                                        CalmHomeBody.streakCard(streakDays, onAction, cell, composer, 0);
                                    }
                                    composer.endBlock(false);
                                    break;
                                case "goal":
                                    composer.startReplaceableGroup(620489630);
                                    {
                                        CalmHomeBody.goalCard(uiState, cell, composer, 0);
                                    }
                                    composer.endBlock(false);
                                    break;
                                case "focus":
                                    composer.startReplaceableGroup(620484936);
                                    {
                                        CalmHomeBody.focusCard(uiState, onFocus, cell, composer, 0);
                                    }
                                    composer.endBlock(false);
                                    break;
                                case "scrolls":
                                    composer.startReplaceableGroup(620494479);
                                    {
                                        CalmHomeBody.scrollsCard(uiState, onAction, cell, composer, 0);
                                    }
                                    composer.endBlock(false);
                                    break;
                                // Unknown names draw nothing but still open and close a group, so
                                // the weight is shared only among the cards actually drawn.
                                default:
                                    composer.startReplaceableGroup(2055521016);
                                    composer.endBlock(false);
                            }
                        }
                    }
                    // Closes the group around the loop; the endBlock(true) that follows closes the
                    // container node opened with startReusableNode.
                    composer.endBlock(false);
                    composer.endBlock(true);
                }
                composer.endBlock(false);
            }
            // Closes the outer box node opened near the top, so both branches must leave their
            // groups balanced before this point.
            composer.endBlock(true);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
