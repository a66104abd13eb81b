// Compile-only declaration (stubs/README.md): Guava's ImmutableList under R8's name; m(collection) is copyOf.
package com.google.common.collect;

import java.util.Collection;

public abstract class G_2 extends ImmutableList {
    public static G_2 m(Collection elements) {
        return null;
    }
}
