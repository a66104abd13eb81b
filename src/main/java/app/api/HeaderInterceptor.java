/*
 * Rebuilds every outgoing request with access-token, encoding, language, cache, tenant, app
 * identification and User-Agent headers, then passes the new request down the chain. The access
 * token is fetched by running a coroutine and waiting for its result inside the interceptor. The
 * User-Agent value is held lazily, so it is computed once and reused for later requests.
 */
package app.api;

import app.network.RequestContext;

import app.userstore.PrefDataSource;

import app.ui.HeadersBuilder;

import h9.D_2;

import app.http.HttpRequest;

import java.util.Locale;

import kotlin.LazyKt;

import V8.j;

import y9.A_2;
import y9.q_2;

public final class HeaderInterceptor implements q_2 {
    public final PrefDataSource prefs;
    public final G8.m_2 userAgent;

    public HeaderInterceptor(PrefDataSource prefDataSource) {
        this.prefs = prefDataSource;
        this.userAgent = (G8.m_2) LazyKt.lazy(new app.navigation.ImageTask(25, this));
    }

    @Override
    public final A_2 a(RequestContext requestContext) {
        HttpRequest request = (HttpRequest) requestContext.request;
        HeadersBuilder newBuilder = request.newBuilder();
        // Blocks until the access token has been loaded
        String str = (String) D_2.B(L8.i_2.a, new GetTokenCoroutine(this, null));
        newBuilder.header("AccessToken", str);
        newBuilder.header("Accept-Encoding", "identity");
        // The default locale is read on every request, so a locale change shows up on the next
        // call.
        String languageTag = Locale.getDefault().toLanguageTag();
        j.e(languageTag, "toLanguageTag(...)");
        newBuilder.header("Accept-Language", languageTag);
        newBuilder.header("Cache-Control", "no-cache");
        newBuilder.header("tenantId", "YOUR_TENANT_ID");
        newBuilder.header("User-Agent", (String) this.userAgent.getValue());
        newBuilder.header("bizType", "0");
        newBuilder.header("appId", "1");
        // Content-Type is added only for POST requests.
        if (j.a((String) request.method, "POST")) {
            newBuilder.header("Content-Type", "application/json");
        }
        return requestContext.proceed(newBuilder.build());
    }
}
