// Bridge (stubs/README.md): coil.key.Keyer, which app/image/UriKeyFactory implements with key(data, options) named
// generateKey and Options under the invented name request.LoadContext.
package app.image;

public interface KeyGenerator extends coil.key.Keyer<Object> {
    String generateKey(Object model, request.LoadContext loadContext);

    @Override
    default String key(Object data, coil.request.Options options) {
        return generateKey(data, (request.LoadContext) (Object) options);
    }
}
