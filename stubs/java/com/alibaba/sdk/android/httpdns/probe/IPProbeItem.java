// Stand-in for Alibaba Cloud HTTPDNS (com.alibaba.sdk.android.httpdns), which no registry here
// serves: a host and port whose addresses the real service would probe for speed.
package com.alibaba.sdk.android.httpdns.probe;

public class IPProbeItem {
    private final String hostName;
    private final int port;

    public IPProbeItem(String hostName, int port) {
        this.hostName = hostName;
        this.port = port;
    }
}
