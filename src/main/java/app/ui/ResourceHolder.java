package app.ui;

/**
 * Web pages whose address depends on the device language: template holds "{language}", which
 * AddressSearchComposables.getLocalizedTemplate fills in (zh, in, else en). GATHER is the page that
 * app.navigation2.NavigationAction kind 9 opens. No file holds the page's address: the host and path are
 * those of the other agreement pages.
 */
public enum ResourceHolder {
    GATHER("https://t-native-h5-web.vendor.example/agreement/{language}/gather.html");

    public final String template;

    ResourceHolder(String template) {
        this.template = template;
    }
}
