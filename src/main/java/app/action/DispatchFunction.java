/*
 * One-argument callback whose behaviour is picked by the kind code given at construction, with the
 * argument cast from Object inside a single switch. The cases cover shortcut predicates, time
 * offsets, decoding of stored settings, semantics and drawing blocks, and an animated content
 * transition. Decoding cases read one SharedPreferences key and fall back to defaults when the key
 * is absent, and for workflows and schedules also when parsing fails. Case 27 builds two more
 * instances of this class, with kinds 28 and 29, as its slide offset functions. An argument of the
 * wrong type for the kind throws ClassCastException.
 */
package app.action;

import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import animation.AnimatedContentScope;
import animation.AnimationDefaults;
import animation.ContentTransformPair;
import animation.ContentTransformSpec;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SlideAnimation;
import app.ui.animation.AnimationFacade;
import animcore.DefaultSpec;
import animcore.FiniteAnimationSpec;
import bounds.IndexPicker;
import checks.Intrinsics;
import collections.CollectionOverflow;
import collections.CollectionUtils;
import core.Failure;
import core.Size;
import core.Unit;
import drawing.DrawScope;
import drawing.Stroke;
import app.func.ValueCallback;
import geometry.SizeKt;
import graphics.ColorKt;
import graphics.GraphicsLayerScope;
import graphics.Path;
import graphics.ShapeDefaults;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;
import state.LambdaFunction;
import text.StringOps;

