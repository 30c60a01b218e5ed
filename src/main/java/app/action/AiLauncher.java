package app.action;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens an AI app with a question. The question is shared to the chosen assistant as text; if the app can't
 * take it, the question goes to the clipboard, the user is told so, and the app is opened.
 */
public abstract class AiLauncher {
    /** The known assistants, in the order they're offered. */
    public static final List<AiApp> apps = n1.l_2.j0(new AiApp[]{new AiApp("com.google.android.apps.bard", "Gemini"), new AiApp("com.openai.chatgpt", "ChatGPT"), new AiApp("com.anthropic.claude", "Claude"), new AiApp("ai.perplexity.app.android", "Perplexity"), new AiApp("com.microsoft.copilot", "Copilot")});

    /**
     * Sends [question] to [app] and opens it. A blank question just opens the app.
     */
    public static final void askQuestion(Context context, AiApp app, String question) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(question, "question");
        String trimmed = StringsKt.trim(question).toString();
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(app.pkg);
        if (launchIntent != null) {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK. It is needed because context need not be an
            // activity.
            launchIntent = launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            launchIntent = null;
        }
        // A blank or whitespace-only question just opens the app. If the app is not installed,
        // nothing happens.
        if (trimmed.length() == 0) {
            if (launchIntent != null) {
                try {
                    context.startActivity(launchIntent);
                    return;
                } catch (Throwable th) {
                    FocusHelpers.toFailure(th);
                    return;
                }
            }
            return;
        }
        // setPackage limits the share to the chosen assistant, so no chooser appears.
        Intent shareIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", trimmed).setPackage(app.pkg).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intrinsics.checkNotNullExpressionValue(shareIntent, "addFlags(...)");
        try {
            // If the assistant takes no shared text, or the start throws ActivityNotFoundException
            // or SecurityException, the question goes to the clipboard. Other throwables
            // propagate.
            if (shareIntent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(shareIntent);
                return;
            }
        } catch (ActivityNotFoundException | SecurityException ignored) {
        }
        Object systemService = context.getSystemService("clipboard");
        ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
        // If no clipboard service is available, copying is skipped, but the toast still says the
        // question was copied.
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("Question", trimmed));
        }
        Toast.makeText(context, "Question copied. Paste it in " + app.name + ".", 1).show();
        if (launchIntent != null) {
            try {
                context.startActivity(launchIntent);
            } catch (Throwable th) {
                FocusHelpers.toFailure(th);
            }
        }
    }

    /**
     * The known assistants that have a launch intent on this device.
     */
    public static final ArrayList installedApps(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList<AiApp> arrayList = new ArrayList<>();
        // Keeps the order of apps. An empty result means none of the known assistants can be
        // launched here.
        for (AiApp aiApp : apps) {
            if (context.getPackageManager().getLaunchIntentForPackage(aiApp.pkg) != null) {
                arrayList.add(aiApp);
            }
        }
        return arrayList;
    }

    /** installedApps under the name the Focus screen uses. */
    public static final ArrayList find(Context context) {
        return installedApps(context);
    }
}
