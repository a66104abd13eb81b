/*
 * Describes a fixed network configuration that holds no fields, so every instance equals every
 * other one, hashes to one constant and prints the same text.
 */
package app.config;

public final class NetworkConfig {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkConfig)) {
            return false;
        }
        // No fields are compared, so any two NetworkConfig objects count as equal.
        return true;
    }

    @Override
    public final int hashCode() {
        // Built only from constants, so every instance gets the same hash, which agrees with
        // equals.
        return (((Boolean.hashCode(false) - 2062279745) * 31 + 2053113600) * 31 + 545116357) * 31 - 556377406;
    }

    @Override
    public final String toString() {
        return "NetworkConfig(appVersion=1.7.1, tenantId=YOUR_TENANT_ID, appId=1, isDebug=false, commonServerUrl=https://common-api.example, hiGoUrl=https://guide-api.example/, rentalServerUrl=https://rental-api.example/eb/)";
    }
}
