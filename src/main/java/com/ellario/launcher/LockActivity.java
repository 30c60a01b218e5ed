/*
 * Shows a lock screen for the package named in the launching intent and asks the user to unlock it
 * before going on. onCreate reads the package and the report flag, and resolves the app's label
 * and a 192x192 icon bitmap. It then picks a look from the stored preferences and sets LockScreen
 * as the Compose content. onResume starts authentication once. startAuth checks that the device
 * has a secure lock, tries the biometric sheet on API 29+, and otherwise launches the
 * confirm-credential screen through unlockLauncher. statusMessage holds the text set when
 * unlocking cannot start, and leaveLocked ends the screen either with RESULT_CANCELED or by
 * opening the home screen.
 */
package com.ellario.launcher;

import android.app.KeyguardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

import java.util.List;

import app.action.FocusMode;
import app.action.QuietPrefs;

import app.ui.BiometricAuthCallback;
import app.ui.LockScreen;

import app.ui2.FocusUi;
import app.ui2.Look;
import app.ui2.TextComponents;

import callbacks.LoadIconAction;

import compat.ForegroundCompat;

import composable.ComposableLambda;

import content.ContentSetter;

import contracts.LockActions;

import graphics.IconSource;

import keys.ColorFactory;

import platform.AppEntry;
import platform.PromptCompat;

import prefs.PrefKey;

import state.ComposerSetters;
import state.EmptyComposerMarker;
import state.StateHolder;

/**
 * Lock screen shown before a locked app opens: asks for biometrics or the device credential.
 */
public final class LockActivity extends ComponentActivity {
  /**
   * Package to unlock, read from the "quiet.lock.pkg" extra; if it stays empty, onCreate finishes
   * the activity at once.
   */
  public String pkgName = "";
  /** pkgName under the name BiometricAuthCallback reads; set with it in onCreate. */
  public String targetPackage = "";
  /** Read by GuardTask before it starts this screen (no flags of its own). */
  public static final int DEFAULT_FLAG = 0;
  /**
   * When true, leaveLocked returns RESULT_CANCELED to the caller instead of opening the home
   * screen; read from "quiet.lock.report", default false.
   */
  public boolean reportResult;
  /**
   * Makes onResume start authentication only on the first resume. Without it, returning from the
   * credential screen would resume this activity and prompt again at once. Later retries go
   * through onSecondPress instead.
   */
  public boolean authStarted;
  /**
   * Starts as null; startAuth and launchCredentialPrompt write user-facing error text into it.
   */
  public final StateHolder statusMessage = ComposerSetters.stateOf(null, EmptyComposerMarker.instance);

    /**
     * Registered in a field initializer so that registration happens before the activity reaches
     * STARTED, which the Activity Result API requires.
     */
    public final ActivityResultLauncher<Intent> unlockLauncher =
      registerForActivityResult(
          new LockActions(4),
          new LoadIconAction(2, this));;

