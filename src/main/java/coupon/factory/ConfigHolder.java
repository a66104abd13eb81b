package coupon.factory;

import config.ConfigSource;

/**
 * Wraps one config source, set at construction and never reassigned.
 */
public final class ConfigHolder {
   public final ConfigSource config;

   public ConfigHolder(ConfigSource config) {
      this.config = config;
   }
}
