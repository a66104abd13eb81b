// Compile-only declaration (stubs/README.md): com.squareup.moshi.JsonWriter (stands alone: its constructor is not
// public). b beginObject, e endObject, h name.
package T9;

public abstract class q_2 {
    public abstract q_2 b();

    public abstract q_2 e();

    public abstract q_2 h(String name);
}