  /** Closes the lock screen: reports RESULT_CANCELED when asked to, otherwise goes to the home screen. */
  public static void leaveLocked(LockActivity activity) {
    // Reset to empty before both exit paths.
    ColorFactory.unlockedPackage = "";
    if (activity.reportResult) {
      activity.setResult(RESULT_CANCELED);
      activity.finish();
    } else {
      // Any failure to start the home activity is swallowed, and the screen still finishes.
      try {
        activity.startActivity(new Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      } catch (Throwable err) {
        // No home screen to open; just close.
      }
      activity.finish();
    }
  }

  /** leaveLocked under the name LockActionTask calls. */
  public static void leaveLock(LockActivity activity) {
    leaveLocked(activity);
  }

  /** The lock screen's second button: ask for the unlock again. */
  public void onSecondPress() {
    startAuth();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // A missing extra becomes "", so the length check below covers both null and empty.
    String pkg = getIntent().getStringExtra("quiet.lock.pkg");
    pkgName = pkg != null ? pkg : "";
    targetPackage = pkgName;
    reportResult = getIntent().getBooleanExtra("quiet.lock.report", false);

    if (pkgName.length() == 0) {
      finish();
      return;
    }

    String appName;
    // Falls back to "This app" when the package is not installed or any part of the lookup throws.
    try {
      appName = getPackageManager().getApplicationLabel(getPackageManager().getApplicationInfo(pkgName, 0)).toString();
    } catch (Throwable err) {
      appName = "This app";
    }

    IconSource appIcon;
    try {
      Drawable icon = getPackageManager().getApplicationIcon(pkgName);
      // The icon is drawn at a fixed 192x192 ARGB_8888 size whatever its intrinsic size. setBounds
      // must come before draw, or the drawable paints at its previous bounds. On any failure
      // appIcon is null, and LockScreen receives that null.
      Bitmap bitmap = Bitmap.createBitmap(192, 192, Bitmap.Config.ARGB_8888);
      icon.setBounds(0, 0, 192, 192);
      icon.draw(new Canvas(bitmap));
      appIcon = new IconSource(bitmap);
    } catch (Throwable err) {
      appIcon = null;
    }

    QuietPrefs prefs = new QuietPrefs(this);
    List looks = FocusUi.items;
    PrefKey key = QuietPrefs.delegatedProperties[0];
    // The look comes from FocusUi.lookFor with FocusMode.FULL, false and the flag stored under the
    // first delegated preference key, and is then given a font family.
    Look base = TextComponents.withFontFamily(
      FocusUi.lookFor(
        prefs,
        FocusMode.FULL,
        false,
        (Boolean) prefs.flagDelegate.getValue(key)
      )
    );

    ContentSetter.setContent(
      this,
      new ComposableLambda(
        -630617701,
        new LockScreen(base, this, appName, appIcon),
        true
      )
    );
  }

  @Override
  public void onResume() {
    super.onResume();
    if (!authStarted) {
      authStarted = true;
      startAuth();
    }
  }

  public void startAuth() {
    KeyguardManager km = getSystemService(KeyguardManager.class);
    // With no KeyguardManager or no secure lock, neither prompt can check the user. The screen
    // sets guidance text and opens the security settings instead, and no prompt is shown.
    if (km == null || !km.isDeviceSecure()) {
      statusMessage.setValue("Set a screen lock (PIN, pattern or fingerprint) in your phone's settings to use app lock.");
      try {
        startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
      } catch (Throwable err) {
        // Settings screen not available; the message above stays shown.
      }
      return;
    }

    String appName;
    try {
      // The label is resolved again here; with the "app" fallback, the title reads "Unlock app".
      appName = getPackageManager().getApplicationLabel(getPackageManager().getApplicationInfo(pkgName, 0)).toString();
    } catch (Throwable err) {
      appName = "app";
    }

    // An exception thrown while building or showing the biometric sheet switches to the credential
    // prompt. Authentication failures are not exceptions; they are reported later to the callback.
    // Below API 29, only the credential screen is used.
    if (Build.VERSION.SDK_INT >= 29) {
      boolean biometricFailed = false;
      try {
        showBiometricPrompt(appName);
      } catch (Throwable err) {
        biometricFailed = true;
      }
      if (biometricFailed) launchCredentialPrompt(km, appName);
    } else {
      launchCredentialPrompt(km, appName);
    }
  }

  public void launchCredentialPrompt(KeyguardManager km, String appName) {
    Intent intent = km.createConfirmDeviceCredentialIntent(
        "Unlock " + appName,
        "Quiescora app lock");

    // createConfirmDeviceCredentialIntent returns null when no secure lock is set, so the user
    // sees a message instead of a launch.
    if (intent != null) {
      unlockLauncher.launch(intent);
    } else {
      statusMessage.setValue("Couldn't show the unlock screen");
    }
  }

  /** API 29+ only: try the OS biometric sheet first — a failure here falls through to a credential prompt. */
  public void showBiometricPrompt(String appName) {
    final BiometricAuthCallback cb = new BiometricAuthCallback(this);;

    AppEntry.prepare();
    BiometricPrompt.Builder prompt = AppEntry.withSubtitle(
      AppEntry.newPromptBuilder(this)
        .setTitle("Unlock " + appName));

    // On API 30+ the allowed authenticators are set through PromptCompat; on API 29 through
    // ForegroundCompat.
    if (Build.VERSION.SDK_INT >= 30) {
      PromptCompat.applyAuthenticators(prompt);
    } else {
      ForegroundCompat.applyLegacyAuthenticators(prompt);
    }

    // A new CancellationSignal is made on each call and is not kept, so nothing here can cancel
    // the prompt; callback methods run on the main executor.
    prompt.build().authenticate(
        new CancellationSignal(),
        getMainExecutor(),
        cb);
  }
}
