// Stand-in (stubs/README.md): coil's ComponentRegistry as R8 left it, built from its five lists (new R3.b_2(...) in
// stubs/obf-map.txt); the real constructor that takes them is private, so its builder's lists are filled instead.
package obf;

import coil.ComponentRegistry;
import java.util.List;

public final class CoilRegistryOps {
    private CoilRegistryOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ComponentRegistry registry(List interceptors, List mappers, List keyers, List fetcherFactories,
            List decoderFactories) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        builder.getInterceptors$coil_base_release().addAll(interceptors);
        builder.getMappers$coil_base_release().addAll(mappers);
        builder.getKeyers$coil_base_release().addAll(keyers);
        builder.getFetcherFactories$coil_base_release().addAll(fetcherFactories);
        builder.getDecoderFactories$coil_base_release().addAll(decoderFactories);
        return builder.build();
    }
}
