@file:JvmName("RouterScreens")

package app.ui2

import android.content.pm.LauncherApps
import android.content.pm.ShortcutInfo
import android.os.Process
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.action.AppInfo
import app.action.DispatchFunction
import app.action.QuietPrefs
import com.ellario.launcher.MainActivity

/*
 * The settings pages the router (app.ui.HomeScreen) draws for the routes no other screen file
 * covers: home tiles, the evening reflection, the ADB permission help, backup, launcher shortcuts
 * and the apps one by one. Each is a page (SettingsUi.page) of the usual rows.
 */

@Composable
private fun Hint(text: String) {
    AppText(text, 14.sp, Modifier.padding(top = 10.dp), color(currentLook.dim))
}

/** TilesPage: home apps as tiles (homeTiles), and the home apps by name (labelOf: key -> name). */
@NonSkippableComposable
@Composable
fun tilesPage(store: QuietPrefs, labelOf: Any?) {
    val p = QuietPrefs.PROPERTIES
    val body: @Composable () -> Unit = {
        ControlsKt.switchRow("Show home apps as tiles", store.homeTiles.getValue(p[89]) as Boolean,
            fn1 { v -> store.homeTiles.setValue(p[89], v) }, projectComposer, 0)
        store.homeApps().forEach { key ->
            @Suppress("UNCHECKED_CAST")
            val name = (labelOf as Function1<Any?, Any?>).invoke(key)?.toString() ?: key.toString()
            settingRow(name, null, null, null)
        }
    }
    page("Tiles", "How your home apps are laid out.", body)
}

private fun fn1(body: (Any?) -> Unit): z1.c_2 = object : z1.c_2 {
    override fun j(p1: Any?): Any? {
        body(p1)
        return m1.m_2.a
    }
}

private fun fn0(body: () -> Unit): z1.a_2 = object : z1.a_2 {
    override fun c(): Any? {
        body()
        return m1.m_2.a
    }
}

/** ReflectionPage: what went well today (the note), saved with the earlier ones (PageContent2, kind 3). */
@NonSkippableComposable
@Composable
fun reflectionPage(store: QuietPrefs, onDone: Any?) {
    val note = remember { B.f0_2.of(mutableStateOf("", structuralEqualityPolicy())) }
    page("Evening reflection", "One line before the day ends.", J.a_2(0, PageContent2(store, onDone, currentLook, note, 3), true))
}

/** AdbPage: how to allow the grey screen over USB (the command, copied with onCopy) and whether it is allowed. */
@NonSkippableComposable
@Composable
fun adbPage(command: String, granted: Boolean, onCopy: Any?) {
    val look = currentLook
    val body: @Composable () -> Unit = {
        settingRow(if (granted) "Allowed" else "Not allowed yet", null, null, null)
        Hint("Connect the phone to a computer with USB debugging on, then run:")
        AppText(command, 14.sp, Modifier.padding(top = 8.dp), color(look.fg), FontWeight.Medium)
        AppText("Copy", 16.sp, Modifier.padding(top = 12.dp).tappable { run0(onCopy) }, color(look.accent), FontWeight.Medium)
    }
    page("Grey screen", "Greying the screen needs one permission that only a computer can give.", body)
}

/** BackupPage: save the settings to a file, or restore them from one (NavigationAction 20 and 21). */
@NonSkippableComposable
@Composable
fun backupPage(store: QuietPrefs, onDone: Any?) {
    val activity = LocalContext.current as? MainActivity
    val body: @Composable () -> Unit = {
        settingRow("Save a backup", null, null, app.ui.NavigationAction(activity, 20))
        settingRow("Restore from a backup", null, null, app.ui.NavigationAction(activity, 21))
        settingRow("Done", null, null, onDone)
    }
    page("Backup", "Your settings, lists and history in one file you keep.", body)
}

/**
 * ShortcutsPage: the apps' own shortcuts (dynamic, from their manifests, and pinned to this launcher), app by app,
 * each app's in DispatchFunction 0 and 1's order (its manifest's first, then by rank), each opening by a tap; Add
 * opens the apps, Done goes back.
 */
