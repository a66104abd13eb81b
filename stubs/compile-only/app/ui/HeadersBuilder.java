// Compile-only declaration (stubs/README.md): okhttp3.Request.Builder (stands alone, since its build
// returns the compile-only HttpRequest).
package app.ui;

import app.http.HttpRequest;

public final class HeadersBuilder {
    public HeadersBuilder header(String name, String value) {
        throw new UnsupportedOperationException();
    }

    public HttpRequest build() {
        throw new UnsupportedOperationException();
    }
}
