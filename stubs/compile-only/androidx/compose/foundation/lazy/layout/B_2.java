// Compile-only declaration (stubs/README.md): LazyLayoutMeasureScope under its obfuscated name; a(index,
// constraints) is measure(index, constraints).
package androidx.compose.foundation.lazy.layout;

import java.util.List;

public interface B_2 extends LazyLayoutMeasureScope {
    List a(int index, long constraints);
}
