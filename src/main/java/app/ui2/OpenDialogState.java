/*
 * Holds an optional title and a required open callback, and the constructor throws if the callback
 * is null.
 */
package app.ui2;

import app.func.ValueCallback;
import kotlin.jvm.internal.Intrinsics;

public final class OpenDialogState {
    public final String title;
    public final ValueCallback onOpen;

    public OpenDialogState(String str, ValueCallback onOpen) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        this.title = str;
        this.onOpen = onOpen;
    }
}
