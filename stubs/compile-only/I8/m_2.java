// Compile-only declaration (stubs/README.md): the list view of a byte array (kotlin.collections ByteArray.asList())
// under R8's name I8.m_2, built as new m_2(bytes); the build reads it as java.util.List.
package I8;

public final class m_2 extends java.util.AbstractList {
    public m_2(byte[] bytes) {
    }

    @Override
    public native Object get(int index);

    @Override
    public native int size();
}