@NonSkippableComposable
@Composable
fun shortcutsPage(store: QuietPrefs, apps: List<*>, onLaunch: Any?, onAdd: Any?, onDone: Any?) {
    val context = LocalContext.current
    val launcherApps = context.getSystemService(LauncherApps::class.java)
    val shortcuts = remember(apps) {
        val order = compareBy(DispatchFunction(0) as (ShortcutInfo) -> Comparable<*>?, DispatchFunction(1) as (ShortcutInfo) -> Comparable<*>?)
        apps.flatMap { app ->
            runCatching {
                val query = LauncherApps.ShortcutQuery().setPackage((app as AppInfo).packageName).setQueryFlags(
                    LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC or LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST or
                        LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED,
                )
                launcherApps?.getShortcuts(query, app.user ?: Process.myUserHandle()).orEmpty().sortedWith(order)
            }.getOrDefault(emptyList())
        }
    }
    val body: @Composable () -> Unit = {
        if (shortcuts.isEmpty()) Hint("No shortcuts yet. Apps list theirs here.")
        shortcuts.forEach { s ->
            val app = apps.firstOrNull { (it as AppInfo).packageName == s.`package` } as AppInfo?
            val from = if (app != null) store.appLabel(app) else s.`package`
            settingRow(s.shortLabel?.toString() ?: s.id, from, null, fn0 {
                // the page's onLaunch (DeferredAction 1) starts it, marks the guard's app, counts the open (or says it couldn't)
                if (app != null) (onLaunch as z1.f_2).h(app, s, null)
                else (context as? MainActivity)?.setMessage("Couldn't open that shortcut")
            })
        }
        settingRow("Add apps", null, null, onAdd)
        settingRow("Done", null, null, onDone)
    }
    page("Shortcuts", "Your apps' own shortcuts.", body)
}

/**
 * Lock (RouteContent; Settings › Balance › Select apps to block): the apps one by one (AppListPage):
 * the short-video apps with their feed switches, the browsers (adult content, blocked sites: Settings ›
 * Balance), the distracting apps and all the others, each list folded and searched; "App limits" opens
 * the Limits page.
 */
@NonSkippableComposable
@Composable
fun overlayPage(store: QuietPrefs, apps: List<*>, iconOf: Any?) {
    val activity = LocalContext.current as MainActivity
    val query = remember { B.f0_2.of(mutableStateOf("")) }
    val distractingOpen = remember { B.f0_2.of(mutableStateOf(false)) }
    val othersOpen = remember { B.f0_2.of(mutableStateOf(false)) }
    val feeds = ArrayList<AppInfo>()
    val browsers = ArrayList<AppInfo>()
    val distracting = ArrayList<AppInfo>()
    val others = ArrayList<AppInfo>()
    for (info in apps.filterIsInstance<AppInfo>()) {
        if (app.action.ScreenUtilsKt.fuzzyMatchScore(store.appLabel(info), query.value as String) == null) continue
        when {
            info.packageName in app.action.FeedApps.all -> feeds
            app.action.BrowserUrls.urlBarIds.containsKey(info.packageName) -> browsers
            app.action.AppVisibility.isDistracting(info, store) -> distracting
            else -> others
        }.add(info)
    }
    val toLimits = fn0 { activity.setScreenState(app.ui.LimitsPage.INSTANCE) }
    val toSites = fn0 {
        activity.setSearchQuery("balance")
        activity.setScreenState(app.ui.SettingsPage.INSTANCE)
    }
    page("Apps", "Short videos, websites and the apps that pull you in.",
        AppListPage(currentLook, feeds, browsers, distracting, others, toLimits, query, store, iconOf as Function3<*, *, *, *>, toSites,
            distractingOpen, othersOpen))
}

/** A filled chip: [label] (with [description] under it) on [background] in [foreground]; a tap runs onClick. */
@NonSkippableComposable
@Composable
fun chipButton(label: String?, background: Long, foreground: Long, modifier: Any?, description: String?, onClick: Any?) {
    Column(
        realModifier(modifier).clip(androidx.compose.foundation.shape.RoundedCornerShape(50))
            .background(color(background)).tappable { run0(onClick) }.padding(horizontal = 18.dp, vertical = 10.dp),
    ) {
        AppText(label ?: "", 16.sp, Modifier, color(foreground), FontWeight.Medium)
        if (!description.isNullOrEmpty()) AppText(description, 12.sp, Modifier, color(foreground).copy(alpha = 0.7f))
    }
}
