// Compile-only declaration (stubs/README.md): the java.lang.reflect.ParameterizedType that Moshi's Types.newParameterizedType
// returns (its Util.ParameterizedTypeImpl).
package u8;

public interface d_2 extends java.lang.reflect.ParameterizedType {
}
