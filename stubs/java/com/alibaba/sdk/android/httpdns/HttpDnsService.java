// Stand-in for Alibaba Cloud HTTPDNS (com.alibaba.sdk.android.httpdns), which no registry here
// serves. It asks no HTTPDNS server: hosts are resolved in the background with the system resolver
// (java.net.InetAddress) and getIpByHostAsync answers from what was resolved, else null.
package com.alibaba.sdk.android.httpdns;

import com.alibaba.sdk.android.httpdns.probe.IPProbeItem;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpDnsService {
    private final Map<String, String> resolved = new ConcurrentHashMap<>();
    private final ExecutorService resolver = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "httpdns-resolve");
        t.setDaemon(true);
        return t;
    });

    HttpDnsService() {
    }

    /** The address last resolved for host, or null; either way the host is resolved again. */
    public String getIpByHostAsync(String host) {
        resolve(host);
        return resolved.get(host);
    }

    /** Starts resolving the hosts so later look-ups can answer at once. */
    public void setPreResolveHosts(ArrayList<String> hosts) {
        for (String host : hosts) {
            resolve(host);
        }
    }

    /** The real service measures these; this one resolves through the system and probes nothing. */
    public void setIPProbeList(List<IPProbeItem> items) {
    }

    private void resolve(String host) {
        resolver.execute(() -> {
            try {
                resolved.put(host, InetAddress.getByName(host).getHostAddress());
            } catch (UnknownHostException e) {
                // Nothing resolved: the caller keeps falling back to what it has.
            }
        });
    }
}
