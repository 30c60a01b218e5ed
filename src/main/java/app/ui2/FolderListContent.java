/*
 * Supplies the body of three list and card sections through one apply method, picked by the kind
 * given at construction. Kind 0 draws an empty-state message, and kind 1 draws a label, one line
 * per day string and a trailing link text. Any other kind builds one row per (title, subtitle)
 * pair. Every branch first rejects a null scope, reads the writer and the change flags, and skips
 * its whole body when the flags and the writer allow it. The palette supplies the dim and faint
 * text colors.
 */
package app.ui2;

import app.func.TernaryFunction;
import arrange.Arrangements;
import arrange.CardScope;
import arrange.RowPolicy;
import arrange.RowWeights;
import arrange.Rows;
import base.Couple;
import base.Done;
import collections.Lists;
import font.Weight;
import java.util.Iterator;
import java.util.List;
import lang.Checks;
import lists.ItemScope;
import node.NodeFactory;
import node.NodeKind;
import node.NodeOps;
import runtime.LocalValues;
import runtime.RuntimeSupport;
import runtime.UiWriter;
import support.ComposeHelpers;
import typography.Align;
import ui.Alignments;
import ui.Styling;
import ui.StylingRoot;
import ui.StylingTools;
import units.Units;

public final class FolderListContent implements TernaryFunction {
    public final int kind;
    /**
     * Read as a list of String for kind 1 and of Couple for the other non-zero kinds; kind 0 only
     * asks whether it is empty.
     */
    public final List items;
    public final Look palette;

    public FolderListContent(List items, Look palette, int kind) {
        this.kind = kind;
        this.items = items;
        this.palette = palette;
    }