public final class DispatchFunction implements ValueCallback {
    /**
     * Selects the switch branch; 29 and any value not listed take the default branch.
     */
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj3) {
        switch (this.kind) {
            case 0:
                // True for shortcuts not declared in the app manifest.
                return Boolean.valueOf(!((ShortcutInfo) obj3).isDeclaredInManifest());
            case 1:
                return Integer.valueOf(((ShortcutInfo) obj3).getRank());
            case 2:
                return StringOps.pad(1, (String) obj3);
            case 3:
                // Tests the pair's second value as a double, so 2 or 2.5 pass and 1.9 does not.
                return Boolean.valueOf(((Number) ((Size) obj3).second).doubleValue() >= 2.0d);
            case 4:
                // Returns the pair's first value cast to AppInfo.
                return (AppInfo) ((Size) obj3).first;
            case 5:
                // Encodes a flag as "1" or "0".
                return ((Boolean) obj3).booleanValue() ? "1" : "0";
            case 6:
                // Adds one hour in milliseconds, 3,600,000, to the given time.
                return Long.valueOf(((Long) obj3).longValue() + 3600000L);
            case 7:
                // Adds four hours, 14,400,000 ms.
                return Long.valueOf(((Long) obj3).longValue() + 14400000);
            case 8:
                ((Long) obj3).longValue();
                // The given time plays no part in the result: it is the epoch millisecond of the
                // next local midnight in the device time zone, e.g. any moment on a Monday maps to
                // the start of Tuesday.
                return Long.valueOf(LocalDate.now().plusDays(1L).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
            case 9:
                // Adds seven days, 604,800,000 ms.
                return Long.valueOf(((Long) obj3).longValue() + 604800000);
            case 10:
                // Adds thirty days; 2,592,000,000 exceeds the int range, hence the long literal.
                return Long.valueOf(((Long) obj3).longValue() + 2592000000L);
            case 11:
                // Looks up a day label by index; an index outside the list throws.
                return (CharSequence) PlanBlockParser.dayNames.get(((Integer) obj3).intValue());
            case 12:
                SharedPreferences sp = (SharedPreferences) obj3;
                Intrinsics.checkParam(sp, "sp");
                // Workflows are stored as a JSON array of objects holding id, name, an optional
                // pinned flag and a steps array.
                String raw = sp.getString("workflows", null);
                if (raw != null) {
                    Object result;
                    try {
                        JSONArray arr = new JSONArray(raw);
                        List list = new ArrayList(arr.length());
                        result = list;
                        for (int i = 0; i < arr.length(); i++) {
                            JSONObject obj = arr.getJSONObject(i);
                            JSONArray stepsArr = obj.getJSONArray("steps");
                            String optString = obj.getString("id");
                            Intrinsics.checkExpr(optString, "getString(...)");
                            String optString2 = obj.getString("name");
                            Intrinsics.checkExpr(optString2, "getString(...)");
                            // A workflow without "pinned" counts as pinned.
                            boolean optBoolean = obj.optBoolean("pinned", true);
                            IntProgression itj = IndexPicker.indices(0, stepsArr.length());
                            ArrayList arrayList = new ArrayList();
                            IntProgressionIterator it = itj.iterator();
                            // Each step is parsed on its own: a bad type name or a missing "t" or
                            // "a" key yields a failure, which becomes null and is skipped, so one
                            // broken step does not drop the workflow.
                            while (it.hasNext) {
                                JSONObject obj2 = stepsArr.getJSONObject(it.nextInt());
                                Object obj4;
                                try {
                                    String string = obj2.getString("t");
                                    Intrinsics.checkExpr(string, "getString(...)");
                                    // valueOf throws for names that are not BlockItemType
                                    // constants, which the catch below turns into a skipped step.
                                    BlockItemType type = BlockItemType.valueOf(string);
                                    try {
                                        String string2 = obj2.getString("a");
                                        Intrinsics.checkExpr(string2, "getString(...)");
                                        obj4 = new Step(type, string2);
                                    } catch (Throwable th) {
                                        obj4 = FocusHelpers.toFailure(th);
                                    }
                                } catch (Throwable th2) {
                                    obj4 = FocusHelpers.toFailure(th2);
                                }
                                if (obj4 instanceof kotlin.Result.Failure) {
                                    obj4 = null;
                                }
                                Step finalAct = (Step) obj4;
                                if (finalAct != null) {
                                    arrayList.add(finalAct);
                                }
                            }
                            list.add(new ActivityLaunchRequest(optString, optString2, arrayList, optBoolean));
                        }
                    } catch (Throwable th3) {
                        // Any other error, such as invalid JSON or a missing id, name or steps
                        // key, discards the whole list, and the default modes are returned
                        // instead.
                        result = FocusHelpers.toFailure(th3);
                    }
                    List list2 = ScreenUtilsKt.defaultModes();
                    if (result instanceof kotlin.Result.Failure) {
                        result = list2;
                    }
                    return (List) result;
                } else {
                    // Nothing stored yet, so the default modes are used.
                    return ScreenUtilsKt.defaultModes();
                }
            case 13:
                SharedPreferences sp2 = (SharedPreferences) obj3;
                Intrinsics.checkParam(sp2, "sp");
                // A missing key gives the built-in MindfulHelper.insteadActions list.
                String string4 = sp2.getString("alternatives", null);
                if (string4 != null) {
                    // A malformed list is passed on to the caller unchecked.
                    try {
                        JSONArray arr2 = new JSONArray(string4);
                        List list3 = new ArrayList(arr2.length());
                        for (int i2 = 0; i2 < arr2.length(); i2++) {
                            list3.add(arr2.getString(i2));
                        }
                        return list3;
                    } catch (JSONException e) {
                        throw sneakyThrow(e);
                    }
                } else {
                    return MindfulHelper.insteadActions;
                }
            case 14:
                SharedPreferences sp3 = (SharedPreferences) obj3;
                Intrinsics.checkParam(sp3, "sp");
                String raw2 = sp3.getString("delayCategories", null);
                if (raw2 != null) {
                    // Comma-separated category names; blank pieces, as from "SOCIAL,,GAMES" or a
                    // trailing comma, are dropped.
                    Iterable parts = StringOps.split(raw2, new String[]{","});
                    Collection collection = new ArrayList();
                    for (Object obj5 : parts) {
                        if (!StringOps.isBlank((String) obj5)) {
                            collection.add(obj5);
                        }
                    }
                    return (List) collection;
                } else {
                    // Default categories used when nothing is stored.
                    return CollectionOverflow.listOfStrings(new String[]{"SOCIAL", "WATCH", "GAMES"});
                }
            case 15:
                SharedPreferences sp4 = (SharedPreferences) obj3;
                Intrinsics.checkParam(sp4, "sp");
                // Schedules are a JSON array; a parse error in any entry replaces the entire
                // result with the default schedules.
                String schedulesJson = sp4.getString("schedules", null);
                if (schedulesJson != null) {
                    Object result;
                    try {
                        JSONArray arr3 = new JSONArray(schedulesJson);
                        List list4 = new ArrayList(arr3.length());
                        result = list4;
                        for (int i4 = 0; i4 < arr3.length(); i4++) {
                            JSONObject obj6 = arr3.getJSONObject(i4);
                            String id = obj6.getString("id");
                            Intrinsics.checkExpr(id, "getString(...)");
                            String name = obj6.getString("name");
                            Intrinsics.checkExpr(name, "getString(...)");
                            // A day string holds one character per day; only '1' counts as on.
                            String dayString = obj6.getString("days");
                            Intrinsics.checkExpr(dayString, "getString(...)");
                            // Pad the day flags with '0' up to seven days.
                            CharSequence padded;
                            // Strings of seven or more characters pass through this step whole.
                            if (7 <= dayString.length()) {
                                padded = dayString.subSequence(0, dayString.length());
                            } else {
                                StringBuilder builder = new StringBuilder(7);
                                builder.append((CharSequence) dayString);
                                // For example "101" gets four zeros and becomes "1010000", so
                                // missing trailing days are off.
                                for (int extra = 7 - dayString.length(); 1 <= extra; extra--) {
                                    builder.append('0');
                                }
                                padded = builder;
                            }
                            String daysStr = StringOps.pad(7, padded.toString());
                            List days = new ArrayList(daysStr.length());
                            int i6 = 0;
                            while (i6 < daysStr.length()) {
                                // "1010000" maps to true, false, true, false, false, false, false.
                                days.add(Boolean.valueOf(daysStr.charAt(i6) == '1'));
                                i6++;
                            }
                            // getInt throws when "from" or "to" is absent, which sends the whole
                            // list to the fallback.
                            int fromMin = obj6.getInt("from");
                            int toMin = obj6.getInt("to");
                            // optString returns an empty string when "cats" is missing instead of
                            // throwing.
                            String optString3 = obj6.optString("cats");
                            Intrinsics.checkExpr(optString3, "optString(...)");
                            Iterable catParts = StringOps.splitChars(optString3, new char[]{','}, 0, 6);
                            Collection temp = new ArrayList();
                            for (Object element : catParts) {
                                if (!StringOps.isBlank((String) element)) {
                                    temp.add(element);
                                }
                            }
                            Iterable catList = (List) temp;
                            // Turned into a set, so a category listed twice counts once.
                            Set categories = CollectionUtils.toSet(catList);
                            String optString4 = obj6.optString("apps");
                            Intrinsics.checkExpr(optString4, "optString(...)");
                            // Apps are separated by '|', unlike categories, which use commas.
                            Iterable appParts = StringOps.splitChars(optString4, new char[]{'|'}, 0, 6);
                            Collection temp2 = new ArrayList();
                            for (Object element2 : appParts) {
                                if (!StringOps.isBlank((String) element2)) {
                                    temp2.add(element2);
                                }
                            }
                            Iterable appList = (List) temp2;
                            Set apps = CollectionUtils.toSet(appList);
                            // A schedule without "on" starts switched off.
                            boolean isOn = obj6.optBoolean("on", false);
                            list4.add(new BlockSchedule(id, name, days, fromMin, toMin, categories, apps, isOn));
                        }
                    } catch (Throwable th4) {
                        result = FocusHelpers.toFailure(th4);
                    }
                    List list5 = FocusHelpers.defaultSchedules();
                    if (result instanceof kotlin.Result.Failure) {
                        result = list5;
                    }
                    return (List) result;
                } else {
                    return FocusHelpers.defaultSchedules();
                }
            case 16: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj3;
                Intrinsics.checkParam(receiver, "$this$semantics");
                // Sets the role with code 0 on the semantics receiver; cases 19, 22 and 26 do the
                // same.
                SemanticsProperties.setRole(receiver, 0);
                return Unit.INSTANCE;
            }
            case 17:
                // Integer division truncates, e.g. 25 gives 2 and 11 gives 0.
                return Integer.valueOf(((Integer) obj3).intValue() / 12);
            case 18: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj3;
                Intrinsics.checkParam(layer, "$this$graphicsLayer");
                // Draws the layer at 70% opacity.
                layer.setAlpha(0.7f);
                return Unit.INSTANCE;
            }
            case 19: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj3;
                Intrinsics.checkParam(receiver, "$this$semantics");
                SemanticsProperties.setRole(receiver, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj3;
                Intrinsics.checkParam(receiver, "$this$semantics");
                // Screen-reader description for the alphabet strip.
                SemanticsProperties.setContentDescription(receiver, "Alphabet: slide to jump to a letter");
                return Unit.INSTANCE;
            }
            case 21: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj3;
                Intrinsics.checkParam(receiver, "$this$semantics");
                SemanticsProperties.setContentDescription(receiver, "Clear search");
                return Unit.INSTANCE;
            }
            case 22: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj3;
                Intrinsics.checkParam(receiver, "$this$semantics");
                SemanticsProperties.setRole(receiver, 0);
                return Unit.INSTANCE;
            }
            case 23:
                // Only checks the receiver; no semantics are set.
                Intrinsics.checkParam((SemanticsPropertyReceiver) obj3, "$this$semantics");
                return Unit.INSTANCE;
            case 24: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj3;
                Intrinsics.checkParam(receiver, "$this$semantics");
                SemanticsProperties.setContentDescription(receiver, "Swipe up for all apps");
                return Unit.INSTANCE;
            }
            case 25: {
                DrawScope canvasScope = (DrawScope) obj3;
                Intrinsics.checkParam(canvasScope, "$this$Canvas");
                // Triangle pointing up, spanning the whole canvas.
                Path path = ShapeDefaults.create();
                // Runs from the bottom-left corner to the top centre, then to the bottom-right,
                // e.g. on a 30 by 20 canvas: (0,20), (15,0), (30,20).
                path.moveTo(0.0f, SizeKt.height(canvasScope.size()));
                path.lineTo(SizeKt.width(canvasScope.size()) / 2, 0.0f);
                path.lineTo(SizeKt.width(canvasScope.size()), SizeKt.height(canvasScope.size()));
                long color = ColorKt.color;
                // A stroke width of 3 converted to pixels by the draw scope's density.
                float strokeWidth = canvasScope.toPx(3);
                DrawScope.drawPath(canvasScope, path, color, new Stroke(strokeWidth, 1, 1, null, 18), 52);
                return Unit.INSTANCE;
            }
            case 26: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj3;
                Intrinsics.checkParam(receiver, "$this$semantics");
                SemanticsProperties.setRole(receiver, 0);
                return Unit.INSTANCE;
            }
            case 27: {
                Intrinsics.checkParam((AnimatedContentScope) obj3, "$this$AnimatedContent");
                // Enter side: a slide on a 280 tween whose offset comes from kind 28, combined
                // with the default enter transition.
                FiniteAnimationSpec tween = AnimationFacade.tween(280, 0, null, 6);
                DispatchFunction spec = new DispatchFunction(28);
                DefaultSpec defaultSpec = AnimationDefaults.defaultSpec;
                LambdaFunction enterOffset = new LambdaFunction(7, spec);
                Object enterNone = EnterTransition.none;
                SlideAnimation enterSlide = new SlideAnimation(enterOffset, tween);
                ContentTransformSpec enterSpec = new ContentTransformSpec(null, enterSlide, null, null, false, null, 61);
                EnterTransition enterTransition = new EnterTransition(enterSpec).plus(AnimationDefaults.defaultEnter(null, 3));
                // Exit side: a shorter 200 tween with its offset from kind 29, combined with the
                // default exit transition.
                FiniteAnimationSpec tween2 = AnimationFacade.tween(200, 0, null, 6);
                DispatchFunction spec2 = new DispatchFunction(29);
                LambdaFunction exitOffset = new LambdaFunction(8, spec2);
                Object exitNone = ExitTransition.none;
                SlideAnimation exitSlide = new SlideAnimation(exitOffset, tween2);
                ContentTransformSpec exitSpec = new ContentTransformSpec(null, exitSlide, null, null, false, null, 61);
                ExitTransition exitTransition = new ExitTransition(exitSpec).plus(AnimationDefaults.defaultExit(null, 3));
                // Both halves go back as one pair for the animated content to apply.
                return new ContentTransformPair(enterTransition, exitTransition);
            }
            case 28:
                // Half the value, truncated, e.g. 7 gives 3; passed to the entering slide as its
                // offset function.
                return Integer.valueOf(((Integer) obj3).intValue() / 2);
            default:
                // Negated half, e.g. 7 gives -3; kind 29 reaches here and serves as the exit
                // slide's offset function.
                return Integer.valueOf((-((Integer) obj3).intValue()) / 2);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original checked exception propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
