// Compile-only declaration (stubs/README.md): kotlinx.coroutines.channels.ProducerScope, the scope that a
// channel flow's producer sends into (app.geo.LocationUpdateListener sends each fix through it).
package channels;

public interface LocationSource extends kotlinx.coroutines.channels.ProducerScope {
}
