// Compile-only declaration (stubs/README.md): coil's ComponentRegistry (final: stands alone), built from its five lists (obf.CoilRegistryOps).
package R3;

import java.util.List;

public final class b_2 {
    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
    }
}
