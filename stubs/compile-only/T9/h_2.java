// Compile-only declaration (stubs/README.md): com.squareup.moshi.JsonAdapter as the generated adapters subclass it,
// with the reader and writer under their obfuscated names (T9.k_2, T9.q_2). The two real abstract methods are only
// given bodies here so that kotlinc accepts the subclasses; after the rewrite their fromJson/toJson are the real ones.
package T9;

public abstract class h_2<T> extends com.squareup.moshi.JsonAdapter<T> {
    public abstract T fromJson(k_2 reader);

    public abstract void toJson(q_2 writer, T value);

    @Override
    public T fromJson(com.squareup.moshi.JsonReader reader) {
        return null;
    }

    @Override
    public void toJson(com.squareup.moshi.JsonWriter writer, T value) {
    }
}
