// Stand-in (stubs/README.md): okhttp3.Interceptor as the project implements it, with intercept named
// a. Implementors keep this interface; every other use is the real Interceptor (bridge).
package y9;

import app.network.RequestContext;

public interface q_2 extends okhttp3.Interceptor {
    A_2 a(RequestContext chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return (okhttp3.Response) (Object) a((RequestContext) chain);
    }
}
