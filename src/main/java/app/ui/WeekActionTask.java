/*
 * One Task class serves three unrelated actions, chosen by the constructor that built it: kind 0
 * renders and shares a weekly summary image, kind 1 runs a sheet call and then two callbacks, and
 * kind 2 moves one step a place earlier in a saved workflow. The four Object and int fields are
 * reused with a different type for each kind, and invoke casts them back according to kind, so a
 * field's meaning depends on the constructor used. Every Throwable from invoke is rethrown
 * unchanged through rethrow.
 */
package app.ui;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import app.action.ActivityLaunchRequest;
import app.action.FocusHelpers;
import app.action.FocusScreens;
import app.action.PeriodStats;
import app.action.QuietPrefs;
import app.action.Review;
import app.action.ScreenUtilsKt;
import app.action.ShareCardData;
import app.action.StudyStats;
import app.ui2.ListItemCard;

import com.ellario.launcher.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WeekActionTask implements app.func.Task {

    /**
     * Set to 0, 1 or 2 by the constructors; any value other than 0 and 1 takes the kind 2 branch.
     */
    public final int kind;
    public final Object source;
    public final int position;
    public final Object owner;
    public final Object target;

    /**
     * Kind 2: source is the state cleared before the move, position the index of the step to move,
     * owner the store and target the workflow to rewrite.
     */
    public WeekActionTask(MutableState categoryState, int sorted, QuietPrefs store, ActivityLaunchRequest timer) {
        this.kind = 2;
        this.source = categoryState;
        this.position = sorted;
        this.owner = store;
        this.target = timer;
    }

    /**
     * Kind 1: owner is the sheet, source the Function0 run first, and target the Function1 that
     * receives position.
     */
    public WeekActionTask(a0.a_2 sheet, Function0 revert, Function1 callback, int month) {
        this.kind = 1;
        this.owner = sheet;
        this.source = revert;
        this.target = callback;
        this.position = month;
    }

    /**
     * Kind 0: owner is the activity, position a number copied into the share card, source the list
     * state and target the review state.
     */
    public WeekActionTask(MainActivity activity, int index, MutableState state, MutableState month) {
        this.kind = 0;
        this.owner = activity;
        this.position = index;
        this.source = state;
        this.target = month;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    int initial = MainActivity.initialPosition;
                    // Usage change is computed from 7 and the current list; below, its averageMs
                    // is passed on only when above zero and as null otherwise.
                    PeriodStats usageChange = FocusScreens.usageChange(7, (List) ((MutableState) this.source).getValue());
                    MainActivity mainActivity = (MainActivity) this.owner;
                    QuietPrefs quietPrefs = mainActivity.store;
                    if (quietPrefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    List weeklyTotals = StudyStats.weeklyTotals(StudyStats.parseSessions(quietPrefs));
                    long averageMs = usageChange.averageMs;
                    Long l = averageMs > 0L ? Long.valueOf(averageMs) : null;
                    // Sums each weekly total's e value as an int; for totals with e values 3 and
                    // 5, the card gets 8.
                    Iterator iterator = weeklyTotals.iterator();
                    int total = 0;
                    while (iterator.hasNext()) {
                        total = ((Number) ((m1.f_2) iterator.next()).e).intValue() + total;
                    }
                    m1.f_2 top = (m1.f_2) n1.k_2.A0(weeklyTotals);
                    String topName = top != null ? (String) top.d : null;
                    Review review = (Review) ((MutableState) this.target).getValue();
                    // A missing review counts as zero focus sessions.
                    int focusSessions = review != null ? review.focusSessions : 0;
                    ShareCardData shareCardData = new ShareCardData(l, usageChange.changePct, this.position, total, topName, focusSessions);
                    // The image goes to share/my-week.png inside the cache dir and overwrites any
                    // earlier copy; mkdirs creates the folder when it is absent.
                    File file = new File(mainActivity.getCacheDir(), "share");
                    file.mkdirs();
                    File file2 = new File(file, "my-week.png");
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    // On failure the stream is closed through closeSafely with the original
                    // Throwable, which then propagates; on success it is closed just below.
                    try {
                        ScreenUtilsKt.drawShareCard(mainActivity, shareCardData).compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            FocusHelpers.closeSafely(fileOutputStream, th);
                        }
                    }
                    fileOutputStream.close();
                    // Builds the content URI by hand: the authority is the package name plus
                    // .share, and the loop below scans the configured roots.
                    M0.b_2 pathStrategy = M0.b_2.forAuthority(mainActivity, mainActivity.getPackageName() + ".share");
                    String canonicalPath;
                    try {
                        canonicalPath = file2.getCanonicalPath();
                    } catch (IOException e) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + file2);
                    }
                    Map.Entry root = null;
                    // Keeps the entry with the longest path among those that M0.b_2.a accepts for
                    // the canonical path, so a deeper root wins over a shorter one.
                    for (Map.Entry entry : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                        String path = ((File) entry.getValue()).getPath();
                        if (M0.b_2.a(canonicalPath, path) && (root == null || path.length() > ((File) root.getValue()).getPath().length())) {
                            root = entry;
                        }
                    }
                    // With no matching root the file cannot be shared, and the exception leaves
                    // invoke.
                    if (root == null) {
                        throw new IllegalArgumentException(A.m_2.w("Failed to find configured root that contains ", canonicalPath));
                    }
                    String rootPath = ((File) root.getValue()).getPath();
                    // Removes the root and its separator: for root /r/share and file
                    // /r/share/my-week.png the relative part is my-week.png; a root that already
                    // ends in a slash removes only its own length.
                    String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
                    // The path is the encoded root key, a slash, then the relative path encoded
                    // with its slashes kept.
                    Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(Uri.encode((String) root.getKey()) + '/' + Uri.encode(relativePath, "/")).build();
                    // The read-grant flag, together with the ClipData set next, lets the receiving
                    // app read the URI.
                    Intent intent = new Intent("android.intent.action.SEND").setType("image/png").putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.TEXT", "My week with Quiescora 🌱").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                    intent.setClipData(ClipData.newRawUri("My week", uri));
                    mainActivity.startActivity(Intent.createChooser(intent, "Share your week").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Order: the sheet's a(0) call, then source, then target with position boxed
                    // as an Integer.
                    a0.a_2 sheet = (a0.a_2) this.owner;
                    ((a0.b_2) sheet).a(0);
                    ((Function0) this.source).invoke();
                    Integer value = this.position;
                    ((Function1) this.target).invoke(value);
                    return Unit.INSTANCE;
                }
                default: {
                    List items = ListItemCard.items;
                    ((MutableState) this.source).setValue(null);
                    ActivityLaunchRequest constraints = (ActivityLaunchRequest) this.target;
                    ArrayList mutableList = n1.k_2.S0(constraints.steps);
                    int i = this.position;
                    // Moves the step at position one place earlier: for steps A, B, C and position
                    // 2, C is removed and inserted at 1, giving A, C, B. Position must be at least
                    // 1 and below the step count, or the ArrayList calls throw
                    // IndexOutOfBoundsException.
                    mutableList.add(i - 1, mutableList.remove(i));
                    ((QuietPrefs) this.owner).upsertBlock(ActivityLaunchRequest.copy(constraints, null, mutableList, false, 11));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement is only there to satisfy the
            // compiler.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from file handling pass through invoke() unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
