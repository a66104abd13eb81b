/*
 * Streams the content behind a Uri as an OkHttp request body, reporting the given media type and
 * length without checking them against the data. Each writeTo call opens a new stream from the
 * ContentResolver and copies all of it into the sink.
 */
package app.ui;

import app.market.ui.OrderScreens;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

import okio.BufferedSink;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Okio;

public final class UriStreamSource extends RequestBody {
    public final long length;
    public final ContentResolver resolver;
    public final MediaType source;
    public final Uri uri;

    public UriStreamSource(MediaType mediaType, long length, ContentResolver contentResolver, Uri uri) {
        this.source = mediaType;
        this.length = length;
        this.resolver = contentResolver;
        this.uri = uri;
    }

    @Override // http.RequestBody
    public final long contentLength() {
        return this.length;
    }

    @Override // http.RequestBody
    public final MediaType contentType() {
        return this.source;
    }

    @Override // http.RequestBody
    public final void writeTo(BufferedSink sink) throws java.io.IOException {
        // A null stream writes nothing and returns normally, while a FileNotFoundException from
        // the resolver propagates.
        InputStream openInputStream = this.resolver.openInputStream(this.uri);
        if (openInputStream != null) {
            try {
                sink.writeAll(Okio.source(openInputStream));
            } catch (Throwable e) {
                OrderScreens.closeWithSuppressed(openInputStream, e);
                throw e;
            }
            OrderScreens.closeWithSuppressed(openInputStream, null);
        }
    }
}
