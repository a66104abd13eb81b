package app.ui;

/**
 * Web pages whose address depends on the device language: template holds "{language}", which
 * AddressSearchComposables.getLocalizedTemplate fills in (zh, in, else en). GATHER is the page that
 * app.navigation2.NavigationAction kind 9 opens; DEPOSIT_AGREEMENT and PACKAGE_BUY_AGREEMENT are the deposit and
 * plan links of app.ui4.PlanAgreementTexts.PlanAgreementText. No file holds these pages' addresses: the host and path
 * are those of the other agreement pages.
 */
public enum ResourceHolder {
    GATHER("https://t-native-h5-web.vendor.example/agreement/{language}/gather.html"),
    DEPOSIT_AGREEMENT("https://t-native-h5-web.vendor.example/agreement/{language}/deposit.html"),
    PACKAGE_BUY_AGREEMENT("https://t-native-h5-web.vendor.example/agreement/{language}/package.html");

    public final String template;

    ResourceHolder(String template) {
        this.template = template;
    }
}
