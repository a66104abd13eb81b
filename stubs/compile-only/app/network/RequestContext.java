// Compile-only declaration (stubs/README.md): okhttp3.Interceptor.Chain as the sources use it: the
// field request is request(), proceed(request) is proceed.
package app.network;

import app.http.HttpRequest;

public abstract class RequestContext implements okhttp3.Interceptor.Chain {
    public HttpRequest request;

    public abstract y9.A_2 proceed(HttpRequest request);
}
