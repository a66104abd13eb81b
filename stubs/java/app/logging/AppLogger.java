// Stand-in (stubs/README.md): app.logging.AppLogger is a holder of Timber.Forest under an invented name; the static fields hold the real values.
package app.logging;

import timber.log.Timber;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppLogger {
    private AppLogger() {
    }

    public static final app.market.ui.BleLog logger = (app.market.ui.BleLog) (Object) Timber.Forest;
    public static final app.market.ui.BleLog a = (app.market.ui.BleLog) (Object) Timber.Forest;
    public static final app.market.ui.BleLog instance = (app.market.ui.BleLog) (Object) Timber.Forest;
    public static final app.market.ui.BleLog bleLog = (app.market.ui.BleLog) (Object) Timber.Forest;
    public static final app.market.ui.BleLog log = (app.market.ui.BleLog) (Object) Timber.Forest;
    public static final app.market.ui.BleLog d = (app.market.ui.BleLog) (Object) Timber.Forest;
    public static final app.market.ui.BleLog LOGGER = (app.market.ui.BleLog) (Object) Timber.Forest;
    public static final app.market.ui.BleLog debug = (app.market.ui.BleLog) (Object) Timber.Forest;
    public static final app.market.ui.BleLog tree = (app.market.ui.BleLog) (Object) Timber.Forest;
}
