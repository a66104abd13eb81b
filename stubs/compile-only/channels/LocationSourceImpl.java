// Compile-only declaration (stubs/README.md): the producer coroutine (kotlinx's internal ProducerCoroutine)
// that R8 cast the ProducerScope to. Its field mapper is the channel it sends into (ProducerScope.getChannel),
// and mapper.map(e) is SendChannel.trySend(e) (mangled name; returns the ChannelResult's raw value).
package channels;

public abstract class LocationSourceImpl implements LocationSource {
    public Mapper mapper;

    public abstract static class Mapper implements kotlinx.coroutines.channels.SendChannel {
        public abstract Object map(Object element);
    }
}
