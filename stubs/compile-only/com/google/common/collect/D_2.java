// Compile-only declaration (stubs/README.md): Guava's ImmutableList.Builder (a final class) under R8's name;
// g() is build().
package com.google.common.collect;

public abstract class D_2 {
    public abstract Z_2 g();
}
