package app.config;

import java.net.URI;

/**
 * Where the app's base URLs point. Each base URL is used as written, unless the system property
 * "backend.url" names another server (for example "http://127.0.0.1:8080", the backend stand-in of
 * the tests and of the start command): then every base URL keeps its path and goes to that
 * server's scheme, host and port. One server then answers for every host: the request path (with
 * the base URL's own path, such as /eb/) tells the services apart.
 */
public final class BaseUrl {
    public static final String PROPERTY = "backend.url";

    private BaseUrl() {
    }

    public static String of(String url) {
        String backend = System.getProperty(PROPERTY);
        if (backend == null || backend.isEmpty()) {
            return url;
        }
        String path = URI.create(url).getRawPath();
        return backend.replaceAll("/+$", "") + (path == null ? "" : path);
    }
}
