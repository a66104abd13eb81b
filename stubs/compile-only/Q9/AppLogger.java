// Compile-only declaration (stubs/README.md): timber.log.Timber under an invented name; its static fields read
// Timber.Forest and its static methods are Timber calls whose messages R8 removed (stubs/obf-map.txt sends them to obf.app.Logs).
// Its caller holds the value as N.BleLog (the stand-in logger of N.U_2); the table reads it through obf.app.Logs.forest().
package Q9;

import N.BleLog;

public final class AppLogger {
    public static BleLog instance;

    private AppLogger() {
    }
}
