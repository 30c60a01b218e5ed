package callbacks;

import android.app.Activity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import com.ellario.launcher.LockActivity;
import kotlin.Unit;

/**
 * Two small app callbacks in one class (an R8 merge), told apart by what they hold:
 * <ul>
 * <li>a LockActivity: the result of the device-credential prompt. OK unlocks (remembers the app
 *     and the time, reports RESULT_OK when asked to) and closes; anything else leaves locked.</li>
 * <li>a Boolean: a semantics block marking a chip as selected or not.</li>
 * </ul>
 */
public final class LoadIconAction implements ActivityResultCallback<ActivityResult>, z1.c_2 {
    public final int kind;
    public final Object value;

    public LoadIconAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public LoadIconAction(int kind, boolean value) {
        this(kind, (Object) Boolean.valueOf(value));
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        LockActivity activity = (LockActivity) this.value;
        if (result.getResultCode() == Activity.RESULT_OK) {
            c0.c_2.unlockedPackage = activity.targetPackage;
            c0.c_2.unlockedAt = System.currentTimeMillis();
            if (activity.reportResult) {
                activity.setResult(Activity.RESULT_OK);
            }
            activity.finish();
        } else {
            LockActivity.leaveLocked(activity);
        }
    }

    @Override
    public Object j(Object receiver) {
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, ((Boolean) this.value).booleanValue());
        return Unit.INSTANCE;
    }
}
