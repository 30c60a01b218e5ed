/*
 * Holds up to three captured values and a case index, and apply runs one of ten composable bodies
 * chosen by that index, casting the captured values to whatever types that body needs. Cases 0 to
 * 9 emit UI through the passed Composer and return Unit, while the default case builds and returns
 * a press-animated Modifier. Most bodies first test bits of the int argument together with c.B()
 * and, when both hold, call c.P() and emit nothing. Every layout node is emitted by the same
 * sequence: build a measure policy, read c.P and c.m(), materialize the modifier, open the node,
 * update policy, local map, key hash and modifier, then close it with c.p(true).
 */
package app.ui2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;

import app.action.FocusScreens;
import app.func.BinaryFunction;
import app.func.Task;
import app.func.TernaryFunction;
import app.func.ValueCallback;
import app.ui.ActionDispatcher;
import app.ui.ActionTask;
import app.ui.GroupContent;
import app.ui.animation.AnimatedValueHelper;
import app.ui.animation.AnimationFacade;
import core.Handler;
import core.ReasonItem;
import core.Size;
import core.Unit;
import corners.PaddingSpec;
import draw.SizeModifierHelper;
import font.FontWeight;
import graphics.Color;
import graphics.ShapeDefaults;
import helpers.RecomposeHelper;
import interaction.InteractionTracker;
import interaction.PressGesture;
import iterators.ListCursor;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import lambda.ComposableLambdaHelper;
import lambda.ContentHolder;
import lang.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.ColumnMeasurePolicy;
import layout.FlowScope;
import layout.GlassCardScope;
import layout.RowColumnHelper;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.Spacer;
import lazy.LazyItemScope;
import lists.ReasonList;
import measure.BoxMeasurePolicy;
import node.ComposeNodeContainer;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import ranges.IndexPicker;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHandle;
import runtime.ComposerSetters;
import runtime.EmptyComposerMarker;
import runtime.MutableState;
import runtime.StateHolder;
import runtime.ThemeProvider;
import semantics.ClickHelper;
import shape.ShapeToken;
import style.TextStyleLambda;
import text.StringOps;
import transition.AnimatedVisibilityScope;
import ui.AlignmentCompanion;
import ui.ComposeNodeHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import keys.ColorFactory;

public final class ComposableLambda implements TernaryFunction {
    /**
     * Selects the body apply runs; the three Object fields have no fixed type, e.g. case 4 reads
     * first as a List of Size, second as a ReasonList and third as a Look, while case 5 reads all
     * three as String.
     */
    public final int caseIndex;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Stores the parameters under their matching field names, with second typed as String.
     */
    public ComposableLambda(int caseIndex, Object first, Object third, String second) {
        this.caseIndex = caseIndex;
        this.second   = second;
        this.first        = first;
        this.third       = third;
    }
    /**
     * Unlike the other constructors, the parameter named third lands in field second and look
     * lands in field third, so callers must pass values in this crossed order.
     */
    public ComposableLambda(int caseIndex, Object first, Object third, Look look) {
        this.caseIndex = caseIndex;
        this.first        = first;
        this.third    = look;
        this.second  = third;
    }

    /**
     * Accepts any Serializable as second, e.g. the String that case 5 or case 8 casts it to.
     */
    public ComposableLambda(Object first, Serializable second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first        = first;
        this.second             = second;
        this.third            = third;
    }

    /**
     * Fits bodies that read first as a Task or callback, second as MutableState and third as Look,
     * such as case 1.
     */
    public ComposableLambda(Look look, Handler handler, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = look;
        this.first = handler;
        this.second = state;
    }

    /**
     * The web-search fallback row (case 2) as SearchResultsList builds it: onSearch gets the query
     * text; it is held as the ValueCallback the body casts first to.
     */
    public ComposableLambda(Look look, z1.c_2 onSearch, B.f0_2 query, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = look;
        // The adapter is built once per instance, so case 2 passes this same object to c.f on
        // every apply of that instance.
        this.first = new ValueCallback() {
            @Override
            public Object invoke(Object text) {
                return onSearch.j(text);
            }
        };
        this.second = query;
    }

