/*
 * Packs five home-screen callbacks into one ValueCallback, chosen by kind. Kind 0 stores a picked
 * category id in preferences and forwards it, and kind 1 matches spoken text against the app list
 * and launches the best match. Kinds 2 and 3 react to a pointer position, and any other kind
 * paints an animated sky with streaks, a passing line, a rising sun and a horizon shimmer. The
 * four Object fields mean different things per kind and are cast inside each branch, so the
 * constructor call must pair the right types with the kind. Every branch returns Done.VALUE.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.Intention;
import app.action.Matcher;
import app.action.QuietPrefs;
import app.func.BinaryFunction;
import app.func.ValueCallback;
import base.Couple;
import base.Done;
import collections.Lists;
import draw.PaintScope;
import drawing.PaintContext;
import geometry.Extent;
import geometry.Point;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lang.BooleanBox;
import lang.Checks;
import lang.FloatBox;
import layout.SizedNode;
import motion.Animator;
import nav.Router;
import paint.ColorMath;
import paint.LineGradient;
import paint.Shade;
import ranges.Clamp;
import reflect.PropertyRef;
import runtime.FloatHolder;
import runtime.MutableHolder;
import runtime.ValueHolder;
import shading.Gradients;
import support.ContextLink;
import text.TextOps;
import units.Units;

public final class HomeScreenLambda implements ValueCallback {
    public final int kind;
    public final Object payload;
    public final Object callback;
    public final Object state;
    public final Object model;

    /**
     * Fixes kind 1. The list is the set of apps to search, model names each app, callback receives
     * the launch target, and state keeps the last spoken text.
     */
    public HomeScreenLambda(MutableHolder state, List payload, QuietPrefs model, ValueCallback callback) {
        this.kind = 1;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
        this.model = model;
    }

    /**
     * The argument order differs from the field order: the second argument becomes model, the
     * third callback and the fourth state.
     */
    public HomeScreenLambda(Object payload, Object model, Object callback, Object state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.model = model;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Done unit = Done.VALUE;
        Object state = this.state;
        Object payload = this.payload;
        Object callback = this.callback;
        Object model = this.model;
        switch (this.kind) {
            case 0: {
                final Integer categoryId = (Integer) obj;
                categoryId.intValue();
                ((ChangeHook) payload).run();
                QuietPrefs quietPrefs = (QuietPrefs) model;
                quietPrefs.getClass();
                final PropertyRef homeScreenKey = QuietPrefs.properties[16];
                quietPrefs.store.put(homeScreenKey, categoryId);
                Intention intention = (Intention) state;
                ((BinaryFunction) callback).apply(categoryId, intention);
                return unit;
            }
            case 1: {
                final String said = (String) obj;
                Checks.requireParam(said, "said");
                ((MutableHolder) state).setValue(said);
                // The lowercase prefix is removed first, then the capitalized one, then the text
                // is trimmed; for example, "Open Maps " gives "Maps".
                String intentLabel = TextOps.trimmed(TextOps.withoutPrefix(TextOps.withoutPrefix(said, "open "), "Open ")).toString();
                ArrayList dest = new ArrayList<>();
                Iterator iter = ((List) payload).iterator();
                while (iter.hasNext()) {
                    AppInfo app = (AppInfo) iter.next();
                    // Apps for which Matcher.score returns null drop out; the others are kept with
                    // their score as an int.
                    Number matchScore = Matcher.score(((QuietPrefs) model).displayName(app), intentLabel);
                    Couple pair = null;
                    if (matchScore != null) {
                        Integer scoreInt = matchScore.intValue();
                        pair = new Couple(app, scoreInt);
                    }
                    if (pair != null) {
                        dest.add(pair);
                    }
                }
                // pick the candidate with the lowest score; on a tie the earlier one stays
                Iterator candidates = dest.iterator();
                Object bestMatch;
                if (!candidates.hasNext()) {
                    bestMatch = null;
                } else {
                    bestMatch = candidates.next();
                    if (candidates.hasNext()) {
                        int bestScore = ((Number) ((Couple) bestMatch).second).intValue();
                        do {
                            Object candidate = candidates.next();
                            int score = ((Number) ((Couple) candidate).second).intValue();
                            if (bestScore > score) {
                                bestMatch = candidate;
                                bestScore = score;
                            }
                        } while (candidates.hasNext());
                    }
                }
                // With an empty app list or no scored candidates, bestMatch stays null and nothing
                // is launched.
                AppInfo launchTarget = bestMatch != null ? (AppInfo) ((Couple) bestMatch).first : null;
                if (launchTarget != null) {
                    ((ValueCallback) callback).invoke(launchTarget);
                }
                return unit;
            }
            case 2: {
                final Point pointerOffset = (Point) obj;
                ((A1.q_2) payload).d = 0.0f;
                float yPosition = Point.yOf(pointerOffset.packed);
                // The low 32 bits of the packed size are taken as the height. The flag becomes
                // true when y lies below height minus the threshold in state; for example, a
                // height of 800 and a threshold of 120 give true for y greater than 680.
                float viewHeight = (int) (((SizedNode) callback).packedSize & 0xffffffffL);
                int lastMode = HomeScreenKt.lastSelectedMode;
                ((A1.p_2) model).d = yPosition > viewHeight - ((Number) ((MutableHolder) state).getValue()).floatValue();
                return unit;
            }
            case 3: {
                final Point pointerOffset = (Point) obj;
                List widgetCatalog = HomeScreen2.widgetCatalog;
                ((MutableHolder) model).setValue((String) payload);
                HomeScreen2.setFloatState(0.0f, (FloatHolder) callback);
                HomeScreen2.goBack((Router) state);
                return unit;
            }
            default: {
                final PaintScope scope = (PaintScope) obj;
                Checks.requireParam(scope, "$this$Canvas");
                // centerX and centerY hold the full width and height of the area, not its
                // midpoint; every position below is a fraction of them.
                final float centerX = Extent.widthOf(scope.area());
                final float centerY = Extent.heightOf(scope.area());
                Shade[] skyColors = new Shade[3];
                long skyTopFrom = ColorMath.fromArgb(4279114291L);
                long skyTopTo = ColorMath.fromArgb(4279966539L);
                ValueHolder blend = (ValueHolder) model;
                // Each sky stop mixes two colors by the blend value clamped to 0..1. The bottom
                // stop uses 0.8 of that value, so at blend 1 it reaches only 80% of the way.
                long j = ColorMath.mix(skyTopFrom, skyTopTo, Clamp.within(((Number) blend.getValue()).floatValue(), 0.0f, 1.0f));
                skyColors[0] = new Shade(j);
                j = ColorMath.mix(ColorMath.fromArgb(4278850086L), ColorMath.fromArgb(4283050590L),
                        Clamp.within(((Number) blend.getValue()).floatValue(), 0.0f, 1.0f));
                skyColors[1] = new Shade(j);
                j = ColorMath.mix(ColorMath.fromArgb(4278519565L), ColorMath.fromArgb(4287253050L),
                        Clamp.within(((Number) blend.getValue()).floatValue() * 0.8f, 0.0f, 1.0f));
                skyColors[2] = new Shade(j);
                PaintScope.fillRect(scope, Gradients.vertical(Lists.of(skyColors), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                Animator animator = (Animator) callback;
                // Progress 0..1 maps to about 0..2π radians, so one animation cycle is one full
                // sine period.
                float streakPhase = ((Number) animator.progress.getValue()).floatValue() * 6.2832f;
                // Each streak array is read as x fraction, y fraction, radius in density units,
                // phase offset and speed, at indexes 0 to 4. twinkle ranges from 0.1 to 1.0, and
                // alpha is scaled by (1 - 0.7 * blend); for example, at blend 1 and twinkle 1 the
                // alpha is 0.3 * 0.8 = 0.24.
                for (float[] streak : (List<float[]>) payload) {
                    float twinkle = (float) Math.sin(streak[4] * streakPhase + streak[3]) * 0.45f + 0.55f;
                    long light = Shade.LIGHT;
                    long aurora = Shade.withAlpha((1.0f - ((Number) blend.getValue()).floatValue() * 0.7f) * (twinkle * 0.6f + 0.2f),
                            light);
                    float radius = streak[2];
                    PaintScope.fillCircle(scope, aurora, scope.density() * radius, Units.offset(streak[0] * centerX, streak[1] * centerY), null, 120);
                }
                // eclipse falls in 0..1 only while progress is between 0.62 and 0.68; for example,
                // progress 0.65 gives 0.5. Outside that window the line is not drawn.
                float eclipse = (((Number) animator.progress.getValue()).floatValue() - 0.62f) / 0.06f;
                if (0.0f <= eclipse && eclipse <= 1.0f) {
                    // The head moves from (0.15, 0.08) to (0.75, 0.26) of the area, and the tail
                    // trails 0.12 of the width and 0.036 of the height behind it. The gradient
                    // runs from clear at the tail to light at the head, with alpha (1 - eclipse) *
                    // 0.9 fading to zero at the end.
                    float scx = (eclipse * 0.6f + 0.15f) * centerX;
                    float scy = (eclipse * 0.18f + 0.08f) * centerY;
                    Shade[] colorsStop = new Shade[2];
                    long clear = Shade.CLEAR;
                    colorsStop[0] = new Shade(clear);
                    long fading = Shade.withAlpha((1.0f - eclipse) * 0.9f, Shade.LIGHT);
                    colorsStop[1] = new Shade(fading);
                    List eclipseColors = Lists.of(colorsStop);
                    float tailX = scx - 0.12f * centerX;
                    float tailY = scy - 0.036f * centerY;
                    long tail = Units.offset(tailX, tailY);
                    long head = Units.offset(scx, scy);
                    PaintScope.brushLine(scope, new LineGradient(eclipseColors, tail, head, 0), Units.offset(tailX, tailY), Units.offset(scx, scy),
                            2.5f * scope.density(), 1, 0.0f, 480);
                }
                final float horizon = 0.84f * centerY;
                Shade[] glowStops = new Shade[2];
                long sunColor = ColorMath.fromArgb(4294952299L);
                final float goldenDistance = 0.16f * centerX;
                // The sun radius is 0.16 of the width, and the center starts 0.75 radius below the
                // horizon and rises one radius as blend goes from 0 to 1. For example, a width of
                // 1000 gives radius 160, with the center 120 below the horizon at blend 0 and 40
                // above it at blend 1.
                final float goldenCenterY = 0.75f * goldenDistance + horizon - ((Number) blend.getValue()).floatValue() * (goldenDistance * 1.0f);
                // Pulses between 0.95 and 1.05 at twice the streak frequency; it scales the glow
                // radius of 3.4 sun radii.
                final float glowScale = (float) Math.sin(2.0f * streakPhase) * 0.05f + 1.0f;
                // The glow alpha rises from 0.18 to 0.40 with blend and is multiplied by the fade
                // value.
                float glowStrength = ((Number) blend.getValue()).floatValue() * 0.22f + 0.18f;
                ValueHolder fade = (ValueHolder) state;
                long glowColor = Shade.withAlpha(((Number) fade.getValue()).floatValue() * glowStrength, sunColor);
                glowStops[0] = new Shade(glowColor);
                long clear = Shade.CLEAR;
                glowStops[1] = new Shade(clear);
                List glowColors = Lists.of(glowStops);
                final float goldenCenterX = centerX / 2;
                long sunCenter = Units.offset(goldenCenterX, goldenCenterY);
                float glowRadius = glowScale * (3.4f * goldenDistance);
                PaintScope.brushCircle(scope, Gradients.radial(glowColors, sunCenter, glowRadius), glowRadius, Units.offset(goldenCenterX, goldenCenterY), 0.0f, 120);
                float clipWidth = Extent.widthOf(scope.area());
                PaintContext drawContext = scope.context();
                // The size is saved before the canvas save, and the finally block restores both,
                // so the horizon clip never reaches the line and shimmer drawn afterwards, even if
                // drawing throws.
                long savedSize = drawContext.size();
                drawContext.canvas().save();
                try {
                    // only the part of the sun above the horizon is drawn
                    ((PaintContext) ((ContextLink) drawContext.owner).context).canvas().clip(0.0f, 0.0f, clipWidth, horizon, 1);
                    Shade[] sunStops = new Shade[2];
                    long sunTop = ColorMath.fromArgb(4294956426L);
                    sunStops[0] = new Shade(sunTop);
                    long sunBottom = ColorMath.fromArgb(4294154813L);
                    sunStops[1] = new Shade(sunBottom);
                    // The sun gradient spans exactly its own diameter, from top color to bottom
                    // color, and the fade value sets its alpha.
                    PaintScope.brushCircle(scope, Gradients.vertical(Lists.of(sunStops), goldenCenterY - goldenDistance, goldenCenterY + goldenDistance, 8),
                            goldenDistance, Units.offset(goldenCenterX, goldenCenterY), ((Number) fade.getValue()).floatValue(), 112);
                } finally {
                    drawContext.canvas().restore();
                    drawContext.setSize(savedSize);
                }
                float lineWidth = scope.toPx(3);
                long light = Shade.LIGHT;
                // The horizon line spans the full width at 3 density units thick, with alpha 0.35
                // times fade.
                PaintScope.line(scope, Shade.withAlpha(((Number) fade.getValue()).floatValue() * 0.35f, light), Units.offset(0.0f, horizon),
                        Units.offset(centerX, horizon), lineWidth, 0, null, 496);
                // shimmer runs from 0 to 1 at three times the streak frequency. The near factor
                // grows with it, from 0.2 to 0.35, while the far factor shrinks, from 0.2 to 0.1,
                // so the two lines brighten in turn. Both are scaled by (blend + 0.4) and fade,
                // then clamped to 0..1.
                float shimmer = (float) Math.sin(streakPhase * 3.0f) * 0.5f + 0.5f;
                float nearAlpha = (((Number) blend.getValue()).floatValue() + 0.4f) * (0.15f * shimmer + 0.2f);
                long nearColor = Shade.withAlpha(Clamp.within(((Number) fade.getValue()).floatValue() * nearAlpha, 0.0f, 1.0f), sunColor);
                float nearOffset = 18;
                PaintScope.line(scope, nearColor, Units.offset(0.3f * centerX, scope.toPx(nearOffset) + horizon),
                        Units.offset(0.7f * centerX, scope.toPx(nearOffset) + horizon), lineWidth, 1, null, 480);
                float farAlpha = (((Number) blend.getValue()).floatValue() + 0.4f) * ((1.0f - shimmer) * 0.1f + 0.1f);
                long farColor = Shade.withAlpha(Clamp.within(((Number) fade.getValue()).floatValue() * farAlpha, 0.0f, 1.0f), sunColor);
                float farOffset = 34;
                PaintScope.line(scope, farColor, Units.offset(centerX * 0.4f, scope.toPx(farOffset) + horizon),
                        Units.offset(centerX * 0.6f, scope.toPx(farOffset) + horizon), lineWidth, 1, null, 480);
                return unit;
            }
        }
    }
}
