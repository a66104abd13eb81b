// Compile-only declaration (stubs/README.md): com.squareup.moshi.JsonReader (stands alone: its constructor is not
// public). b beginObject, d endObject, f hasNext, C selectName, E skipName, F skipValue.
package T9;

public abstract class k_2 {
    public abstract void b();

    public abstract void d();

    public abstract boolean f();

    public abstract int C(i_2 options);

    public abstract void E();

    public abstract void F();
}
