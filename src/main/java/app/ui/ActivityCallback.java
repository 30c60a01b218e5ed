/*
 * Handles the results of activity launches and permission requests for MainActivity, and also acts
 * as a no-argument task for screen navigation; the kind fixed at construction picks one branch in
 * each entry point. Results arrive as untyped values, and each branch casts the value to what its
 * launch returns: a Boolean grant, a Uri or an ActivityResult. Several branches use state that
 * MainActivity stored before the launch, such as pendingUnlock, pendingPermissionPackage and
 * pendingBlock, and clear it. Backup export and import go through the content resolver and the
 * QuietPrefs store, whose store field must be initialised before those branches run.
 */
package app.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableState;
import app.action.AppInfo;
import app.action.FocusHelpers;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import com.ellario.launcher.MainActivity;
import com.ellario.launcher.data.FocusEndReceiver;
import keys.ColorFactory;
import kotlin.Result;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.Charsets;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

// Activity result callbacks registered by MainActivity; kind selects which one runs. Kinds 20 to 29
// are the router's search and settings actions (invoke).
public final class ActivityCallback implements ActivityResultCallback, app.func.Task {

    /**
     * Fixed per instance. onActivityResult handles kinds 0 to 6 and sends any other value to the
     * pending-block branch, while invoke handles 21 to 29 and sends any other value home.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * Each branch casts value without checking it, so an instance must only be registered for the
     * launch whose result type its kind expects; a wrong pairing fails with ClassCastException.
     * Any throwable, checked or not, leaves through rethrowUnchecked, so the callback signature
     * needs no throws clause.
     */
    @Override
    public final void onActivityResult(Object value) {
        try {
            MainActivity activity = this.activity;
            switch (kind) {
                case 0:
                {
                    // Result of a contacts permission request: true when access was granted.
                    boolean it = (boolean) value;
                    int stable = MainActivity.$stable;
                    String message = it ? "Contacts allowed. Type call and a name" : "Calling by name needs contacts access";
                    activity.setMessage(message);
                    // The shared dayCounter state is incremented whichever way the request went,
                    // so anything reading it sees a change.
                    MutableIntState dayCounter = activity.dayCounter;
                    dayCounter.setIntValue(dayCounter.getIntValue() + 1);
                    break;
                }
                case 1:
                {
                    // Destination for a backup export; a null Uri means there is no destination,
                    // and nothing happens.
                    Uri target = (Uri) value;
                    int stable = MainActivity.$stable;
                    if (target != null) {
                        Object saveResult = null;
                        // Leaving label91 means the outcome is already settled in saveResult,
                        // while leaving label90 carries a Throwable in failure that is turned into
                        // a Result.Failure below.
                        label91: {
                            Throwable failure;
                            label90: {
                                OutputStream stream;
                                try {
                                    stream = activity.getContentResolver().openOutputStream(target);
                                    // A null stream skips the write and leaves saveResult null.
                                    if (stream == null) {
                                        break label91;
                                    }
                                } catch (Throwable openError) {
                                    failure = openError;
                                    break label90;
                                }

                                try {
                                    QuietPrefs prefs = activity.store;
                                    if (prefs == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("store");
                                        throw null;
                                    }
                                    // exportBackup produces the whole export as one string, which
                                    // is written as UTF-8 bytes, the same encoding the restore
                                    // branch decodes with.
                                    byte[] bytes = prefs.exportBackup().getBytes(Charsets.UTF_8);
                                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                    stream.write(bytes);
                                } catch (Throwable writeError) {
                                    // Close the stream with the write error as cause, then record the failure.
                                    try {
                                        throw writeError;
                                    } catch (Throwable rethrown) {
                                        try {
                                            // closeSafely receives the original error so that a
                                            // failure while closing does not replace it; the
                                            // rethrow then lands in the next catch, which records
                                            // it as the failure.
                                            FocusHelpers.closeSafely(stream, writeError);
                                            throw rethrown;
                                        } catch (Throwable closeError) {
                                            failure = closeError;
                                            break label90;
                                        }
                                    }
                                }

                                // Normal close after a successful write. Only this path marks
                                // success with Unit, and a close error still counts as a failed
                                // save.
                                try {
                                    stream.close();
                                    saveResult = Unit.INSTANCE;
                                    break label91;
                                } catch (Throwable closeError) {
                                    failure = closeError;
                                }
                            }

                            // toFailure wraps the throwable, so the instanceof Result.Failure
                            // check below can tell failure from success.
                            saveResult = FocusHelpers.toFailure(failure);
                        }

                        String notice = !(saveResult instanceof Result.Failure) ? "Backup saved" : "Couldn't save the backup";
                        activity.setMessage(notice);
                    }
                    break;
                }
                case 2:
                {
                    // Photo picked for the dream photo setting; a null Uri changes nothing.
                    Uri uri = (Uri) value;
                    int stable = MainActivity.$stable;
                    if (uri != null) {
                        try {
                            // Asks to keep access to the Uri across restarts. If the provider
                            // refuses, the error is wrapped and dropped, and the Uri is still
                            // saved.
                            activity.getContentResolver().takePersistableUriPermission(uri, 1);
                        } catch (Throwable permissionError) {
                            FocusHelpers.toFailure(permissionError);
                        }

                        QuietPrefs prefs = activity.store;
                        if (prefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("store");
                            throw null;
                        }

                        // The Uri is stored in its string form, so anything that reads it later
                        // must parse it back.
                        String uriString = uri.toString();
                        prefs.setDreamPhoto(uriString);
                    }
                    break;
                }
                case 3:
                {
                    // Backup file chosen for import; a null Uri means there is nothing to restore
                    // and no message is shown.
                    Uri source = (Uri) value;
                    int stable = MainActivity.$stable;
                    if (source != null) {
                        // Becomes true only when the editor commit succeeds, and only then is the
                        // activity recreated.
                        boolean restored = false;
                        Object readResult;
                        label91: {
                            Throwable failure;
                            label90: {
                                InputStream stream;
                                try {
                                    // A null stream leaves readResult null, which falls through to
                                    // the not-a-backup message.
                                    stream = activity.getContentResolver().openInputStream(source);
                                    if (stream == null) {
                                        readResult = null;
                                        break label91;
                                    }
                                } catch (Throwable openError) {
                                    failure = openError;
                                    break label90;
                                }

                                try {
                                    // Reads the whole stream into memory in 8192-byte chunks. The
                                    // buffer starts at 8192 bytes, or larger if available()
                                    // reports more, and a read that returns -1 ends the loop.
                                    ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                                    byte[] chunk = new byte[8192];
                                    for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                                        buffer.write(chunk, 0, read);
                                    }

                                    byte[] bytes = buffer.toByteArray();
                                    Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                                    // Decoded as UTF-8 to match how the export branch encodes.
                                    readResult = new String(bytes, Charsets.UTF_8);
                                } catch (Throwable readError) {
                                    // Close the stream with the read error as cause, then record the failure.
                                    try {
                                        throw readError;
                                    } catch (Throwable rethrown) {
                                        try {
                                            // Same close-with-cause pattern as in the export
                                            // branch.
                                            FocusHelpers.closeSafely(stream, readError);
                                            throw rethrown;
                                        } catch (Throwable closeError) {
                                            failure = closeError;
                                            break label90;
                                        }
                                    }
                                }

                                try {
                                    stream.close();
                                    break label91;
                                } catch (Throwable closeError) {
                                    failure = closeError;
                                }
                            }

                            readResult = FocusHelpers.toFailure(failure);
                        }

                        // A failed read and a null stream both give null here.
                        String backup = (String) (readResult instanceof Result.Failure ? null : readResult);
                        if (backup != null) {
                            QuietPrefs prefs = activity.store;
                            if (prefs == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("store");
                                throw null;
                            }
                            Object parsed;
                            try {
                                // A valid backup is a JSON object whose quietBackup field is 1 and
                                // whose values field is an object. optInt gives 0 when the marker
                                // is missing, so ordinary JSON is turned away.
                                JSONObject root = new JSONObject(backup);
                                if (root.optInt("quietBackup") != 1) {
                                    root = null;
                                }
                                if (root != null) {
                                    // getJSONObject throws when values is missing or is not an
                                    // object; the throw becomes a Failure and therefore a null
                                    // values below.
                                    parsed = root.getJSONObject("values");
                                } else {
                                    parsed = null;
                                }
                            } catch (Throwable parseError) {
                                parsed = FocusHelpers.toFailure(parseError);
                            }

                            JSONObject values = (JSONObject) (!(parsed instanceof Result.Failure) ? parsed : null);
                            if (values != null) {
                                // All current preferences are cleared in the editor before the
                                // backup's keys are added, so keys absent from the backup are gone
                                // after the commit; nothing is written until commit runs.
                                SharedPreferences.Editor editor = prefs.prefs.edit().clear();
                                Iterator<String> keys = values.keys();
                                Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");

                                try {
                                    while (keys.hasNext()) {
                                        String k = keys.next();
                                        // Each entry holds its value under a one-letter type key,
                                        // checked in the order b, i, l, f, s. For example "x":
                                        // {"i": 3} becomes putInt("x", 3), and an entry with none
                                        // of these keys is skipped.
                                        JSONObject entry = values.getJSONObject(k);

                                        if (entry.has("b")) {
                                            editor.putBoolean(k, entry.getBoolean("b"));
                                        } else if (entry.has("i")) {
                                            editor.putInt(k, entry.getInt("i"));
                                        } else if (entry.has("l")) {
                                            editor.putLong(k, entry.getLong("l"));
                                        } else if (entry.has("f")) {
                                            // JSON returns floats as doubles, so they are narrowed
                                            // here.
                                            editor.putFloat(k, (float) entry.getDouble("f"));
                                        } else if (entry.has("s")) {
                                            editor.putString(k, entry.getString("s"));
                                        }
                                    }

                                    // commit writes synchronously and reports whether it
                                    // succeeded. A JSONException from any entry skips the commit,
                                    // so a partly read backup changes nothing.
                                    restored = editor.commit();
                                } catch (JSONException entryError) {
                                    FocusHelpers.toFailure(entryError);
                                }
                            }

                            if (restored) {
                                try {
                                    // cancel matches an alarm only if the request code and the
                                    // intent's component are the same as when it was set. A
                                    // failure to cancel does not stop the restore.
                                    AlarmManager alarmManager = activity.getSystemService(AlarmManager.class);
                                    Intent intent = new Intent(activity, FocusEndReceiver.class);
                                    PendingIntent pendingIntent = PendingIntent.getBroadcast(activity, 7001, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                                    alarmManager.cancel(pendingIntent);
                                } catch (Throwable cancelError) {
                                    FocusHelpers.toFailure(cancelError);
                                }

                                // recreate rebuilds the activity so that everything is reread from
                                // the restored preferences; returning here skips the error
                                // message.
                                activity.recreate();
                                return;
                            }
                        }

                        // Reached by every import that did not commit: an unreadable file, bad
                        // JSON, a wrong marker, a bad entry or a failed commit.
                        activity.setMessage("That isn't a Quiescora backup");
                    }
                    break;
                }
                case 4:
                {
                    // Result of a device unlock prompt, with pendingUnlock holding the screen that
                    // MainActivity should open.
                    ActivityResult result = (ActivityResult) value;
                    int stable = MainActivity.$stable;
                    Intrinsics.checkNotNullParameter(result, "result");
                    int resultCode = result.getResultCode();
                    // -1 is Activity.RESULT_OK; only then is the waiting screen shown.
                    if (resultCode == -1) {
                        HiddenState screen = activity.pendingUnlock;
                        if (screen != null) {
                            activity.setScreenState(screen);
                        }
                    }

                    // Cleared whatever the outcome, so a cancelled unlock leaves nothing that a
                    // later result could open.
                    activity.pendingUnlock = null;
                    break;
                }
                case 5:
                {
                    // Result of the step counting permission request.
                    boolean it = (boolean) value;
                    String walkPack = activity.pendingPermissionPackage;
                    // The package is taken and cleared before the grant is checked, so one
                    // request's package is never applied to another request.
                    activity.pendingPermissionPackage = null;
                    if (it && walkPack != null) {
                        QuietPrefs prefs = activity.store;
                        if (prefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("store");
                            throw null;
                        }

                        KProperty[] properties = QuietPrefs.PROPERTIES;
                        // Saves the package to walk with and resets the baseline to -1 through
                        // their delegated properties, passing each delegate its entry from
                        // QuietPrefs.PROPERTIES.
                        KProperty packageProperty = properties[200];
                        prefs.walkPackage.set(packageProperty, walkPack);
                        prefs = activity.store;
                        if (prefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("store");
                            throw null;
                        }

                        KProperty baselineProperty = properties[201];
                        Long baseline = -1L;
                        prefs.walkBaseline.set(baselineProperty, baseline);
                    } else if (!it) {
                        activity.setMessage("Walking needs step counting");
                    }
                    break;
                }
                case 6:
                {
                    ActivityResult result = (ActivityResult) value;
                    int stable = MainActivity.$stable;
                    Intrinsics.checkNotNullParameter(result, "it");
                    // The ActivityResult itself is not used. The default-home status is checked
                    // again with FocusScreens.isDefaultHome and stored in defaultHome, and the
                    // message appears only when the check is now true.
                    boolean isHome = FocusScreens.isDefaultHome(activity);
                    SnapshotMutableState visible = activity.defaultHome;
                    visible.setValue(isHome);
                    if ((boolean) visible.getValue()) {
                        activity.setMessage("Quiescora is your home screen");
                    }
                    break;
                }
                default:
                {
                    ActivityResult result = (ActivityResult) value;
                    int stable = MainActivity.$stable;
                    Intrinsics.checkNotNullParameter(result, "r");
                    // pendingBlock holds the app to open, whether it was pinned, and a stored
                    // Integer, all saved by MainActivity.
                    Triple pending = activity.pendingBlock;
                    if (pending != null) {
                        AppInfo app = (AppInfo) pending.getFirst();
                        boolean wasPinned = (boolean) pending.getSecond();
                        Integer storedVal = (Integer) pending.getThird();
                        // Cleared before the result code is checked, so a cancelled prompt cannot
                        // be replayed.
                        activity.pendingBlock = null;
                        if (result.getResultCode() == -1) {
                            // Records in static fields which package was unlocked and when, then
                            // opens the app with the saved pinned flag and value and true as the
                            // last argument.
                            ColorFactory.unlockedPackage = app.packageName;
                            ColorFactory.unlockedAt = System.currentTimeMillis();
                            activity.openApp(app, wasPinned, storedVal, true);
                        }
                    }
                    break;
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as JSONException from the branches leave as they are,
            // without wrapping.
            throw rethrowUnchecked(undeclared);
        }
    }

    /** The router's actions: close search (20), leave settings (21), open a settings page (22-29). */
    @Override
    public final Object invoke() {
        // Kind 20 and any unknown kind reach the default case and go home.
        switch (kind) {
            case 22: activity.setScreenState(FocusAppsPage.INSTANCE); break;
            case 23: activity.setScreenState(BlockListPage.INSTANCE); break;
            case 24: activity.setScreenState(ClockSettingsPage.INSTANCE); break;
            case 25: activity.setScreenState(new AllowListPage(true)); break;
            case 26: activity.setScreenState(new AllowListPage(false)); break;
            // Unlike the other settings entries, this kind starts a device unlock request with
            // true rather than switching screens directly.
            case 27: activity.requestDeviceUnlock(true); break;
            case 28: activity.setScreenState(LimitsPage.INSTANCE); break;
            case 29: activity.setScreenState(ShortcutsPage.INSTANCE); break;
            // back in settings: a settings search (a group's or a jump's) is cleared first, then settings is left
            case 21:
                if (MainActivity.getSearchQuery(activity) != null) {
                    activity.setSearchQuery(null);
                } else {
                    activity.setScreenState(Home.INSTANCE);
                }
                break;
            default: activity.setScreenState(Home.INSTANCE); break;
        }
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // declared RuntimeException is never returned, but it lets callers write throw
        // rethrowUnchecked(...).
        throw (T) thrown;
    }
}
