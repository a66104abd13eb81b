// Compile-only declaration (stubs/README.md): timber.log.Timber under an invented name; its static fields read
// Timber.Forest and its static methods are Timber calls whose messages R8 removed (stubs/obf-map.txt sends them to obf.app.Logs).
package trace;

import app.market.ui.BleLog;

public final class AppLogger {
    public static BleLog logger;

    private AppLogger() {
    }
}
