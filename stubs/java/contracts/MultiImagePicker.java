// Stand-in (stubs/README.md): ActivityResultContracts.PickMultipleVisualMedia(maxItems) under an invented name; each
// call hands on to the real contract.
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class MultiImagePicker extends ResultContract {
    private final ActivityResultContract<Object, Object> contract;

    /**
     * Input and output are Object, not PickVisualMediaRequest and List<Uri> as in
     * PickMultipleVisualMedia, so mismatches show only at run time.
     */
    @SuppressWarnings("unchecked")
    public MultiImagePicker(int maxItems) {
        this.contract = (ActivityResultContract<Object, Object>) (ActivityResultContract<?, ?>)
                new ActivityResultContracts.PickMultipleVisualMedia(maxItems);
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
