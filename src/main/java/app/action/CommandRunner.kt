/*
 * Carries out routine steps and manages the side effects of a focus session. runRoutine runs steps
 * in order through runStep, which returns null on success or a message the user can read, and
 * stops at the first message. The companion's endFocus tears down a timed focus: it cancels the
 * alarm that the FOCUS step schedules, undoes Do Not Disturb only if the quiet flag records that a
 * DND step set it, and recomputes greyscale. updateColorCorrection switches the system daltonizer
 * through secure settings and records in greyByUs whether it turned greyscale on. checkTimesUp
 * fires once per session end time and may reopen the launcher.
 */
package app.action

import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.net.Uri
import android.provider.AlarmClock
import android.provider.Settings
import com.ellario.launcher.data.FocusEndReceiver
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class CommandRunner {

    suspend fun runStep(activity: Activity, step: Step, repository: AppRepository, store: QuietPrefs, callback: (AppInfo) -> Boolean): String? {
        // Every branch below sees this trimmed argument.
        val arg = step.arg.trim()
        when (step.type) {
            StepType.FOCUS -> {
                // Zero, a negative number or non-numeric text returns the message; "25" starts a
                // 25-minute focus.
                val minutes = arg.toIntOrNull()?.takeIf { it > 0 } ?: return "Focus needs a number of minutes"
                FocusScreens.startTimedFocus(minutes, store)
                // This is read after startTimedFocus, so the alarm uses the end time that call
                // stored.
                val end = store.getFocusUntil2()
                runCatching {
                    // setWindow with a 60000 ms window lets the end broadcast arrive up to a
                    // minute after the end time. Any failure here is swallowed, so focus still
                    // starts.
                    activity.getSystemService(AlarmManager::class.java).setWindow(
                        AlarmManager.RTC_WAKEUP, end,
                        60000L, PendingIntent.getBroadcast(activity, 7001, Intent(activity, FocusEndReceiver::class.java), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT),
                    )
                }
            }
            StepType.LAUNCH -> {
                val app = repository.findApp(arg) ?: return "That app is no longer installed"
                // The callback can veto a launch; the message uses the label from store.
                if (!callback(app)) return "${store.appLabel(app)} isn't available right now"
                // Launch exceptions are swallowed, so the step still counts as successful.
                try {
                    repository.launcherApps.startMainActivity(app.component, app.user, null, null)
                } catch (e: Exception) {
                }
            }
            StepType.OPEN_LINK -> {
                val url = if (arg.contains("://")) arg else "https://$arg"
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
            StepType.TIMER -> {
                // Unlike FOCUS, this branch does not check for a positive value; the extra is in
                // seconds, so "5" sends 300.
                val minutes = arg.toIntOrNull() ?: return "Timer needs a number of minutes"
                activity.startActivity(Intent(AlarmClock.ACTION_SET_TIMER)
                    .putExtra(AlarmClock.EXTRA_LENGTH, minutes * 60).putExtra(AlarmClock.EXTRA_SKIP_UI, true))
            }
            StepType.ALARM -> {
                // "07:30" gives [7, 30]. Non-numeric parts are dropped, so "7:xx" gives one part
                // and returns the error. Hour and minute ranges are not checked.
                val parts = arg.split(":").mapNotNull { it.trim().toIntOrNull() }
                if (parts.size != 2) return "Alarm needs a time like 07:30"
                activity.startActivity(Intent(AlarmClock.ACTION_SET_ALARM)
                    .putExtra(AlarmClock.EXTRA_HOUR, parts[0]).putExtra(AlarmClock.EXTRA_MINUTES, parts[1])
                    .putExtra(AlarmClock.EXTRA_SKIP_UI, true))
            }
            StepType.DND -> {
                val nm = activity.getSystemService(NotificationManager::class.java)
                // Without policy access, the step opens the settings screen and fails, so the user
                // must run the routine again.
                if (!nm.isNotificationPolicyAccessGranted) {
                    activity.startActivity(Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS))
                    return "Allow Quiescora to manage Do Not Disturb, then run it again"
                }
                // Only "off", in any letter case, restores all interruptions; any other argument,
                // even an empty one, sets priority-only.
                val off = arg.equals("off", true)
                nm.setInterruptionFilter(if (off) NotificationManager.INTERRUPTION_FILTER_ALL else NotificationManager.INTERRUPTION_FILTER_PRIORITY)
                // The flag is true only when DND is turned on while FocusScreens.isPaused is true;
                // endFocus reads it to decide whether to reset the filter.
                store.setFocusDndByQuiet(!off && FocusScreens.isPaused(store))
            }
            StepType.RINGER -> {
                val audio = activity.getSystemService(AudioManager::class.java)
                // Any unrecognised argument sets the normal ringer.
                audio.ringerMode = when (arg.lowercase()) {
                    "silent" -> AudioManager.RINGER_MODE_SILENT
                    "vibrate" -> AudioManager.RINGER_MODE_VIBRATE
                    else -> AudioManager.RINGER_MODE_NORMAL
                }
            }
            StepType.TORCH -> {
                val cm = activity.getSystemService(CameraManager::class.java)
                // Uses the first camera whose characteristics report a flash unit.
                val id = cm.cameraIdList.firstOrNull {
                    cm.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
                } ?: return "No flashlight on this phone"
                // Any argument other than "off" turns the torch on.
                cm.setTorchMode(id, !arg.equals("off", true))
            }
            // ACTION_DIAL only fills in the dialer; Uri.encode escapes characters such as '#'.
            StepType.CALL -> activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(arg))))
            StepType.SETTINGS -> {
                // An unknown or empty argument opens the general settings screen.
                val action = when (arg.lowercase()) {
                    "wifi", "wi-fi" -> Settings.ACTION_WIFI_SETTINGS
                    "bluetooth" -> Settings.ACTION_BLUETOOTH_SETTINGS
                    "battery" -> Intent.ACTION_POWER_USAGE_SUMMARY
                    "display" -> Settings.ACTION_DISPLAY_SETTINGS
                    "sound" -> Settings.ACTION_SOUND_SETTINGS
                    else -> Settings.ACTION_SETTINGS
                }
                activity.startActivity(Intent(action))
            }
            // The argument is in seconds, defaulting to 1 and clamped to 0–60; "90" waits 60 s and
            // "-5" does not wait.
            StepType.PAUSE -> delay((arg.toLongOrNull() ?: 1L).coerceIn(0L, 60L) * 1000)
        }
        return null
    }

    suspend fun runRoutine(activity: Activity, request: ActivityLaunchRequest, repository: AppRepository, store: QuietPrefs, callback: (AppInfo) -> Boolean): String? {
        if (request.steps.isEmpty()) return "${request.name} has no steps yet"
        for (step in request.steps) {
            // Any other throwable becomes "Couldn't " plus the step label in lowercase, and the
            // steps after it are skipped.
            val error = try {
                runStep(activity, step, repository, store, callback)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                "Couldn't ${step.type.label.lowercase()}"
            }
            if (error != null) return error
        }
        return null
    }

    companion object {

        @JvmField val instance = CommandRunner()

        @JvmField val defaultInstance = CommandRunner()

        @JvmField val INSTANCE = instance

        fun getInstance(): CommandRunner = instance

        fun getDefaultInstance(): CommandRunner = defaultInstance

        @JvmStatic
        fun endFocus(ctx: Context, store: QuietPrefs, completed: Boolean) {
            // Usage is recorded and the sound stopped before the alarm, colour and DND cleanup.
            SyncHelper.sync()
            FocusScreens.recordUsage(store, completed)
            FocusSound.stop()
            runCatching {
                // The request code and receiver target are the same as in the FOCUS step, so this
                // PendingIntent matches the scheduled one and cancels it.
                ctx.getSystemService(AlarmManager::class.java).cancel(PendingIntent.getBroadcast(ctx, 7001, Intent(ctx, FocusEndReceiver::class.java), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            }
            // A null key means no per-app greyscale rule applies.
            updateColorCorrection(ctx, store, null)
            // A DND mode that the user set by other means is left alone.
            if (store.getFocusDndByQuiet()) {
                val nm = ctx.getSystemService(NotificationManager::class.java)
                runCatching {
                    if (nm.isNotificationPolicyAccessGranted) {
                        nm.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL)
                    }
                }
                // The flag is cleared even when access was revoked and the filter could not be
                // reset.
                store.setFocusDndByQuiet(false)
            }
        }

        @JvmStatic
        fun updateColorCorrection(ctx: Context, store: QuietPrefs, key: String?) {
            val now = LocalDateTime.now()
            val mode = FocusScreens.currentMode(store, now)
            val greyMode = store.getGreyModes2() && (mode == ScheduleMode.FOCUS || mode == ScheduleMode.BEDTIME)
            // A missing fraction counts as 0, so grey-at-goal turns on only when the fraction is
            // 1.0 or more; for example, 1.2 turns greyscale on.
            val greyAtGoal = store.getGreyPhoneAtZero2() && (DailyUsage.getFractionOfGoal(store, LocalDate.now().toString()) ?: 0.0f) >= 1.0f
            val grey = (greyMode || greyAtGoal) || (key != null && key in store.getGreyApps())
            // Without WRITE_SECURE_SETTINGS, the method returns here and greyByUs keeps its old
            // value.
            if (ctx.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") != PackageManager.PERMISSION_GRANTED) return
            val contentResolver = ctx.contentResolver
            val greyOn = android.provider.Settings.Secure.getInt(contentResolver, "accessibility_display_daltonizer_enabled", 0) == 1
            runCatching {
                if (grey && !greyOn) {
                    // Daltonizer mode 0 renders the screen in greyscale
                    android.provider.Settings.Secure.putInt(contentResolver, "accessibility_display_daltonizer", 0)
                    android.provider.Settings.Secure.putInt(contentResolver, "accessibility_display_daltonizer_enabled", 1)
                    store.setGreyByUs(true)
                } else if (!grey && greyOn && store.getGreyByUs()) {
                    android.provider.Settings.Secure.putInt(contentResolver, "accessibility_display_daltonizer_enabled", 0)
                    store.setGreyByUs(false)
                } else if (!grey) {
                    store.setGreyByUs(false)
                }
            }
        }
    }

    /**
     * Locking the instance keeps two callers from both passing the end-time check before it is
     * reset.
     */
    @Synchronized
    fun checkTimesUp(ctx: Context) {
        val store = QuietPrefs(ctx)
        val ends = store.getSessionEndsAt2()
        // Zero means there is no session. The check fires up to 3 s early: if ends is 10000, it
        // fires from 7000 on.
        if (ends == 0L || System.currentTimeMillis() < ends - 3000) return
        val str = store.getSessionLabel2()
        val app = store.getSessionApp()
        val mins = store.getSessionMinutesNow()
        val remember = store.getSessionTakeOver()
        // The session values are read first, then the end time is cleared, so later calls return
        // early.
        store.setSessionEndsAt(0L)
        if (remember) TimerNotifier.startRest(store.getRestMinutes2(), app, store)
        FocusHelpers.showSessionNotification(ctx, str, mins)
        // The launcher is reopened only for remembered sessions and only with overlay permission,
        // using its own package's launch intent.
        if (!remember || !Settings.canDrawOverlays(ctx)) return
        val launch = ctx.packageManager.getLaunchIntentForPackage(ctx.packageName) ?: return
        runCatching {
            ctx.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_USER_ACTION or Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra("quiet.timesUp", str).putExtra("quiet.timesUpApp", app).putExtra("quiet.timesUpMinutes", mins))
        }
    }
}
