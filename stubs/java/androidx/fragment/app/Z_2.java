// Stand-in (stubs/README.md): the ActivityResultContracts that R8 merged into one class under this name, the
// kind picking the contract: 1 PickVisualMedia, 3 StartActivityForResult, 4 TakePicture. Each call hands on
// to the real contract. It extends contracts.ResultContract, the type device.ContentDetail gives it.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class Z_2 extends contracts.ResultContract {
    private final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings("unchecked")
    public Z_2(int kind) {
        ActivityResultContract<?, ?> c;
        switch (kind) {
            case 1:
                c = new ActivityResultContracts.PickVisualMedia();
                break;
            case 3:
                c = new ActivityResultContracts.StartActivityForResult();
                break;
            case 4:
                c = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
        this.contract = (ActivityResultContract<Object, Object>) c;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
