// Compile-only declaration (stubs/README.md): com.google.android.gms.common.api.ApiException (an exception that
// carries a Status) under an invented name.
package app.platform;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class BaseStatusException extends ApiException {
    public BaseStatusException(Status status) {
        super(status);
    }
}
