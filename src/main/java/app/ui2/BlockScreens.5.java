package app.ui2;

import androidx.compose.foundation.layout.b_2;
import basics.UnitValue;
import box.BoxPolicies;
import builders.StringBuilderList;
import checks.Checks;
import clip.Clipping;
import collections.CollectionOverflow;
import collections.CollectionUtils;
import common.BorderModifiers;
import app.action.MultiFunction;
import app.action.Review;
import app.action.ScreenUtilsKt;
import common.UsageStore;
import font.TextWeight;
import functions.BiMapper;
import functions.Callback;
import functions.Mapper;
import java.util.List;
import lambda.ComposableContent;
import lambda.ComposableLambdas;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.EmptyUiModifier;
import modifier.ModifierFactory;
import modifier.UiModifier;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import nodehelpers.KeyHashUpdater;
import runtime.EmptyMarkers;
import runtime.EmptySlot;
import runtime.IntStateHolder;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.RuntimeSupport;
import runtime.UiComposer;
import semantics.SemanticsModifiers;
import shape.RoundedShape;
import shape.RoundedShapes;
import textstyle.TextStyleLambda;
import unit.TextUnits;

public abstract class BlockScreens {
    /**
     * The first entry is null and the rest ascend (1, 3, 5, 10), so anything reading this list
     * must allow for a missing value at index 0.
     */
    public static final List cooldownMinutes = CollectionOverflow.listOf(new Integer[]{null, 1, 3, 5, 10});

