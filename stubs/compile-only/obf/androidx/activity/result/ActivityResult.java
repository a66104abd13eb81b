// Compile-only declaration (stubs/README.md): the real name ActivityResult (a final class) with its fields under R8's names (a: resultCode, b: data); the build turns each read into the getter.
package obf.androidx.activity.result;

import android.content.Intent;

public abstract class ActivityResult {
    public int a;
    public Intent b;

    public abstract int getResultCode();

    public abstract Intent getData();
}
