// Stand-in (stubs/README.md): androidx.activity.result.contract.ActivityResultContract under an invented name, the
// type that device.ContentDetail gives both of its photo picker contracts (MultiImagePicker and androidx.fragment.app.Z_2),
// so each of them extends it.
package contracts;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract extends ActivityResultContract<Object, Object> {
}
