/*
 * Stages one typed value on a SharedPreferences.Editor under a fixed key, with kind choosing the
 * type. Kind 0 is long, 1 boolean, 2 int, 3 String, 4 List, and any other kind is Map. Lists and
 * maps are turned into org.json text before being put as strings. The method only calls put
 * methods on the editor it receives and returns Unit.a, so writing the changes out is up to the
 * caller of the editor.
 */
package app.action;

import android.content.SharedPreferences;

import A1.Intrinsics;
import java.util.List;
import java.util.Map;
import m1.Unit;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PrefWriter implements z1.e_2 {
    public final int kind;
    public final String key;

    public PrefWriter(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object i(Object editorObject, Object newValue) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) editorObject;
        // newValue must match the type for kind. A mismatch fails at the cast, and for kinds 0 to
        // 2 a null fails when unboxed.
        switch (this.kind) {
            case 0:
                long longValue = ((Long) newValue).longValue();
                Intrinsics.e(editor, "e");
                editor.putLong(this.key, longValue);
                return Unit.a;
            case 1:
                boolean booleanValue = ((Boolean) newValue).booleanValue();
                Intrinsics.e(editor, "e");
                editor.putBoolean(this.key, booleanValue);
                return Unit.a;
            case 2:
                int intValue = ((Integer) newValue).intValue();
                Intrinsics.e(editor, "e");
                editor.putInt(this.key, intValue);
                return Unit.a;
            case 3:
                String text = (String) newValue;
                Intrinsics.e(editor, "e");
                Intrinsics.e(text, "v");
                editor.putString(this.key, text);
                return Unit.a;
            case 4:
                List list = (List) newValue;
                Intrinsics.e(editor, "e");
                Intrinsics.e(list, "v");
                // Lists are stored as JSON array text
                String arrayJson = new JSONArray(list).toString();
                editor.putString(this.key, arrayJson);
                return Unit.a;
            default:
                Map map = (Map) newValue;
                Intrinsics.e(editor, "e");
                Intrinsics.e(map, "v");
                // Maps are stored as JSON object text
                String objectJson = new JSONObject(map).toString();
                editor.putString(this.key, objectJson);
                return Unit.a;
        }
    }
}