    // Each case index is a separate composable lambda body.
    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                GlassCardScope that = (GlassCardScope) p1;
                Composer c = (Composer) p2;
                int n = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(that, "$this$GlassCard");
                // The test needs bit value 16 set and bit value 1 clear: n = 16 qualifies, while n
                // = 17 or n = 0 do not and the body always emits its text.
                if ((n & 17) == 16 && c.B()) { c.P(); return Unit.INSTANCE; }
                Integer n1 = (Integer) first;
                // A null first is passed as 0, so the heading still renders with a number.
                String h2 = RecomposeHelper.wrapNumber(n1 != null ? n1.intValue() : 0, "That's all ", " opens for today");
                long sp = ColorFactory.sp(20);
                FontWeight weight = FontWeight.k;
                TextStyleLambda o0 = new TextStyleLambda(3);
                TextComponents.Text(h2, sp, b_2.e(ModifierCompanion.instance, 1.0F), 0L, weight, o0, 0L, 2, null, c, 12607920, 328);
                // Requires second to be a String and third a Look; a null second would throw on
                // concat.
                String h = ((String) second).concat(" opens again tomorrow. You set this, on a calmer day."); long sp2 = ColorFactory.sp(14); Look q = (Look) third;
                Modifier c14 = b_2.q(b_2.e(ModifierCompanion.instance, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13); TextStyleLambda o = new TextStyleLambda(3);
                TextComponents.Text(h, sp2, c14, q.secondaryText, null, o, 0L, 3, null, c, 12583344, 336);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope that = (LazyItemScope) p1; Composer c = (Composer) p2; int n = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(that, "$this$item");
                if ((n & 17) == 16 && c.B()) { c.P(); return Unit.INSTANCE; }
                // The column opened here is closed by the final c.p(true) before the return, so
                // any early exit added between them must close it as well.
                Modifier c2 = b_2.q(b_2.e(ModifierCompanion.instance, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13); ColumnMeasurePolicy p = BoxLayout2.rowPolicy(Arrangement.b, AlignmentCompanion.horizontalStart, c, 48); int am = c.P;
                ComposerHandle q = c.m(); Modifier l = ComposeNodeHelper.materialize(c, c2); ComposeNodeContainer.factory.getClass(); NodeFactory ctor = ComposeNodeSetters.constructor;
                c.Y(); if (c.O) { c.l(ctor); } else { c.h0(); } ComposerSetters.update(c, p, ComposeNodeSetters.setMeasurePolicy); ComposerSetters.update(c, q, ComposeNodeSetters.setCompositionLocalMap);
                // The key hash is rewritten when c.O holds or the value read from c.K() differs
                // from am; the same guard recurs for every node in this class.
                NodeUpdater j = ComposeNodeSetters.nodeUpdater; if (c.O || !Intrinsics.areEqual(c.K(), am)) { RecomposeHelper.updateCompositeKeyHash(am, c, am, j); } ComposerSetters.update(c, l, ComposeNodeSetters.setModifier);
                StateHolder b1 = (MutableState) second;
                // A blank query such as "  " shows the plain empty message; "maps" shows the
                // message naming maps in curly quotes.
                String nu = StringOps.isBlank((String) b1.getValue()) ? "Nothing here yet." : RecomposeHelper.join("No app called \u201c", (String) b1.getValue(), "\u201d.");
                long sp = ColorFactory.sp(15);
                Look q2 = (Look) third;
                TextStyleLambda o0 = new TextStyleLambda(3);
                TextComponents.Text(nu, sp, null, q2.secondaryText, null, o0, 0L, 0, null, c, 48, 468);
                // This c.U is paired with c.p(false) after the if, which runs whether or not the
                // link is emitted, keeping the group balanced for both outcomes.
                c.U(-1111336965);
                if (!StringOps.isBlank((String) b1.getValue())) {
                    long sp2 = ColorFactory.sp(14);
                    FontWeight weight = FontWeight.l;
                    // Clicking runs first as a Task; the link only appears for a non-blank query,
                    // so there is never an offer to search for nothing.
                    Modifier l2 = b_2.m(TextComponents.clickableModifier(b_2.q(ModifierCompanion.instance, 0.0F, 8, 0.0F, 0.0F, 13), null, (Task) first, 3), 8);
                    TextStyleLambda o = new TextStyleLambda(3);
                    TextComponents.Text("Search for commands and the web  →", sp2, l2, 0L, weight, o, 0L, 0, null, c, 24630, 456);
                }
                c.p(false);
                c.p(true);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope that = (LazyItemScope) p1; Composer c = (Composer) p2; int n = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(that, "$this$item");
                if ((n & 17) == 16 && c.B()) { c.P(); return Unit.INSTANCE; }
                MutableState b1 = (MutableState) second; String h = RecomposeHelper.join("Search the web for \u201c", (String) b1.getValue(), "\u201d"); long sp = ColorFactory.sp(17);
                Look q = (Look) third; Modifier l = b_2.e(ModifierCompanion.instance, 1.0F); c.U(-2069538815); ValueCallback callback = (ValueCallback) first;
                // The cached value is replaced with a fresh ValueForwarder when c.f(callback)
                // reports true or c.K() returns ComposerCompanion.Empty; otherwise the previously
                // stored forwarder is reused.
                boolean f = c.f(callback); Object kk = c.K();
                if (f || kk == ComposerCompanion.Empty) { kk = new ValueForwarder(callback, b1, 2); c.e0(kk); } Task a = (Task) kk; c.p(false);
                // The row text quotes the current value of the state held in second, read at
                // composition time.
                TextComponents.Text(h, sp, b_2.o(TextComponents.clickableModifier(l, null, a, 3), 0.0F, 11, 1), q.secondaryText, null, null, 0L, 0, null, c, 48, 496);
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope that3 = (LazyItemScope) p1; Composer c = (Composer) p2; int n = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(that3, "$this$item");
                if ((n & 17) == 16 && c.B()) { c.P(); return Unit.INSTANCE; }
                // Uppercasing with Locale.ROOT keeps the header identical on every device
                // language, avoiding locale-specific rules such as Turkish dotted and dotless i.
                app.action.AppSet app = (app.action.AppSet) first; String h = app.set.title().toUpperCase(Locale.ROOT); Intrinsics.checkNotNullExpressionValue(h, "toUpperCase(...)"); long sp = ColorFactory.sp(12); Look q = (Look) third;
                long em = ColorFactory.em(1.6); Modifier c8 = b_2.e(ModifierCompanion.instance, 1.0F);
                // Headers get a 6 start offset only when the Look sets indentHeaders, otherwise 0.
                Modifier c82 = b_2.q(c8, q.indentHeaders ? 6 : 0, 0.0F, 0.0F, 8, 6); TextStyleLambda o = new TextStyleLambda(5);
                TextComponents.Text(h, sp, c82, q.secondaryText, null, o, em, 0, null, c, 1572912, 400);
                // An empty second list adds the hint line under the header; a non-empty list shows
                // only the header.
                if (((List) second).isEmpty()) {
                    long sp2 = ColorFactory.sp(15);
                    Modifier c4 = b_2.o(b_2.e(ModifierCompanion.instance, 1.0F), 0.0F, 8, 1);
                    TextStyleLambda o2 = new TextStyleLambda(5);
                    TextComponents.Text("None yet. Hold an app to add it, or move it to a category.", sp2, c4, q.secondaryText, null, o2, 0L, 2, null, c, 12583350, 336);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                GlassCardScope that = (GlassCardScope) p1;
                Composer c = (Composer) p2;
                int n = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(that, "$this$GlassCard");
                // Here the skip test is inverted: the card is built when the test fails, and the
                // else branch calls c.P() instead.
                if ((n & 17) != 16 || !c.B()) { Chips.Label("Today", null, c, 6, 2); Modifier l = b_2.e(ModifierCompanion.instance, 1.0F);
                    Modifier c10 = b_2.q(l, 0.0F, 10, 0.0F, 0.0F, 13); RowMeasurePolicy p = RowColumnHelper.rowMeasurePolicy(Arrangement.spacedBy(12), AlignmentCompanion.columnStart, c, 6);
                    int am = c.P; ComposerHandle q = c.m(); Modifier l2 = ComposeNodeHelper.materialize(c, c10); ComposeNodeContainer.factory.getClass();
                    NodeFactory l3 = ComposeNodeSetters.constructor; c.Y(); if (c.O) { c.l(l3); } else { c.h0(); } ComposerSetters.update(c, p, ComposeNodeSetters.setMeasurePolicy);
                    ComposerSetters.update(c, q, ComposeNodeSetters.setCompositionLocalMap); NodeUpdater j = ComposeNodeSetters.nodeUpdater; if (c.O || !Intrinsics.areEqual(c.K(), am)) {
                        RecomposeHelper.updateCompositeKeyHash(am, c, am, j); } ComposerSetters.update(c, l2, ComposeNodeSetters.setModifier);
                    // Each ReasonItem becomes a two-line column inside the row; third is recast as
                    // a Look on every pass, and the last cast stays in q2 for the progress section
                    // after the loop.
                    c.U(75044027); ListIterator it1 = ((ReasonList) second).listIterator(0); Look q2;
                    while (true) { ListCursor it = (ListCursor) it1; boolean hasNext = it.hasNext(); q2 = (Look) third; if (!hasNext) { break; } ReasonItem reason = (ReasonItem) it.next();
                        String str = (String) reason.title; String str2 = (String) reason.subtitle; Color color = (Color) reason.color; Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
                        ColumnMeasurePolicy columnPolicy = BoxLayout2.rowPolicy(Arrangement.b, AlignmentCompanion.rowCenter, c, 0); int am2 = c.P; ComposerHandle q3 = c.m();
                        Modifier l4 = ComposeNodeHelper.materialize(c, rowModifier); ComposeNodeContainer.factory.getClass(); NodeFactory l5 = ComposeNodeSetters.constructor;
                        c.Y(); if (c.O) { c.l(l5); } else { c.h0(); } ComposerSetters.update(c, columnPolicy, ComposeNodeSetters.setMeasurePolicy); ComposerSetters.update(c, q3, ComposeNodeSetters.setCompositionLocalMap);
                        NodeUpdater j2 = ComposeNodeSetters.nodeUpdater; if (c.O || !Intrinsics.areEqual(c.K(), am2)) { RecomposeHelper.updateCompositeKeyHash(am2, c, am2, j2); } ComposerSetters.update(c, l4, ComposeNodeSetters.setModifier);
                        // A reason without its own color falls back to the Look's text color.
                        TextComponents.Text(str, ColorFactory.sp(22), null, color != null ? color.value : q2.text, FontWeight.k, new TextStyleLambda(5), ColorFactory.em(-0.3), 0, null, c, 24624, 388);
                        TextComponents.Text(str2, ColorFactory.sp(12), null, q2.secondaryText, null, new TextStyleLambda(5), 0L, 2, null, c, 12582960, 340); c.p(true); }
                    c.p(false);
                    // The c.p(false) above closes the c.U(75044027) group and this c.p(true)
                    // closes the reasons row; the list in first is then searched linearly.
                    c.p(true); List s = (List) first; Object found = null; Iterator it2 = s.iterator();
                    // Only the first Size named "Day" is used; if none exists, m stays null and
                    // the whole progress row is skipped.
                    while (it2.hasNext()) { Object next = it2.next(); if (Intrinsics.areEqual(((Size) next).name, "Day")) { found = next; break; } }
                    Size m = (Size) found;
                    if (m != null) {
                        // Example: a value of 0.25 fills a quarter of the track and later reads as
                        // 75 percent left.
                        float n2 = ((Number) m.value).floatValue(); Modifier c92 = b_2.q(b_2.e(ModifierCompanion.instance, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13); VerticalAlignment iarr = AlignmentCompanion.verticalCenter;
                        RowMeasurePolicy rowPolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.a, iarr, c, 48); int am3 = c.P; ComposerHandle q4 = c.m(); Modifier l6 = ComposeNodeHelper.materialize(c, c92);
                        ComposeNodeContainer.factory.getClass(); NodeFactory l7 = ComposeNodeSetters.constructor; c.Y(); if (c.O) { c.l(l7); } else { c.h0(); }
                        ComposerSetters.update(c, rowPolicy, ComposeNodeSetters.setMeasurePolicy); ComposerSetters.update(c, q4, ComposeNodeSetters.setCompositionLocalMap);
                        NodeUpdater j4 = ComposeNodeSetters.nodeUpdater; if (c.O || !Intrinsics.areEqual(c.K(), am3)) { RecomposeHelper.updateCompositeKeyHash(am3, c, am3, j4); } ComposerSetters.update(c, l6, ComposeNodeSetters.setModifier);
                        // The full-width track has height 4, color q2.track and rounded corners;
                        // the filled bar is drawn inside it.
                        Modifier b2 = a_2.b(b_2.g(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 4), q2.track, PaddingSpec.roundedCorner(50));
                        BoxMeasurePolicy e = BoxLayout.boxPolicy(AlignmentCompanion.boxCenter, false); int am4 = c.P; ComposerHandle q5 = c.m();
                        Modifier l8 = ComposeNodeHelper.materialize(c, b2); c.Y(); if (c.O) { c.l(l7); } else { c.h0(); }
                        ComposerSetters.update(c, e, ComposeNodeSetters.setMeasurePolicy); ComposerSetters.update(c, q5, ComposeNodeSetters.setCompositionLocalMap); if (c.O || !Intrinsics.areEqual(c.K(), am4)) {
                            RecomposeHelper.updateCompositeKeyHash(am4, c, am4, j4); } ComposerSetters.update(c, l8, ComposeNodeSetters.setModifier);
                        // The fill fraction is clamped to 0..1, so 1.4 draws a full bar and -0.2
                        // draws nothing rather than overflowing.
                        BoxLayout.box(a_2.b(b_2.e(b_2.b(ModifierCompanion.instance, 1.0F), IndexPicker.clampFloat(n2, 0.0F, 1.0F)), AccentColors.progress(c), PaddingSpec.roundedCorner(50)), c, 0); c.p(true);
                        // The percentage is 100 minus n2 times 100, truncated and clamped: 0.333
                        // gives 66.7, truncated to 66; 1.4 gives -40, clamped to 0.
                        float f2 = 100; TextComponents.Text(RecomposeHelper.numberWithSuffix(IndexPicker.clampInt((int) (f2 - (n2 * f2)), 0, 100), "% of today left"), ColorFactory.sp(12), b_2.q(ModifierCompanion.instance, 10, 0.0F, 0.0F, 0.0F, 14), q2.secondaryText, null, null, 0L, 0, null, c, 432, 496); c.p(true); } }
                else { c.P(); }
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedVisibilityScope that = (AnimatedVisibilityScope) p1;
                Composer c = (Composer) p2;
                ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(that, "$this$AnimatedVisibility");
                // This body has no skip test and ignores the int argument, so it always emits the
                // full banner.
                Modifier f = b_2.e(b_2.o(ModifierCompanion.instance, 0.0F, 6, 1), 1.0F);
                Modifier b1 = SizeModifierHelper.clip(f, PaddingSpec.cornerDp(20)); long n22 = Color.b(0.09F, Color.d); ShapeToken sh = ShapeDefaults.defaultShape;
                Modifier b2 = a_2.b(b1, n22, sh); Modifier c4 = b_2.n(b2, 16, 14);
                VerticalAlignment c5 = AlignmentCompanion.verticalCenter; RowMeasurePolicy rowPolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.a, c5, c, 48);
                int am = c.P; ComposerHandle q = c.m(); Modifier l = ComposeNodeHelper.materialize(c, c4); ComposeNodeContainer.factory.getClass();
                NodeFactory l2 = ComposeNodeSetters.constructor; c.Y(); if (c.O) { c.l(l2); } else { c.h0(); }
                NodeUpdater j = ComposeNodeSetters.nodeUpdater; ComposerSetters.update(c, rowPolicy, ComposeNodeSetters.setMeasurePolicy); ComposerSetters.update(c, q, ComposeNodeSetters.setCompositionLocalMap);
                if (c.O || !Intrinsics.areEqual(c.K(), am)) { RecomposeHelper.updateCompositeKeyHash(am, c, am, j); } ComposerSetters.update(c, l, ComposeNodeSetters.setModifier);
                // The 44-square icon box holds the text from second in the accent color; the box
                // is closed by the c.p(true) right after that text.
                Modifier l3 = SizeModifierHelper.clip(b_2.s(ModifierCompanion.instance, 44), PaddingSpec.none); Modifier b3 = a_2.b(l3, Color.b(0.18F, OnboardingScreens.accentColor), sh);
                BoxMeasurePolicy e = BoxLayout.boxPolicy(AlignmentCompanion.center, false); int am2 = c.P; ComposerHandle q2 = c.m();
                Modifier l4 = ComposeNodeHelper.materialize(c, b3); c.Y(); if (c.O) { c.l(l2); } else { c.h0(); }
                ComposerSetters.update(c, e, ComposeNodeSetters.setMeasurePolicy); ComposerSetters.update(c, q2, ComposeNodeSetters.setCompositionLocalMap);
                if (c.O || !Intrinsics.areEqual(c.K(), am2)) { RecomposeHelper.updateCompositeKeyHash(am2, c, am2, j); } ComposerSetters.update(c, l4, ComposeNodeSetters.setModifier);
                TextComponents.Text((String) second, ColorFactory.sp(20), null, OnboardingScreens.accentColor, FontWeight.m, new TextStyleLambda(3), 0L, 0, null, c, 27696, 452); c.p(true);
                // The text column opened here holds first as the title and third as the body and
                // is closed at the first c.p(true) below.
                Modifier c6 = b_2.q(ModifierCompanion.instance, 14, 0.0F, 0.0F, 0.0F, 14); ColumnMeasurePolicy columnPolicy = BoxLayout2.rowPolicy(Arrangement.b, AlignmentCompanion.rowCenter, c, 0);
                int am3 = c.P; ComposerHandle q3 = c.m(); Modifier l5 = ComposeNodeHelper.materialize(c, c6); c.Y();
                if (c.O) { c.l(l2); } else { c.h0(); } ComposerSetters.update(c, columnPolicy, ComposeNodeSetters.setMeasurePolicy); ComposerSetters.update(c, q3, ComposeNodeSetters.setCompositionLocalMap);
                if (c.O || !Intrinsics.areEqual(c.K(), am3)) { RecomposeHelper.updateCompositeKeyHash(am3, c, am3, j); } ComposerSetters.update(c, l5, ComposeNodeSetters.setModifier);
                TextComponents.Text((String) first, ColorFactory.sp(16), null, 0L, FontWeight.l, new TextStyleLambda(5), 0L, 0, null, c, 24624, 460);
                // This color is read from TextComponents.PaletteLocal, not from a captured field,
                // because every field here holds a String.
                TextComponents.Text((String) third, ColorFactory.sp(13), b_2.q(ModifierCompanion.instance, 0.0F, 2, 0.0F, 0.0F, 13), ((Look) c.k(TextComponents.PaletteLocal)).secondaryText, null, new TextStyleLambda(5), 0L, 3, null, c, 12583344, 336);
                c.p(true);
                // Closes the outer row opened for the banner.
                c.p(true);
                return Unit.INSTANCE;
            }
            case 6: {
                FlowScope that = (FlowScope) p1; Composer c = (Composer) p2; int n = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(that, "$this$FlowRow");
                // One clickable chip is emitted per string in first; an empty list emits nothing.
                if ((n & 17) != 16 || !c.B()) { for (String str : (List<String>) first) {
                        long sp = ColorFactory.sp(14); Look look = (Look) third; long textColor = look.text;
                        Modifier minHeight = b_2.i(ModifierCompanion.instance, 44, 0.0F, 2);
                        c.U(-1658417245); ValueCallback callback = (ValueCallback) second;
                        // The single | makes both c.f calls run on every pass; with || the second
                        // call would be skipped whenever the first returned true.
                        boolean changed = c.f(callback) | c.f(str); Object kk = c.K();
                        // The click task is rebuilt when either the callback or the chip's string
                        // changed, so it never fires with another chip's text.
                        if (changed || kk == ComposerCompanion.Empty) { kk = new DispatchActionWrapper(1, str, callback); c.e0(kk); } Task onClick = (Task) kk; c.p(false);
                        TextComponents.Text(str, sp, b_2.n(FocusScreens.withBorder(TextComponents.clickableModifier(minHeight, null, onClick, 3), 1,
                            Color.b(0.6F, look.outline), PaddingSpec.roundedCorner(50)), 16, 12), textColor, null, null, 0L, 0, null, c, 48, 496); }
                    }
                    else { c.P(); } return Unit.INSTANCE; }
            case 7: {
                FlowScope that2 = (FlowScope) p1; Composer c = (Composer) p2; int n = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(that2, "$this$FlowRow");
                // A chip counts as selected when its string equals the current value of the state
                // in second.
                if ((n & 17) != 16 || !c.B()) { for (String str : (List<String>) first) { MutableState b1 = (MutableState) second; boolean a = Intrinsics.areEqual(str, (String) b1.getValue());
                        // Selected chips use selectedText and weight l, others use text and weight
                        // j.
                        Intrinsics.checkNotNull(str); long sp = ColorFactory.sp(14); Look l2 = (Look) third; long df = a ? l2.selectedText : l2.text; FontWeight weight = a ? FontWeight.l : FontWeight.j;
                        ModifierCompanion companion2 = ModifierCompanion.instance; c.U(1139265829); boolean selectedChanged = c.g(a); Object kk = c.K(); EmptyComposerMarker empty = ComposerCompanion.Empty;
                        // The semantics setter is cached per chip and rebuilt only when c.g(a)
                        // reports true or nothing is stored yet.
                        if (selectedChanged || kk == empty) { kk = new SemanticsStateSetter(14, a); c.e0(kk); } ValueCallback a2 = (ValueCallback) kk; c.p(false); Modifier v9 = ClickHelper.clickable(companion2, false, a2); c.U(1139267306); boolean strChanged = c.f(str); Object kk2 = c.K();
                        // The click task is keyed on the string alone and receives the state in b1
                        // along with it.
                        if (strChanged || kk2 == empty) { kk2 = new ActionTask(str, 14, b1); c.e0(kk2); } Task a3 = (Task) kk2; c.p(false); Modifier v10 = TextComponents.clickableModifier(v9, null, a3, 3);
                        // The chip background is l2.text when selected, otherwise Color.b applied
                        // to 0.07F and l2.text, always with fully rounded corners.
                        Modifier l3 = a_2.b(v10, a ? l2.text : Color.b(0.07F, l2.text), PaddingSpec.roundedCorner(50)); Modifier c7 = b_2.n(l3, 14, 9);
                        TextComponents.Text(str, sp, c7, df, weight, null, 0L, 0, null, c, 48, 480); }
                    }
                    else { c.P(); } return Unit.INSTANCE; }
            case 8: {
                GlassCardScope that3 = (GlassCardScope) p1; Composer c = (Composer) p2; int n = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(that3, "$this$Page");
                // A 10-high spacer separates the page header from the group content.
                if ((n & 17) != 16 || !c.B()) { Spacer.place(c, b_2.g(ModifierCompanion.instance, 10)); ThemeProvider noticeLocal2 = SettingsScreenKt.noticeLocal;
                        // The SimpleCallback is created only the first time c.K() returns Empty
                        // and is never rebuilt, so the dialog state always receives the same
                        // callback object.
                        c.U(1847178359); Object callback = c.K(); if (callback == ComposerCompanion.Empty) { callback = new SimpleCallback(2); c.e0(callback); } ValueCallback l3 = (ValueCallback) callback; c.p(false); ComposerSetters.provide(noticeLocal2.provides(new OpenDialogState((String) second, l3)),
                            ComposableLambdaHelper.composableLambda(413807456, new GroupContent((ContentHolder) first, 7, (SettingsGroup) third), c), c, 56); }
                    else { c.P(); } return Unit.INSTANCE; }
            case 9: {
                AnimatedVisibilityScope that4 = (AnimatedVisibilityScope) p1; Composer c = (Composer) p2; ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(that4, "$this$AnimatedVisibility");
                Modifier c2 = b_2.q(ModifierCompanion.instance, 14, 0.0F, 0.0F, 20, 6); ColumnMeasurePolicy columnPolicy = BoxLayout2.rowPolicy(Arrangement.b, AlignmentCompanion.rowCenter, c, 0);
                int am = c.P; ComposerHandle q = c.m(); Modifier l = ComposeNodeHelper.materialize(c, c2); ComposeNodeContainer.factory.getClass();
                NodeFactory l2 = ComposeNodeSetters.constructor; c.Y(); if (c.O) { c.l(l2); } else { c.h0(); }
                ComposerSetters.update(c, columnPolicy, ComposeNodeSetters.setMeasurePolicy); ComposerSetters.update(c, q, ComposeNodeSetters.setCompositionLocalMap);
                NodeUpdater j = ComposeNodeSetters.nodeUpdater; if (c.O || !Intrinsics.areEqual(c.K(), am)) { RecomposeHelper.updateCompositeKeyHash(am, c, am, j); } ComposerSetters.update(c, l, ComposeNodeSetters.setModifier);
                // first must be a SettingsGroup whose subtitle heads the revealed column.
                String str = ((SettingsGroup) first).subtitle; long sp = ColorFactory.sp(14); Look l3 = (Look) third;
                Modifier c4 = b_2.q(ModifierCompanion.instance, 0.0F, 0.0F, 0.0F, 6, 7); TextStyleLambda o = new TextStyleLambda(5);
                // The ContentHolder in second receives the group id, so it must emit its own
                // content inside this column before the c.p(true) closes it.
                TextComponents.Text(str, sp, c4, l3.secondaryText, null, o, 0L, 3, null, c, 12583344, 336); ((ContentHolder) second).invoke(((SettingsGroup) first).id, c, 48); c.p(true);
                return Unit.INSTANCE; }
            default: {
                // This body receives a Modifier rather than a scope and returns a Modifier, so its
                // result feeds a modifier chain instead of being Unit.
                Modifier that5 = (Modifier) p1;
                Composer a = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(that5, "$this$composed");
                // The outer c.U(-164854460) stays open until the final a.p(false) before the
                // return; the inner c.U(1438067414) is closed right after the tracker is cached.
                a.U(-164854460); a.U(1438067414); Object kk = a.K(); EmptyComposerMarker empty = ComposerCompanion.Empty; if (kk ==
                    empty) { kk = new InteractionTracker(); a.e0(kk); } InteractionTracker iSrc3 = (InteractionTracker) kk; a.p(false);
                // The pressed flag starts false and is created only once, so it survives
                // recompositions.
                Object kk2 = a.K(); if (kk2 == empty) { kk2 = ComposerSetters.mutableStateOf(Boolean.FALSE, EmptyComposerMarker.policy); a.e0(kk2); }
                // The gesture object shares the tracker and the pressed state, and is launched as
                // an effect keyed on the tracker, so it relaunches only if the tracker changes.
                MutableState pressed = (MutableState) kk2; Object kk3 = a.K(); if (kk3 == empty) { kk3 = new PressGesture(iSrc3, pressed, null); a.e0(kk3); }
                // Pressing drops alpha toward 0.55 over a 110 tween; releasing returns it to 1.0.
                ComposerSetters.launchedEffect(a, iSrc3, (BinaryFunction) kk3); StateHolder alpha = AnimatedValueHelper.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 0.55F :
                    1.0F, AnimationFacade.tweenSpec(110, 0, null, 6), "press", a, 3120); float floatValue = ((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F;
                // Scale moves toward 0.97 on press using a spring with 0.55 and 1500.0, returning
                // to 1.0 on release.
                StateHolder scale = AnimatedValueHelper.animateFloat(floatValue, AnimationFacade.springSpec(0.55F, 1500.0F, null, 4), "pressScale", a, 3120); a.U(1438081381);
                // The layer callback is rebuilt when either animated state changes, so it always
                // reads the current alpha and scale holders.
                boolean f = a.f(alpha) | a.f(scale); Object kk5 = a.K(); if (f || kk5 == empty) {
                    kk5 = new ActionDispatcher(alpha, 17, scale); a.e0(kk5); } ValueCallback graphicsLayer2 = (ValueCallback) kk5; a.p(false);
                Modifier composed2 = androidx.compose.ui.graphics.a_2.a(that5, graphicsLayer2);
                // The label from second is passed only when the click task in first is non-null;
                // third is passed as the other Task.
                Task a2 = (Task) first; Modifier c5 = a_2.f(composed2, iSrc3, (a2 != null ? (String) second : null), a2, (Task) third);
                a.p(false);
                // Unlike every other case this returns the built Modifier, not Unit.INSTANCE.
                return c5;
            }
        }
    }
}
