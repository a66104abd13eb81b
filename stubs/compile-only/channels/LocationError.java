// Compile-only declaration (stubs/README.md): kotlinx.coroutines.channels.ChannelResult.Failed, the raw value
// of a ChannelResult whose send failed (tested with instanceof).
package channels;

public class LocationError extends kotlinx.coroutines.channels.ChannelResult.Failed {
}
