/*
 * Implements one Kotlin Function1 whose behavior depends on the arity field: invoke casts the
 * bound receiver and the single argument to the types that branch expects, then either forwards to
 * a receiver method or does the work inline. Branches cover app label lookup, app search,
 * workflows, a web search with a browser fallback, running a parsed launcher command, app
 * visibility, queuing a task, moving view focus, and turning a key event into text or an editing
 * command. The receiver must match the selector chosen at construction, because a mismatch only
 * surfaces as a ClassCastException when invoke runs.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.action.*;
import com.ellario.launcher.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Bound function reference shared by several callbacks; {@link #arity} selects which one is invoked.
 */
public final class ActivityActionReference extends FunctionReferenceImpl implements Function1 {
    /**
     * Branch selector read by invoke, not a parameter count. The count goes to the base class
     * separately, and the two-argument constructor always passes 1.
     */
    public final int arity;

    /**
     * Full-metadata form: the caller supplies the base class fields directly, so they need not
     * agree with nameFor and signatureFor.
     */
    public ActivityActionReference(int functionArity, Object receiver, Class owner, String name, String signature, int flags, int arity) {
        super(functionArity, receiver, owner, name, signature, flags);
        this.arity = arity;
    }

    /**
     * Kinds 3 and 4 share a name. Every kind outside 3 to 6, including 0 to 2 and 7 to 12, falls
     * back to labelForPackage.
     */
    private static final String nameFor(int kind) {
        switch (kind) {
            case 3:
            case 4:
                return "runWorkflow";
            case 5:
                return "webSearch";
            case 6:
                return "runCommand";
            default:
                return "labelForPackage";
        }
    }

    /**
     * Binds receiver with MainActivity as owner and one parameter, taking name and signature from
     * the kind. The receiver must still be whatever type invoke casts it to for that kind, such as
     * AppRepository for 2 and 8.
     */
    public ActivityActionReference(int arity, Object receiver) {
        super(1, receiver, MainActivity.class, nameFor(arity), signatureFor(arity), 0);
        this.arity = arity;
    }

    /**
     * JVM method descriptors paired one to one with nameFor, so each kind reports a name and
     * signature that agree.
     */
    private static final String signatureFor(int kind) {
        switch (kind) {
            case 3:
            case 4:
                return "runWorkflow(Lcom/ellario/launcher/data/Workflow;)V";
            case 5:
                return "webSearch(Ljava/lang/String;)V";
            case 6:
                return "runCommand(Lcom/ellario/launcher/data/Command;)V";
            default:
                return "labelForPackage(Ljava/lang/String;)Ljava/lang/String;";
        }
    }

