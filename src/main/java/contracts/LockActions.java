/*
 * Wraps one StartActivityForResult contract and forwards intent creation and result parsing to it,
 * so every kind launches and parses the same way. The kind value is only stored for callers to
 * read.
 */
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The activity-result contracts the app registers, by kind. Kind 4 starts an activity for its
 * result (ActivityResultContracts.StartActivityForResult): LockActivity's device-credential prompt.
 */
public final class LockActions extends ActivityResultContract<Intent, ActivityResult> {
    public final int kind;
    private final ActivityResultContracts.StartActivityForResult real = new ActivityResultContracts.StartActivityForResult();

    public LockActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        // The input intent is returned as the one to launch.
        return this.real.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        // Pairs the result code with the returned intent, which is null when the activity sent no
        // data.
        return this.real.parseResult(resultCode, intent);
    }
}
