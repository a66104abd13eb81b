/*
 * Resolves hostnames for OkHttp with the system resolver. When that fails for a name containing
 * the app's service host, it falls back to an HTTPDNS lookup and saves the result in shared
 * preferences, so the last saved IP is reused when HTTPDNS gives nothing. One eagerly built
 * instance holds the host, parsed once from a fixed URL.
 */
package com.base.common.net;

import android.util.Log;

import androidx.annotation.NonNull;

import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;
import com.base.common.CommonApplication;
import com.base.library.utils.SPUtils;

import java.net.InetAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

class CacheIpDns implements Dns {
    private static final String TAG = "CacheIpDns";
    public static final String PREF_KEY_SERVER_IP = "PREF_KEY_SERVER_IP";
    private final HttpDnsService httpDns = HttpDns.getService(CommonApplication.instance.getApplicationContext(),
            "YOUR_HTTPDNS_ACCOUNT_ID");
    /**
     * Compared with contains, so any name that includes this host, such as a subdomain, takes the
     * fallback path.
     */
    private  final String host;

    //饿汉式单例
    private static final CacheIpDns instance=new CacheIpDns();

    private CacheIpDns() {
        String urlString = "https://service.example";
        URI uri;
        {
            try {
                uri = new URI(urlString);
            } catch (URISyntaxException e) {
                // Because the instance is created in a static field, this exception would fail
                // class initialization.
                throw new RuntimeException(e);
            }
        }
        host = uri.getHost();


    }

    public static CacheIpDns getInstance() {
        return instance;
    }

    @NonNull
    @Override
    public List<InetAddress> lookup(@NonNull String s) throws UnknownHostException {
        try {
            List<InetAddress> resultLookup = Dns.SYSTEM.lookup(s);

            return resultLookup;
        } catch (UnknownHostException e) {
            // 系统 DNS 解析失败时，仅对本应用的域名回退到 HTTPDNS 或缓存的 IP
            if (s.contains(host)) {
                Log.d(TAG, "lookup: DNS 解析异常，尝试使用 HTTPDNS 获取 IP");
                String ip = httpDns.getIpByHostAsync(s); // 使用 HTTPDNS 获取 IP
                Log.d(TAG, "lookup: 从阿里云获取到的 IP: " + ip); // 记录从阿里云获取到的 IP
                if (ip != null) {
                    SPUtils.getInstance().put(PREF_KEY_SERVER_IP, ip); // 保存到 SharedPreferences
                }
                // Reading back after the put means a null HTTPDNS answer still uses the last saved
                // IP; if none was ever saved, the original exception is rethrown.
                ip = SPUtils.getInstance().getString(PREF_KEY_SERVER_IP); // 重新获取保存的 IP
                if (ip == null || ip.isEmpty()) {
                    throw e;
                }
                Log.d(TAG, "lookup: 最终使用的 IP: " + ip); // 记录最终使用的 IP
                // The name is an IP literal, so getAllByName builds the address without another
                // DNS query.
                List<InetAddress> allByName = InetAddressUtils.toList(InetAddress.getAllByName(ip));
                return allByName;
            }
            throw e;
        }
    }
}