    /**
     * Each case casts receiver and argument itself, and most reject a null argument through
     * checkNotNullParameter before doing any work.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Screen applied in case 5 and at both setScreenState calls in case 6, where only OpenPage
        // can replace Home.
        ScreenState screen = Home.INSTANCE;
        // Result for the focus and key cases; it stays false whenever those cases find nothing to
        // do.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (this.arity) {
            case 0: {
                String packageName = (String) obj;
                Intrinsics.checkNotNullParameter(packageName, "p0");
                return ((MainActivity) obj2).labelForPackage(packageName);
            }
            // Same lookup as case 0; kinds 0, 1 and 7 all call labelForPackage.
            case 1: {
                String packageName = (String) obj;
                Intrinsics.checkNotNullParameter(packageName, "p0");
                return ((MainActivity) obj2).labelForPackage(packageName);
            }
            // Here the receiver is an AppRepository rather than the activity.
            case 2: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "p0");
                return ((AppRepository) obj2).findApp(name);
            }
            case 3:
            case 4: {
                Workflow workflow = (Workflow) obj;
                Intrinsics.checkNotNullParameter(workflow, "p0");
                ((MainActivity) obj2).runWorkflow(workflow);
                return unit;
            }
            case 5: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                MainActivity activity = (MainActivity) obj2;
                // Home is set before the intent is sent, so the screen state is Home whether the
                // search app or the fallback opens.
                activity.setScreenState(screen);
                Object result;
                try {
                    // startActivity throws when no activity resolves the intent. Catching
                    // Throwable turns that into a failure result instead of letting it propagate.
                    activity.startActivity(new Intent("android.intent.action.WEB_SEARCH").putExtra("query", query));
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // No app handled the web search intent: fall back to a browser search
                if (m1.i_2.a(result) != null) {
                    // The query is percent-encoded, so a query of a b becomes a%20b in the URL.
                    Uri uri = Uri.parse("https://duckduckgo.com/?q=" + Uri.encode(query));
                    activity.startActivitySafely(new Intent("android.intent.action.VIEW", uri));
                }
                return unit;
            }
            case 6: {
                Command command = (Command) obj;
                Intrinsics.checkNotNullParameter(command, "p0");
                MainActivity activity = (MainActivity) obj2;
                // Dereferences the receiver so a null activity fails before any branch runs.
                activity.getClass();
                if (command instanceof app.action.Timer) {
                    // Length is passed in seconds as the AlarmClock extra expects, and SKIP_UI
                    // asks the clock app to set it without showing its own screen.
                    Intent intent = new Intent("android.intent.action.SET_TIMER")
                            .putExtra("android.intent.extra.alarm.LENGTH", ((app.action.Timer) command).seconds)
                            .putExtra("android.intent.extra.alarm.SKIP_UI", true);
                    Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                    activity.startActivitySafely(intent);
                    activity.setMessage("Timer started");
                } else if (command instanceof app.action.Alarm) {
                    Intent intent = new Intent("android.intent.action.SET_ALARM");
                    app.action.Alarm alarmCommand = (app.action.Alarm) command;
                    int hour = alarmCommand.hour;
                    Intent withHour = intent.putExtra("android.intent.extra.alarm.HOUR", hour);
                    int minute = alarmCommand.minute;
                    Intent alarmIntent = withHour.putExtra("android.intent.extra.alarm.MINUTES", minute)
                            .putExtra("android.intent.extra.alarm.SKIP_UI", true);
                    Intrinsics.checkNotNullExpressionValue(alarmIntent, "putExtra(...)");
                    activity.startActivitySafely(alarmIntent);
                    // Converts the alarm time to minutes after midnight for formatting, e.g. 7:30
                    // gives 7 * 60 + 30 = 450.
                    int minutesOfDay = hour * 60 + minute;
                    LauncherPrefs store = activity.store;
                    // store is a lateinit property, so reading it before the activity assigns it
                    // throws instead of returning null.
                    if (store == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    activity.setMessage("Alarm set for ".concat(TimeUtils.formatMinutes(minutesOfDay, store.getTimeFormat())));
                } else if (command instanceof app.action.Note) {
                    LauncherPrefs store = activity.store;
                    if (store == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    // Each note is stored as one string: the epoch milliseconds, a pipe, then the
                    // text, so a note buy milk becomes <millis>|buy milk.
                    long currentTimeMillis = System.currentTimeMillis();
                    String text = ((app.action.Note) command).text;
                    Intrinsics.checkNotNullParameter(text, "text");
                    List list = k1.u_2.V(currentTimeMillis + "|" + text);
                    LauncherPrefs store2 = activity.store;
                    if (store2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    // Newest note first, at most 100 kept
                    store.setNotes(n1.k_2.O0(n1.k_2.J0(list, store2.getNotes()), 100));
                    activity.setMessage("Saved to Mind");
                } else if (command instanceof app.action.CalcResult) {
                    ClipboardManager clipboardManager = activity.getSystemService(ClipboardManager.class);
                    String value = ((app.action.CalcResult) command).result;
                    // The clip carries value after the I1.m_2.p0 call with a comma and an empty
                    // string, while the message shows value unchanged.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Result", I1.m_2.p0(value, ",", "")));
                    activity.setMessage("Copied ".concat(value));
                } else {
                    // The negated checks send Dial past this block to the code after it; every
                    // other command not matched so far is handled inside.
                    if (!(command instanceof app.action.Dial)) {
                        // Only the permission request starts, and the screen is left as it is
                        // because this path returns early.
                        if (command.equals(RequestContactsCommand.INSTANCE)) {
                            activity.contactsPermissionLauncher.launch("android.permission.READ_CONTACTS");
                            return unit;
                        }
                        // FindPerson and NoPerson fall through to the bare return below, with no
                        // message and no screen change.
                        if (!(command instanceof app.action.FindPerson) && !(command instanceof app.action.NoPerson)) {
                            if (command instanceof app.action.StartFocus) {
                                LauncherPrefs store = activity.store;
                                if (store == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("store");
                                    throw null;
                                }
                                LocalDateTime now = LocalDateTime.now();
                                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                                // At bedtime the session is refused and the screen is not changed.
                                if (TimeUtils.modeAt(store, now) == DayMode.BEDTIME) {
                                    activity.setMessage("Focus can wait until morning");
                                    return unit;
                                }
                                // A null minutes value falls back to the stored focus length.
                                Integer minutes = ((app.action.StartFocus) command).minutes;
                                int intValue;
                                if (minutes != null) {
                                    intValue = minutes.intValue();
                                } else {
                                    LauncherPrefs store2 = activity.store;
                                    if (store2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("store");
                                        throw null;
                                    }
                                    intValue = store2.getFocusMinutes();
                                }
                                activity.startFocus(intValue);
                                activity.setScreenState(Focus.INSTANCE);
                                return unit;
                            }
                            // Any command type not matched above throws here.
                            if (!(command instanceof app.action.OpenPage)) {
                                throw new J1.n_2(0);
                            }
                            // Page ordinal 0 opens Schedule unless the time mode is locked, 1
                            // opens Menu, 2 reloads apps before opening AppList, and any other
                            // ordinal throws.
                            int ordinal = ((app.action.OpenPage) command).page.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new J1.n_2(0);
                                    }
                                    activity.loadApps();
                                    screen = AppList.INSTANCE;
                                } else {
                                    screen = Menu.INSTANCE;
                                }
                            } else {
                                LauncherPrefs store = activity.store;
                                if (store == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("store");
                                    throw null;
                                }
                                LocalDateTime now = LocalDateTime.now();
                                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                                // When locked, only the message is shown and screen stays Home,
                                // which is still applied below.
                                if (TimeUtils.isLocked(TimeUtils.modeAt(store, now))) {
                                    activity.setMessage("Your schedule unlocks after Focus and Bedtime");
                                } else {
                                    screen = Schedule.INSTANCE;
                                }
                            }
                            activity.setScreenState(screen);
                            return unit;
                        }
                        return unit;
                    }
                    // The number is encoded into a tel: URI, and ACTION_DIAL opens the dialer with
                    // it without placing the call.
                    Uri uri = Uri.parse("tel:" + Uri.encode(((app.action.Dial) command).number));
                    activity.startActivitySafely(new Intent("android.intent.action.DIAL", uri));
                }
                // Timer, Alarm, Note, CalcResult and Dial all end here, returning the screen to
                // Home.
                activity.setScreenState(screen);
                return unit;
            }
            // Kinds 7 and 8 repeat the label lookup and the repository search of cases 0 and 2.
            case 7: {
                String packageName = (String) obj;
                Intrinsics.checkNotNullParameter(packageName, "p0");
                return ((MainActivity) obj2).labelForPackage(packageName);
            }
            case 8: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "p0");
                return ((AppRepository) obj2).findApp(name);
            }
            // Kinds 9 and 10 both return the activity's visibility answer for the app.
            case 9: {
                AppInfo app = (AppInfo) obj;
                Intrinsics.checkNotNullParameter(app, "p0");
                return ((MainActivity) obj2).isAppVisible(app);
            }
            case 10: {
                AppInfo app = (AppInfo) obj;
                Intrinsics.checkNotNullParameter(app, "p0");
                return ((MainActivity) obj2).isAppVisible(app);
            }
            // The task reaches b only when h returns false for it, and the case always returns
            // Unit.
            case 11: {
                Function0 task = (Function0) obj;
                D.d_2 pendingTasks = ((l0.t_2) obj2).s0;
                if (!pendingTasks.h(task)) {
                    pendingTasks.b(task);
                }
                return unit;
            }
            // Directions matching 7 or 8 through S.b_2.a skip the search and return false; others
            // are converted for FocusFinder.
            case 12: {
                int direction = ((S.b_2) obj).a;
                l0.t_2 hostView = (l0.t_2) obj2;
                hostView.getClass();
                if (!S.b_2.a(direction, 7) && !S.b_2.a(direction, 8)) {
                    Number androidDirection = S.d_2.J(direction);
                    // A direction with no converted value is treated as an error rather than a
                    // silent no-op.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int directionValue = androidDirection.intValue();
                    T.d_2 focusBounds = hostView.w();
                    Rect rect = focusBounds != null ? U.q_2.z(focusBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // With known bounds the search starts from that rectangle; without them it
                    // starts from the currently focused child, which may be null.
                    View nextFocus = rect == null ? focusFinder.findNextFocus(hostView, hostView.findFocus(), directionValue) : focusFinder.findNextFocusFromRect(hostView, rect, directionValue);
                    // No candidate view leaves the result false; otherwise the result is whatever
                    // S.d_2.E returns for that view.
                    if (nextFocus != null) {
                        z = S.d_2.E(nextFocus, directionValue, rect);
                    }
                }
                return Boolean.valueOf(z);
            }
            // Every other kind, 13 and above or negative, treats the argument as a key event for
            // text input bound to a w.g0_2 receiver.
            default: {
                KeyEvent keyEvent = ((c0.b_2) obj).a;
                w.g0_2 keyInput = (w.g0_2) obj2;
                keyInput.getClass();
                z0.a_2 typedText;
                // Only key-down events with a printable character produce text. Action 0 is
                // ACTION_DOWN, and control characters go to the command path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    w.F_2 deadKeyState = keyInput.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key: remember it and combine it with the next character
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // Masking with MAX_VALUE drops the COMBINING_ACCENT flag bit and keeps the
                        // accent character, so the dead key itself types nothing.
                        deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeyState.a;
                        if (pendingDeadKey != null) {
                            // Cleared before combining, so an accent applies to the one following
                            // character only.
                            deadKeyState.a = null;
                            // getDeadChar returns 0 when the pair has no combined form; the plain
                            // character is then typed and the accent is lost. For example, a grave
                            // accent then a gives à.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey.intValue(), unicodeChar);
                            codePoint = deadChar == 0 ? null : Integer.valueOf(deadChar);
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        StringBuilder sb = new StringBuilder();
                        // appendCodePoint handles characters outside the BMP, writing a two-char
                        // surrogate pair where needed.
                        sb.appendCodePoint(codePoint.intValue());
                        typedText = new z0.a_2(1, sb.toString());
                    } else {
                        typedText = null;
                    }
                } else {
                    typedText = null;
                }
                A.k0_2 textState = keyInput.f;
                boolean editable = keyInput.d;
                // Typed text is applied only when the field is editable; otherwise z stays false
                // and false is returned.
                if (typedText != null) {
                    if (editable) {
                        keyInput.a(k1.u_2.V(typedText));
                        textState.a = null;
                        z = true;
                    }
                } else if (C1.a_2.B(c0.c_2.O(keyEvent), 2)) {
                    int keyCommand = keyInput.j.l(keyEvent);
                    if (keyCommand != 0) {
                        // 1 marks commands that change the text, 0 those that only move the selection
                        int editsText;
                        // Numbers outside 1 to 48 throw, so only values in that range may come
                        // back for a key event.
                        switch (keyCommand) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editsText = 1;
                                break;
                            default:
                                throw null;
                        }
                        // Selection-only commands run even on a read-only field: 5 always runs,
                        // while 20 runs only when editable.
                        if (editsText == 0 || editable) {
                            // consumed starts true and is handed to keyAction; its value after the
                            // run is what this case returns.
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            B.v0_2 keyAction = new B.v0_2(keyCommand, keyInput, consumed);
                            w.s0_2 layoutResult = keyInput.a.d();
                            z0.w_2 currentValue = keyInput.c;
                            w.u0_2 offsetMapping = keyInput.g;
                            A.W_2 editContext = new A.W_2(currentValue, offsetMapping, layoutResult, textState);
                            // The text is read from editContext before keyAction runs, and the
                            // comparison below uses that earlier reading.
                            t0.f_2 annotatedText = editContext.g;
                            keyAction.invoke(editContext);
                            // A new value is passed to keyInput.k only when either check reports a
                            // difference, so an unchanged result sends nothing.
                            if (!t0.C_2.a(editContext.f, currentValue.b) || !Intrinsics.areEqual(annotatedText, currentValue.a)) {
                                z0.w_2 newValue = z0.w_2.a(currentValue, annotatedText, editContext.f, 4);
                                keyInput.k.invoke(newValue);
                            }
                            // The flag on undoState is set after every command that ran, whether
                            // or not the value changed.
                            w.t0_2 undoState = keyInput.h;
                            if (undoState != null) {
                                undoState.f = true;
                            }
                            z = consumed.element;
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
