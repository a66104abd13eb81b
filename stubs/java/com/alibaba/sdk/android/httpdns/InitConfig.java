// Stand-in for Alibaba Cloud HTTPDNS (com.alibaba.sdk.android.httpdns), which no registry here
// serves: service settings. This stand-in asks no HTTPDNS server, so none of them has an effect.
package com.alibaba.sdk.android.httpdns;

public class InitConfig {
    private InitConfig() {
    }

    public static class Builder {
        public Builder setEnableHttps(boolean enableHttps) {
            return this;
        }
    }
}
