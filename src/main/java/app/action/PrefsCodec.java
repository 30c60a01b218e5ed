/*
 * Bundles small two-argument functions, chosen by kind, for reading fields from JSON objects and
 * writing lists into a preferences editor. Reader kinds take a JSONObject and a key and return the
 * int, long or string stored there. Writer kinds take an Editor and a list, serialise the list
 * into one string preference, and return Unit. Kinds 19, 20 and the default take other argument
 * pairs. Every failure leaves apply with its original exception type.
 */
package app.action;

import android.content.SharedPreferences;
import app.collections.CollectionUtils;
import app.func.BinaryFunction;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PrefsCodec implements BinaryFunction {
    // Selects which of the bundled two-argument functions this instance runs.
    public final int kind;

    public PrefsCodec(int i) {
        this.kind = i;
    }

    @Override // app.func.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        try {
            // Kinds 0, 3, 6, 7, 8, 10, 11 and 15 read ints; 1, 9 and 12 read longs; 14, 16, 17 and
            // 18 read strings; 2, 4, 5 and 13 write.
            switch (this.kind) {
                case 0:
                    JSONObject json = (JSONObject) obj;
                    String key = (String) obj2;
                    Intrinsics.checkNotNullParameter(json, "o");
                    Intrinsics.checkNotNullParameter(key, "k");
                    // getInt throws JSONException when the key is missing or the value cannot be
                    // converted to an int; a numeric string such as "12" is accepted.
                    return Integer.valueOf(json.getInt(key));
                case 1:
                    JSONObject json2 = (JSONObject) obj;
                    String key2 = (String) obj2;
                    Intrinsics.checkNotNullParameter(json2, "o");
                    Intrinsics.checkNotNullParameter(key2, "k");
                    // getLong coerces the same way and throws JSONException for a missing or
                    // non-numeric value.
                    return Long.valueOf(json2.getLong(key2));
                case 2:
                    SharedPreferences.Editor e = (SharedPreferences.Editor) obj;
                    Iterable scriptStateFunction = (List) obj2;
                    Intrinsics.checkNotNullParameter(e, "e");
                    Intrinsics.checkNotNullParameter(scriptStateFunction, "v");
                    // Every workflow becomes an object with id, name, pinned and steps, and all of
                    // them go into one JSON array string under "workflows"; an empty list stores
                    // "[]".
                    JSONArray jSONArray = new JSONArray();
                    Iterator it = scriptStateFunction.iterator();
                    while (it.hasNext()) {
                        ActivityLaunchRequest f = (ActivityLaunchRequest) it.next();
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("id", f.id);
                        jSONObject.put("name", f.name);
                        jSONObject.put("pinned", f.pinned);
                        JSONArray jSONArray2 = new JSONArray();
                        Iterator it2 = f.steps.iterator();
                        while (it2.hasNext()) {
                            Step step = (Step) it2.next();
                            // Each step is stored as its enum constant name under "t" and its
                            // argument under "a", so renaming a BlockItemType constant changes the
                            // text written.
                            jSONArray2.put(new JSONObject().put("t", step.type.name()).put("a", step.arg));
                        }
                        jSONObject.put("steps", jSONArray2);
                        jSONArray.put(jSONObject);
                    }
                    String jSONArray3 = jSONArray.toString();
                    Intrinsics.checkNotNullExpressionValue(jSONArray3, "toString(...)");
                    // This only stages the value; it reaches storage once the caller applies or
                    // commits the editor.
                    e.putString("workflows", jSONArray3);
                    return Unit.INSTANCE;
                case 3:
                    JSONObject json3 = (JSONObject) obj;
                    String key3 = (String) obj2;
                    Intrinsics.checkNotNullParameter(json3, "o");
                    Intrinsics.checkNotNullParameter(key3, "k");
                    return Integer.valueOf(json3.getInt(key3));
                case 4:
                    SharedPreferences.Editor f2 = (SharedPreferences.Editor) obj;
                    List items = (List) obj2;
                    Intrinsics.checkNotNullParameter(f2, "e");
                    Intrinsics.checkNotNullParameter(items, "v");
                    // new JSONArray(items) wraps each element as a JSON value, so strings are
                    // quoted and escaped; for example, a and b give ["a","b"].
                    f2.putString("alternatives", new JSONArray(items).toString());
                    return Unit.INSTANCE;
                case 5:
                    SharedPreferences.Editor f3 = (SharedPreferences.Editor) obj;
                    List categories = (List) obj2;
                    Intrinsics.checkNotNullParameter(f3, "e");
                    Intrinsics.checkNotNullParameter(categories, "v");
                    // Joins with commas and no brackets, so [a, b] gives "a,b".
                    f3.putString("delayCategories", CollectionUtils.joinToString(categories, ",", null, null, null, 62));
                    return Unit.INSTANCE;
                case 6:
                    JSONObject json4 = (JSONObject) obj;
                    String key4 = (String) obj2;
                    Intrinsics.checkNotNullParameter(json4, "o");
                    Intrinsics.checkNotNullParameter(key4, "k");
                    return Integer.valueOf(json4.getInt(key4));
                case 7:
                    JSONObject json5 = (JSONObject) obj;
                    String key5 = (String) obj2;
                    Intrinsics.checkNotNullParameter(json5, "o");
                    Intrinsics.checkNotNullParameter(key5, "k");
                    return Integer.valueOf(json5.getInt(key5));
                case 8:
                    JSONObject json6 = (JSONObject) obj;
                    String key6 = (String) obj2;
                    Intrinsics.checkNotNullParameter(json6, "o");
                    Intrinsics.checkNotNullParameter(key6, "k");
                    return Integer.valueOf(json6.getInt(key6));
                case 9:
                    JSONObject json7 = (JSONObject) obj;
                    String key7 = (String) obj2;
                    Intrinsics.checkNotNullParameter(json7, "o");
                    Intrinsics.checkNotNullParameter(key7, "k");
                    return Long.valueOf(json7.getLong(key7));
                case 10:
                    JSONObject json8 = (JSONObject) obj;
                    String key8 = (String) obj2;
                    Intrinsics.checkNotNullParameter(json8, "o");
                    Intrinsics.checkNotNullParameter(key8, "k");
                    return Integer.valueOf(json8.getInt(key8));
                case 11:
                    JSONObject json9 = (JSONObject) obj;
                    String key9 = (String) obj2;
                    Intrinsics.checkNotNullParameter(json9, "o");
                    Intrinsics.checkNotNullParameter(key9, "k");
                    return Integer.valueOf(json9.getInt(key9));
                case 12:
                    JSONObject json10 = (JSONObject) obj;
                    String key10 = (String) obj2;
                    Intrinsics.checkNotNullParameter(json10, "o");
                    Intrinsics.checkNotNullParameter(key10, "k");
                    return Long.valueOf(json10.getLong(key10));
                case 13:
                    SharedPreferences.Editor f4 = (SharedPreferences.Editor) obj;
                    Iterable blocks = (List) obj2;
                    Intrinsics.checkNotNullParameter(f4, "e");
                    Intrinsics.checkNotNullParameter(blocks, "v");
                    JSONArray jSONArray4 = new JSONArray();
                    Iterator it3 = blocks.iterator();
                    while (it3.hasNext()) {
                        BlockSchedule b = (BlockSchedule) it3.next();
                        // Each schedule becomes one object keyed id, name, days, from, to, cats,
                        // apps and on, with minutes kept as ints.
                        JSONObject put = new JSONObject().put("id", b.id).put("name", b.name);
                        DispatchFunction dispatchFunction = new DispatchFunction(5);
                        // Days use an empty separator, categories are joined with commas, and apps
                        // are joined with pipes.
                        jSONArray4.put(put.put("days", CollectionUtils.joinToString(b.days, "", null, null, dispatchFunction, 30)).put("from", b.fromMinute).put("to", b.toMinute).put("cats", CollectionUtils.joinToString(b.categories, ",", null, null, null, 62)).put("apps", CollectionUtils.joinToString(b.apps, "|", null, null, null, 62)).put("on", b.enabled));
                    }
                    String jSONArray5 = jSONArray4.toString();
                    Intrinsics.checkNotNullExpressionValue(jSONArray5, "toString(...)");
                    f4.putString("schedules", jSONArray5);
                    return Unit.INSTANCE;
                case 14:
                    JSONObject json11 = (JSONObject) obj;
                    String key11 = (String) obj2;
                    Intrinsics.checkNotNullParameter(json11, "o");
                    Intrinsics.checkNotNullParameter(key11, "k");
                    // getString converts a non-string value to text and throws JSONException when
                    // the key is missing.
                    return json11.getString(key11);
                case 15:
                    JSONObject json12 = (JSONObject) obj;
                    String key12 = (String) obj2;
                    Intrinsics.checkNotNullParameter(json12, "o");
                    Intrinsics.checkNotNullParameter(key12, "k");
                    return Integer.valueOf(json12.getInt(key12));
                case 16:
                    JSONObject json13 = (JSONObject) obj;
                    String key13 = (String) obj2;
                    Intrinsics.checkNotNullParameter(json13, "o");
                    Intrinsics.checkNotNullParameter(key13, "k");
                    return json13.getString(key13);
                case 17:
                    JSONObject json14 = (JSONObject) obj;
                    String key14 = (String) obj2;
                    Intrinsics.checkNotNullParameter(json14, "o");
                    Intrinsics.checkNotNullParameter(key14, "k");
                    return json14.getString(key14);
                case 18:
                    JSONObject json15 = (JSONObject) obj;
                    String key15 = (String) obj2;
                    Intrinsics.checkNotNullParameter(json15, "o");
                    Intrinsics.checkNotNullParameter(key15, "k");
                    return json15.getString(key15);
                case 19:
                    String value = (String) obj;
                    Intention key16 = (Intention) obj2;
                    // Kind 19 ignores both arguments beyond a non-null check on the first and
                    // returns Unit.
                    Intrinsics.checkNotNullParameter(value, "<unused var>");
                    return Unit.INSTANCE;
                case 20:
                    ((Integer) obj).intValue();
                    AppInfo a = (AppInfo) obj2;
                    Intrinsics.checkNotNullParameter(a, "a");
                    return a.key;
                default:
                    ((Integer) obj).intValue();
                    AppInfo a2 = (AppInfo) obj2;
                    Intrinsics.checkNotNullParameter(a2, "a");
                    return a2.key;
            }
        } catch (Throwable thrown) {
            // Whatever was thrown propagates unchanged, so callers see the original JSONException,
            // ClassCastException or null failure rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves as-is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
