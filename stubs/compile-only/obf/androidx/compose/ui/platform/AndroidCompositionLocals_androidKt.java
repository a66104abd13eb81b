// Compile-only declaration (stubs/README.md): the real name AndroidCompositionLocals_androidKt as the sources use
// it: its composition locals read as static fields, under R8's names (a: LocalConfiguration, b: LocalContext,
// f: LocalView) and under their private names. Sources that do so import this alias; the build turns each read
// into the getter.
package obf.androidx.compose.ui.platform;

import androidx.compose.runtime.Z0_2;

public abstract class AndroidCompositionLocals_androidKt {
    public static Z0_2 a;
    public static Z0_2 b;
    public static Z0_2 f;
    public static Z0_2 LocalConfiguration;
    public static Z0_2 LocalContext;
    public static Z0_2 LocalView;

    public static Z0_2 getLocalConfiguration() {
        return null;
    }

    public static Z0_2 getLocalContext() {
        return null;
    }

    public static Z0_2 getLocalLifecycleOwner() {
        return null;
    }

    public static Z0_2 getLocalView() {
        return null;
    }
}
