// Compile-only declaration (stubs/README.md): okhttp3.Request (final: stands alone); the field
// method is method().
package app.http;

import app.ui.HeadersBuilder;

public final class HttpRequest {
    public String method;

    public HeadersBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }
}