    @Override
    public final Object apply(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                ItemScope scope = (ItemScope) arg1;
                UiWriter composer = (UiWriter) arg2;
                int flags = ((Number) arg3).intValue();
                // empty state
                Checks.requireParam(scope, "$this$item");
                // Masking with 0x11 gives 16 only when bit 4 is set and bit 0 is clear, and only
                // then, with canSkip true, is drawing skipped. For example, flags 16 may skip,
                // while flags 17 always draws.
                if ((0x11 & flags) != 16 || !composer.canSkip()) {
                    // An empty list gets the no-apps message; a non-empty list gets the
                    // hidden-folders message.
                    String empty_state = this.items.isEmpty()
                            ? "No apps here right now."
                            : "All folders are hidden. Show them again in Settings \u2192 Look \u2192 Folders.";
                    long scaledSp = Units.sp(15);
                    Styling entryModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.e(StylingRoot.EMPTY, 1.0f), 24);
                    long dim = this.palette.dim;
                    // The centered text uses palette.dim at 15 sp, fills the full width and has 24
                    // of padding.
                    Align baseline = new Align(3);
                    TextComponents.styled(empty_state, scaledSp, entryModifier, dim, null, baseline, 0L, 3, null, composer, 12583344, 336);
                } else {
                    composer.skipRest();
                }
                return Done.VALUE;
            }
            case 1: {
                final CardScope cardScope = (CardScope) arg1;
                UiWriter composer = (UiWriter) arg2;
                int flags = ((Number) arg3).intValue();
                Checks.requireParam(cardScope, "$this$GlassCard");
                if ((0x11 & flags) != 16 || !composer.canSkip()) {
                    Chips.Label("Your week", null, composer, 6, 2);
                    // Opened just before the loop and closed by end(false) right after it, so the
                    // group brackets all of the day lines and the two calls must stay paired.
                    composer.openGroup(230506900);
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        Object key = it.next();
                        String day = (String) key;
                        long scaledSp = Units.sp(15);
                        Weight semiBold = Weight.SEMI_BOLD;
                        TextComponents.styled(day, scaledSp, androidx.compose.foundation.layout.b_2.q(StylingRoot.EMPTY, 0.0f, 6, 0.0f, 0.0f, 13), 0L, semiBold, null, 0L, 0, null, composer, 25008, 488);
                    }
                    composer.end(false);
                    // The closing link line sits 10 below the last day, at 13 sp in the faint
                    // palette color.
                    long scaledSp = Units.sp(13);
                    Styling entryModifier = androidx.compose.foundation.layout.b_2.q(StylingRoot.EMPTY, 0.0f, 10, 0.0f, 0.0f, 13);
                    long faint = this.palette.faint;
                    TextComponents.styled("See your week  \u2192", scaledSp, entryModifier, faint, null, null, 0L, 0, null, composer, 438, 496);
                } else {
                    composer.skipRest();
                }
                return Done.VALUE;
            }
            default: {
                CardScope cardScope = (CardScope) arg1;
                UiWriter composer = (UiWriter) arg2;
                int flags = ((Number) arg3).intValue();
                Checks.requireParam(cardScope, "$this$GlassCard");
                if ((0x11 & flags) == 16 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    // Each pair becomes a row node that holds a fixed-width title and a subtitle
                    // that takes the rest of the width.
                    Iterator iterator = this.items.iterator();
                    // indexed walk over the (title, subtitle) rows
                    int idx = 0;
                    while (iterator.hasNext()) {
                        Object v = iterator.next();
                        // idx can only be negative after the int counter wraps past
                        // Integer.MAX_VALUE. Lists.indexOverflow handles that case, and throw null
                        // makes sure the branch still ends with an exception if that call returns.
                        int i = idx + 1;
                        if (idx < 0) {
                            Lists.indexOverflow();
                            throw null;
                        }
                        Couple row = (Couple) v;
                        String gem = (String) row.first;
                        String subtitle = (String) row.second;
                        // The group is opened and closed for every row, but the Spacer is emitted
                        // only when idx > 0; for example, three rows get two spacers and none sits
                        // above the first.
                        composer.openGroup(184595285);
                        if (idx > 0) {
                            Chips.Spacer(0.0f, composer, 0, 1);
                        }
                        composer.end(false);
                        StylingRoot modifier = StylingRoot.EMPTY;
                        Styling entryModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(modifier, 1.0f), 0.0f, 10, 1);
                        // The row node is built by hand. First come a start-arranged, vertically
                        // centered policy and the current locals and key. Then beginNode either
                        // creates or reuses the node, depending on whether the writer is
                        // inserting. Policy, locals, key and styling are set in that order, the
                        // two texts are emitted as children, and end(true) closes the node.
                        RowPolicy rowPolicy = Rows.policy(Arrangements.START, Alignments.CENTER, composer, 0);
                        int keyHash = composer.compoundKey;
                        LocalValues composerField = composer.currentLocals();
                        Styling composed = StylingTools.realize(composer, entryModifier);
                        NodeKind.COMPANION.getClass();
                        NodeFactory factory = NodeOps.FACTORY;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        RuntimeSupport.setNodeValue(composer, rowPolicy, NodeOps.SET_POLICY);
                        RuntimeSupport.setNodeValue(composer, composerField, NodeOps.SET_LOCALS);
                        // The compound key is written only when inserting, or when the remembered
                        // value no longer matches it.
                        if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKey(keyHash, composer, keyHash, NodeOps.SET_KEY);
                        }
                        RuntimeSupport.setNodeValue(composer, composed, NodeOps.SET_STYLING);
                        long scaledSp = Units.sp(16);
                        Weight bold = Weight.BOLD;
                        // The title is bold at 16 sp in a width of 140, while the subtitle gets
                        // weight 1.0 of what remains, in the dim palette color at 15 sp.
                        Styling entryModifier2 = androidx.compose.foundation.layout.b_2.w(modifier, 140);
                        Align titleAlign = new Align(5);
                        TextComponents.styled(gem, scaledSp, entryModifier2, 0L, bold, titleAlign, 0L, 0, null, composer, 25008, 456);
                        long scaledSp2 = Units.sp(15);
                        Look sharp = this.palette;
                        Styling modifier2 = RowWeights.weight(modifier, 1.0f);
                        Align subtitleAlign = new Align(5);
                        long dim = sharp.dim;
                        TextComponents.styled(subtitle, scaledSp2, modifier2, dim, null, subtitleAlign, 0L, 2, null, composer, 12582960, 336);
                        // Closes the node opened by beginNode for this row; without it the next
                        // row would nest inside this one.
                        composer.end(true);
                        idx = i;
                    }
                }
                return Done.VALUE;
            }
        }
    }
}
