@file:JvmName("HeldUi")

package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import java.time.format.DateTimeFormatter

// The held notifications page: a settings page whose body is Routine mode 1 (the notes
// grouped by app, each opening on a tap, then "Bring them all back now").

/**
 * The notifications held back now ([notes], HeldNotes; each shown once): grouped under their
 * app's name ([nameFor] gets the package), a tap passes the note to [onOpen]; [onBringBack]
 * releases them all. Times read as 24-hour when [use24Hour].
 */
@Suppress("UNCHECKED_CAST")
@NonSkippableComposable
@Composable
fun heldNotifications(notes: List<*>?, nameFor: Any?, use24Hour: Boolean, onOpen: Any?, onBringBack: Any?) {
    val look = currentLook
    val shown = (notes ?: emptyList<Any>()).distinctBy { (it as app.action.HeldNote).key }
    val format = DateTimeFormatter.ofPattern(if (use24Hour) "HH:mm" else "h:mm a")
    val names: Function1<Any?, Any?> = fn1(nameFor) as Function1<Any?, Any?>
    val open: Function1<Any?, Any?> = fn1(onOpen) as Function1<Any?, Any?>
    val bringBack: Function0<Any?> = fn0(onBringBack) ?: fn0 { }!!
    val body = Routine(shown as List<Any?>, names, open, look, format, bringBack)
    page("Held notifications", null, body)
}

/**
 * The permissions page: overlay, the Reels blocker and the home role with their state, each
 * opening the place to grant it, then the data & privacy section (PrivacyComponents.PermissionsSection:
 * usage, notification and contacts access, clearing history, backup, restore and reset).
 */
@NonSkippableComposable
@Composable
fun permissionsPage(
    store: app.action.QuietPrefs, usageOn: Boolean, compact: Boolean, contactsOn: Boolean, onUsage: Any?, onOverlay: Any?,
    onContacts: Any?, onAccessibility: Any?, onNotificationAccess: Any?, onDefaultHome: Any?,
) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val activity = context as? com.ellario.launcher.MainActivity
    val overlayOn = android.provider.Settings.canDrawOverlays(context)
    val notificationsOn = androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)
    val blockerOn = app.action.FocusScreens.isShortsGuardEnabled(context)
    val homeOn = if (activity != null) activity.defaultHome.value == true else app.action.FocusScreens.isDefaultHome(context)
    fun state(on: Boolean) = if (on) "On" else "Allow"
    val rows: @Composable () -> Unit = {
        settingRow("Display over other apps", state(overlayOn), null, onOverlay)
        settingRow("Reels blocker (Accessibility)", state(blockerOn), null, onAccessibility)
        settingRow("Default home app", if (homeOn) "On" else "Set", null, onDefaultHome)
    }
    val body: @Composable () -> Unit = {
        ControlsKt.themeWrapper(composableOf(rows), projectComposer, 0)
        if (activity != null) {
            PrivacyComponents.PermissionsSection(
                store, usageOn, notificationsOn, contactsOn,
                fn0(onUsage), fn0(onNotificationAccess), fn0(onContacts), fn0(app.ui.NavigationAction(activity, 20)),
                fn0(app.ui.NavigationAction(activity, 21)), app.ui.SyncHelper(activity, 0), projectComposer, 0,
            )
        }
    }
    page("Permissions", null, body)
}

/**
 * The setup guide (the intro seen already): page [step] of two. Step 0 asks for usage access
 * ([onRequestPermission]); step 1 ends the guide, offering [onUpgrade] while not
 * [isPro]. Next runs [onNext]; past the last page, and on Skip, [onSkip] leaves.
 */
@NonSkippableComposable
@Composable
fun setupGuide(step: Int, isPro: Boolean, onNext: Any?, onUpgrade: Any?, onSkip: Any?, onRequestPermission: Any?) {
    val activity = androidx.compose.ui.platform.LocalContext.current as? com.ellario.launcher.MainActivity
    val usageOn = activity != null && com.ellario.launcher.MainActivity.hasUsageAccess(activity)
    if (step > 1) {
        androidx.compose.runtime.LaunchedEffect(step) { run0(onSkip) }
        return
    }
    val body: @Composable () -> Unit = {
        if (step == 0) {
            settingsHelp("Usage access lets Quiescora see how long each app is used today, for your budget and limits. Nothing leaves your phone.")
            val rows: @Composable () -> Unit = {
                settingRow("Usage access", if (usageOn) "On" else "Allow", null, onRequestPermission)
            }
            ControlsKt.themeWrapper(composableOf(rows), projectComposer, 0)
        } else {
            settingsHelp("You're set. Change anything later in Settings.")
            if (!isPro) {
                val rows: @Composable () -> Unit = { actionRow("Upgrade", null, null, onUpgrade) }
                ControlsKt.themeWrapper(composableOf(rows), projectComposer, 0)
            }
        }
        primaryButton(if (step == 0) "Next" else "Done", null, false, onNext)
        actionRow("Skip", null, null, onSkip)
    }
    page("Setup guide", "Step ${step + 1} of 2", body)
}

// ---- two composables known only from their restart lambda (app.ui.ScreenInvoker kinds 3 and 4) ----

/**
 * A title line in [modifier]: the app's name, light and large; a tap runs [onTap]. (Only its
 * restart lambda survives; the two Function1 arguments are kept but their use is not known.)
 */
@NonSkippableComposable
@Composable
fun waveTitle(modifier: Any?, onTap: Any?) {
    val look = currentLook
    AppText(
        "Quiescora", androidx.compose.ui.unit.TextUnit(30f, androidx.compose.ui.unit.TextUnitType.Sp),
        realModifier(modifier).tappable { run0(onTap) }, color(look.fg), androidx.compose.ui.text.font.FontWeight.Light,
    )
}

/** A bottom bar of four places (Home, Apps, Focus, Settings), each running its callback on a tap. */
@NonSkippableComposable
@Composable
fun bottomNavBar(onHome: Any?, onApps: Any?, onFocus: Any?, onSettings: Any?) {
    val look = currentLook
    androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth()) {
        for ((label, action) in listOf("Home" to onHome, "Apps" to onApps, "Focus" to onFocus, "Settings" to onSettings)) {
            AppText(
                label, androidx.compose.ui.unit.TextUnit(14f, androidx.compose.ui.unit.TextUnitType.Sp),
                androidx.compose.ui.Modifier.weight(1f).tappable { run0(action) }
                    .padding(vertical = androidx.compose.ui.unit.Dp(14f)),
                color(look.dim), null, androidx.compose.ui.text.style.TextAlign.Center,
            )
        }
    }
}
