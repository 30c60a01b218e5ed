/*
 * Builds the content of a calm-down card and the centre of its ring, chosen by kind. Case 0 fills
 * a GlassCardScope with a full-width centred box holding a countdown ring, a heading and a
 * sentence that names the counter. Case 1 fills a CalmRing scope with a centred box showing the
 * counter as N:00 over a caption. Both cases read the same MutableIntState, so a change to it
 * updates the ring fraction and both texts together. Each case sets up its box node in the same
 * order: measure policy, then locals, key hash and modifier.
 */
package app.ui2;

import java.util.Arrays;

import core.Unit;
import font.FontWeight;
import app.func.TernaryFunction;
import helpers.RecomposeHelper;
import lambda.LambdaFactory;
import lang.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout2;
import layout.BoxMeasurePolicy;
import layout.GlassCardScope;
import node.ComposeNodeContainer;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerHandle;
import runtime.ComposerSetters;
import runtime.MutableIntState;
import style.TextStyleLambda;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposeNodeHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import keys.ColorFactory;

public final class CalmCardContent implements TernaryFunction {
    public final int kind;
    public final Look theme;
    /**
     * Counter shared by both cases. Case 0 turns it into the ring fraction and the sentence; case
     * 1 prints it with ":00" appended.
     */
    public final MutableIntState state;

    public CalmCardContent(Look Code, MutableIntState mutableIntState, int i) {
        this.kind = i;
        this.theme = Code;
        this.state = mutableIntState;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Kind 0 selects the glass-card body and any other value selects the ring centre.
        switch (this.kind) {
            case 0:
                GlassCardScope GlassCard = (GlassCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                // If bits 0 and 4 of the third argument give 16 (for example 16 or 18) and the
                // composer can skip, the whole card is skipped. Any other value, such as 17,
                // recomposes it.
                if ((intValue & 17) != 16 || !composer.canSkip()) {
                    Modifier a2 = androidx.compose.foundation.layout.b_2.e(ModifierCompanion.instance, 1.0f);
                    Alignment alignment = AlignmentCompanion.center;
                    BoxMeasurePolicy h = BoxLayout2.measurePolicy(Arrangement.top, alignment, composer, 48);
                    // The key hash is read before the node starts so it can be compared with the
                    // remembered value below.
                    int i = composer.keyHash;
                    ComposerHandle m = composer.currentLocals();
                    Modifier d = ComposeNodeHelper.materialize(composer, a2);
                    ComposeNodeContainer.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.factory;
                    // startNode must come before either createNode or useNode, and the setters
                    // that follow act on that node until endGroup(true).
                    composer.startNode();
                    // On the first insert a fresh node is built from the factory; on later passes
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, h, ComposeNodeSetters.setMeasurePolicy);
                    ComposerSetters.set(composer, m, ComposeNodeSetters.setLocals);
                    NodeUpdater nodeUpdater = ComposeNodeSetters.setKeyHash;
                    // The key hash is pushed to the node only on insert or when it differs from
                    // the remembered one, so recompositions that leave it unchanged skip this
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        RecomposeHelper.applyKeyHash(i, composer, i, nodeUpdater);
                    }
                    ComposerSetters.set(composer, d, ComposeNodeSetters.setModifier);
                    MutableIntState state = this.state;
                    // The ring's fill fraction falls as the counter rises: 20 gives 0, 10 gives
                    // 0.5 and 0 gives 1.
                    float h2 = 1.0f - ((float) state.intValue()) / 20.0f;
                    Modifier s = androidx.compose.foundation.layout.b_2.s(ModifierCompanion.instance, 96);
                    // The ring's centre is a BadgeContent of kind 0 over the same state, wrapped
                    // in a composable lambda so it recomposes with the counter.
                    InsightHelpers.calmRing(h2, s, 0L, 0.0f, LambdaFactory.create(283748103, new BadgeContent((B.j0_2) state, 0), composer), composer, 24624, 12);
                    TextComponents.text("A moment before you change your rules", ColorFactory.textUnit(17), androidx.compose.foundation.layout.b_2.q(ModifierCompanion.instance, 0.0f, 16, 0.0f, 0.0f, 13), 0L, FontWeight.headingWeight, new TextStyleLambda(3), 0L, 2, null, composer, 12607926, 328);
                    // The sentence is built from the live counter between two fixed fragments, so
                    // it changes every time the state does.
                    TextComponents.text(RecomposeHelper.concat(state.intValue(), "You set these on a calmer day. If you still want to change them in ", " seconds, you can."), ColorFactory.textUnit(14), androidx.compose.foundation.layout.b_2.q(ModifierCompanion.instance, 0.0f, 6, 0.0f, 0.0f, 13), this.theme.dim, null, new TextStyleLambda(3), 0L, 3, null, composer, 12583344, 336);
                    // Ends the group opened with startNode above, passing true.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                // Case 1 runs as the content of a CalmRing scope, so its receiver is that scope
                // type and not the glass card.
                androidx.compose.foundation.layout.a_2 a_2 = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(a_2, "$this$CalmRing");
                // Uses the same skip rule as case 0: 16 after masking with 17, together with a
                // composer that can skip.
                if ((intValue2 & 17) != 16 || !composer2.canSkip()) {
                    Alignment alignment2 = AlignmentCompanion.center;
                    Modifier modifier = ModifierCompanion.instance;
                    BoxMeasurePolicy h3 = BoxLayout2.measurePolicy(Arrangement.top, alignment2, composer2, 48);
                    int i2 = composer2.keyHash;
                    ComposerHandle m2 = composer2.currentLocals();
                    Modifier d2 = ComposeNodeHelper.materialize(composer2, modifier);
                    ComposeNodeContainer.companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeSetters.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(composer2, h3, ComposeNodeSetters.setMeasurePolicy);
                    ComposerSetters.set(composer2, m2, ComposeNodeSetters.setLocals);
                    NodeUpdater nodeUpdater2 = ComposeNodeSetters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        RecomposeHelper.applyKeyHash(i2, composer2, i2, nodeUpdater2);
                    }
                    ComposerSetters.set(composer2, d2, ComposeNodeSetters.setModifier);
                    // The counter is printed followed by ":00", so 5 becomes "5:00". The
                    // one-element array fills the varargs slot of String.format.
                    String format = String.format("%d:00", Arrays.copyOf(new Object[]{Integer.valueOf(this.state.intValue())}, 1));
                    TextComponents.text(format, ColorFactory.textUnit(52), null, 0L, FontWeight.displayWeight, new TextStyleLambda(3), ColorFactory.textUnit(-1), 0, null, composer2, 1597488, 396);
                    r.b_2.a(composer2, androidx.compose.foundation.layout.b_2.g(N.l_2.a, 16));
                    TextComponents.text("Focus time", ColorFactory.textUnit(15), androidx.compose.foundation.layout.b_2.q(ModifierCompanion.instance, 0.0f, 2, 0.0f, 0.0f, 13), this.theme.dim, null, new TextStyleLambda(3), 0L, 0, null, composer2, 438, 464);
                    composer2.endGroup(true);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