    // Shows one line built from today's open count and the daily open limit; shows nothing when both are absent.
    public static final void LimitNotice(String label, int opensToday, Integer limit, int todayCount, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-113183540);
        // Each parameter has a 3-bit slot in changed (label 6, opensToday 48, limit 384,
        // todayCount 3072). A slot of zero means the caller did not know, so the composer is asked
        // and 4 (changed) or 2 (same) is recorded.
        int labelBits = changed & 6;
        if (labelBits == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(opensToday) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(limit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(todayCount) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, meaning every slot says "same" and bit 0 is clear. Only then may
        // the body be skipped.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) composer.consume(AppThemeKt.LocalPalette);
            StringBuilderList s = ScreenUtilsKt.newListBuilder();
            // A single open today adds no line. The count line starts at 2.
            if (opensToday >= 2) {
                s.add("You've reached for " + label + " " + opensToday + " times today");
            }
            if (limit != null) {
                // Used opens are capped at the limit, so todayCount 7 with limit 5 reads "5 of 5
                // opens used".
                int used = todayCount;
                if (used > limit) {
                    used = limit;
                }
                s.add(used + " of " + limit + " opens used");
            }
            StringBuilderList items = ScreenUtilsKt.build(s);
            // Even with nothing to show, the restart group must still be closed and its restart
            // block set, or the start/end calls would not balance.
            if (items.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TextWrapper(label, opensToday, limit, todayCount, changed, 0);
                    return;
                }
                return;
            }
            String text = CollectionUtils.joinToString(items, " \u00b7 ", null, null, null, 62);
            long fontSize = TextUnits.sp(13);
            // From 5 opens on, the warning colour replaces the secondary one.
            long color = opensToday >= 5 ? palette.warningText : palette.secondaryText;
            TextWeight weight = TextWeight.NOTICE_WEIGHT;
            UiModifier composeModifier = EmptyUiModifier.INSTANCE;
            // The rounded background and border are added only when the palette asks for boxed
            // notices. Otherwise the padded modifier is used alone.
            UiModifier modifier = b_2.q(composeModifier, 0.0f, 8, 0.0f, 0.0f, 13).then((palette.boxedNotices ? b_2.n(BorderModifiers.border(androidx.compose.foundation.a_2.b(composeModifier, palette.noticeBackground, RoundedShapes.percent(50)), 1, palette.noticeBorder, RoundedShapes.percent(50)), 14, 6) : composeModifier));
            AppThemeKt.styledText(text, fontSize, modifier, color, weight, new TextStyleLambda(3), 0L, 2, null, composer, 12607536, 320);
        }
        RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new TextWrapper(label, opensToday, limit, todayCount, changed, 1);
        }
    }

    public static final void WeekSection(Review review, boolean blockAdsOn, Mapper labelOf, Callback onGrant, Callback grantEnabled, UiComposer composer, int changed) {
        Checks.checkParameter(labelOf, "labelOf");
        Checks.checkParameter(onGrant, "onGrant");
        composer.startRestartGroup(1394831430);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(review) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(blockAdsOn) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(labelOf) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onGrant) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(grantEnabled) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, meaning all five slots say "same".
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) composer.consume(AppThemeKt.LocalPalette);
            ListItemCard.section("Your week", "The last 7 days, next to the 7 before.", ComposableLambdas.remember(-1281403432, new UsageScreen(blockAdsOn, palette, onGrant, review, grantEnabled, labelOf), composer), composer, 438, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeekSectionRestarter(review, blockAdsOn, labelOf, onGrant, grantEnabled, changed);
        }
    }

    public static final void UsageCard(String label, long valueColor, long style, UiModifier subLabel, String onClick, Callback valueStyle, UiComposer composer, int changed, int defaultMask) {
        int dirty;
        String semanticsLabel = onClick;
        composer.startRestartGroup(1657449953);
        int labelBits = changed & 6;
        if (labelBits == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedLong(valueColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedLong(style) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(subLabel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // When defaultMask bit 16 is set, onClick was not passed, so its slot is recorded as
            // "same" without asking the composer.
            dirty |= (defaultMask & 16) == 0 ? composer.changed(onClick) ? 16384 : 8192 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(valueStyle) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, meaning all six slots say "same".
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are computed on first composition or when invalidated. Otherwise the stored
            // defaults group is skipped.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // The semantics label falls back to the visible label.
                if ((defaultMask & 16) != 0) {
                    // -57345 clears bits 13 to 15 (57344), the onClick slot, because the value now
                    // comes from the label, not the caller.
                    dirty &= -57345;
                    semanticsLabel = label;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaultMask & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composer.endDefaults();
            RoundedShape shape = RoundedShapes.percent(50);
            UiModifier sized = b_2.i(subLabel, 54, 0.0f, 2);
            composer.startReplaceGroup(-163962352);
            // The semantics mapper is rebuilt only when the semantics label may have changed.
            // Otherwise the remembered one is reused.
            boolean labelChanged = (57344 & dirty ^ 24576) > 16384 && composer.changed(semanticsLabel) || (dirty & 24576) == 16384;
            Object remembered = composer.rememberedValue();
            if (labelChanged || remembered == EmptyMarkers.EMPTY) {
                remembered = new MultiFunction(4, semanticsLabel);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // valueColor fills the clipped box background with the same 50% shape, and valueStyle
            // is the click callback.
            UiModifier boxModifier = androidx.compose.foundation.a_2.b(Clipping.clip(AppThemeKt.clickable(SemanticsModifiers.semantics(sized, true, (Mapper) remembered), null, valueStyle, 3), shape), valueColor, shape);
            LayoutPolicy policy = BoxPolicies.policyFor(Alignments.BOX_ALIGNMENT, false);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.getCurrentLocals();
            UiModifier materialized = ModifierFactory.materialize(composer, boxModifier);
            NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.setNodeValue(composer, policy, NodeSetters.SET_POLICY);
            RuntimeSupport.setNodeValue(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter nodeUpdater = NodeSetters.SET_KEY_HASH;
            // The key hash is written to the node only on insert or when it differs from the
            // stored value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                KeyHashUpdater.apply(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
            }
            RuntimeSupport.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
            // The style slot (bits 7 and 8) is shifted by 3 into the text call's colour slot, so
            // 256 becomes 2048. style is the text colour here.
            AppThemeKt.styledText(label, TextUnits.sp(15), null, style, TextWeight.LABEL_WEIGHT, new TextStyleLambda(3), 0L, 0, null, composer, (dirty & 14) | 24624 | ((dirty << 3) & 7168), 452);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelButtonDelegate(label, valueColor, style, subLabel, semanticsLabel, valueStyle, changed, defaultMask);
        }
    }

    public static final void UsageList(UsageStore store, ComposableContent content, UiComposer composer, int changed) {
        Checks.checkParameter(store, "store");
        composer.startRestartGroup(602575080);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(store) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) composer.consume(AppThemeKt.LocalPalette);
            composer.startReplaceGroup(-1595179772);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = EmptyMarkers.EMPTY;
            if (remembered == empty) {
                // With pause disabled the countdown starts at 0, so the content shows at once.
                remembered = RuntimeSupport.intStateOf(store.isPauseEnabled() ? 20 : 0);
                composer.updateRememberedValue(remembered);
            }
            IntStateHolder mutableIntState = (IntStateHolder) remembered;
            composer.end(false);
            composer.startReplaceGroup(-1595176602);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // The ticker is created once and shares the remembered state, so it keeps counting
                // across recompositions.
                remembered2 = new CountdownTicker(mutableIntState, null);
                composer.updateRememberedValue(remembered2);
            }
            composer.end(false);
            // The effect is keyed on a constant, so it is not restarted by recomposition.
            RuntimeSupport.runEffect(composer, UnitValue.INSTANCE, (BiMapper) remembered2);
            composer.startReplaceGroup(-1595175042);
            // Once the countdown has run out, the wrapped content is shown.
            if (mutableIntState.getValue() <= 0) {
                // (dirty >> 3) & 14 moves content's own slot into the position the lambda expects.
                content.invoke(composer, (dirty >> 3) & 14);
                // This replace group must be closed before the early return so the groups stay
                // balanced.
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenLambda(store, content, changed, 0);
                    return;
                }
                return;
            }
            composer.end(false);
            UiModifier composeModifier = EmptyUiModifier.INSTANCE;
            // While the countdown is above zero, Home is shown with the live state in place of the
            // content.
            LabelButton.container(b_2.o(b_2.e(composeModifier, 1.0f), 0.0f, 12, 1), null, 22, null, null, ComposableLambdas.remember(-336420812, new Home(palette, mutableIntState, 0), composer), composer, 196998, 26);
        }
        RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new ScreenLambda(store, content, changed, 1);
        }
    }

}
