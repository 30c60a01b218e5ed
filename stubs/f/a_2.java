package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for R8's merged androidx.activity.result.contract.ActivityResultContracts class: the id
 * picks the contract (3 = RequestPermission, the only one the code makes); this hands every call on
 * to the real one.
 */
public final class a_2 extends ActivityResultContract<Object, Object> {
    public final int id;
    public final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public a_2(int id) {
        this.id = id;
        switch (id) {
            case 3:
                this.real = (ActivityResultContract<Object, Object>) (ActivityResultContract<?, ?>) new ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new IllegalArgumentException("Unknown activity result contract id " + id);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
