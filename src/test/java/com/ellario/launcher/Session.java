package com.ellario.launcher;

import android.content.Intent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The console session that {@link Start} runs inside Robolectric (not a test: no *Test name). It
 * starts MainActivity as the home screen, prints the screen and reads commands from standard input.
 */
@RunWith(RobolectricTestRunner.class)
public class Session {
    static Intent home() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
    }

    @Test
    public void run() throws Exception {
        Screen.wakeUiDispatcher();
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, home()).setup();
        MainActivity a = c.get();
        Screen.idle();
        System.out.print(Screen.dump(a));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            String cmd = line.split("\\s+", 2)[0];
            String arg = line.length() > cmd.length() ? line.substring(cmd.length()).trim() : "";
            switch (cmd) {
                case "quit":
                    c.pause().stop().destroy();
                    return;
                case "tap":
                case "long-press": {
                    boolean longPress = cmd.equals("long-press");
                    var n = Screen.findActionable(a, arg, longPress);
                    if (n == null || !(longPress ? Screen.longClick(n) : Screen.click(n))) {
                        System.out.println("! nothing " + (longPress ? "long-" : "") + "clickable called \"" + arg + "\"");
                    }
                    break;
                }
                case "type":
                    if (!Screen.type(a, arg)) System.out.println("! no text field");
                    break;
                case "back":
                    a.getOnBackPressedDispatcher().onBackPressed();
                    break;
                case "home":
                    c.newIntent(home());
                    break;
                case "wait":
                    ShadowLooper.idleMainLooper(Duration.ofMillis((long) (Double.parseDouble(arg.isEmpty() ? "1" : arg) * 1000)).toMillis(),
                            java.util.concurrent.TimeUnit.MILLISECONDS);
                    break;
                default:
                    System.out.println("! commands: tap TEXT, long-press TEXT, type TEXT, back, home, wait SECONDS, quit");
            }
            Screen.idle();
            if (a.isFinishing()) {
                System.out.println("(activity finished)");
                c.pause().stop().destroy();
                return;
            }
            System.out.print(Screen.dump(a));
        }
    }
}
