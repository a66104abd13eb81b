/*
 * Stores a registry, a device id and a kind, and a() wraps deviceId in a NavArgumentConfigurer
 * whose mode depends on kind before passing it to registry.b with a route string. For example,
 * kind 0 gives store_chooser with mode 6, and kind 1 gives device_status with mode 7.
 */
package app.feed2;

import A3.G_2;

public final class DeviceRegistration implements U8.a_2 {
    public final int kind;
    public final G_2 registry;
    public final String deviceId;

    public DeviceRegistration(G_2 registry, String deviceId, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.deviceId = deviceId;
    }

    // Navigates to the route selected by kind.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                NavArgumentConfigurer navArgumentConfigurer = new NavArgumentConfigurer(this.deviceId, 6);
                this.registry.b("store_chooser", navArgumentConfigurer);
                break;
            case 1:
                NavArgumentConfigurer navArgumentConfigurer2 = new NavArgumentConfigurer(this.deviceId, 7);
                this.registry.b("device_status", navArgumentConfigurer2);
                break;
            // Every other kind, negatives included, also targets device_status but with mode 8,
            // and a() returns G8.p.a on every path.
            default:
                NavArgumentConfigurer navArgumentConfigurer3 = new NavArgumentConfigurer(this.deviceId, 8);
                this.registry.b("device_status", navArgumentConfigurer3);
                break;
        }
        return G8.p.a;
    }
}
