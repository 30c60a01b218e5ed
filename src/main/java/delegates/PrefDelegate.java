package delegates;

import android.content.SharedPreferences;
import androidx.compose.runtime.SnapshotStateKt;
import app.action.QuietPrefs;
import app.func.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's SharedPreferences-backed property delegate behind every QuietPrefs setting. The value
 * lives in a Compose state (so screens that read it recompose on change), first read from the
 * preferences by reader. A write stores the new value in the state and stages it through writer
 * on an editor that is then applied. The owner's change listener reloads the state from the
 * preferences whenever the key changes (also when another QuietPrefs instance or process wrote
 * it). get/getValue/read and set/setValue/must are the names the code uses for the same two
 * operations; the property argument (any KProperty name) only names the setting.
 */
public class PrefDelegate extends app.settings.BooleanSetting implements prefs.PrefDelegate, app.prefs.Preference {
    public final Function1 reader;
    public final QuietPrefs owner;
    public final String key;
    public final Function2 writer;

    public PrefDelegate(Function1 reader, QuietPrefs owner, String key, Function2 writer) {
        this.reader = reader;
        this.owner = owner;
        this.key = key;
        this.writer = writer;
        this.state = SnapshotStateKt.mutableStateOf(reader.invoke(owner.prefs), SnapshotStateKt.structuralEqualityPolicy());
        owner.cache.put(key, new Task() {
            @Override
            public Object invoke() {
                reload();
                return Unit.INSTANCE;
            }
        });
    }

    /** Reads the stored value again into the state. */
    public final void reload() {
        this.state.setValue(this.reader.invoke(this.owner.prefs));
    }

    @Override
    public Object get(Object property) {
        return this.state.getValue();
    }

    @Override
    public void set(Object property, Object value) {
        this.state.setValue(value);
        SharedPreferences.Editor editor = this.owner.prefs.edit();
        this.writer.invoke(editor, value);
        editor.apply();
    }

    /** getValue(property), the name SettingsContentLambda reads it by. */
    public Object p(Object property) {
        return getValue(property);
    }

    public Object getValue(Object property) {
        return get(property);
    }

    @Override
    public void setValue(Object property, Object value) {
        set(property, value);
    }

    public Object read(Object property) {
        return get(property);
    }

    public void must(Object property, Object value) {
        set(property, value);
    }

    public void write(Object property, Object value) {
        set(property, value);
    }
}
