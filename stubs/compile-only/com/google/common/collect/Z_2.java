// Compile-only declaration (stubs/README.md): Guava's RegularImmutableList under R8's name, where R8 narrowed
// ImmutableList to it; e is the empty list. The build uses ImmutableList.
package com.google.common.collect;

public abstract class Z_2 extends ImmutableList {
    public static Z_2 e;
}
