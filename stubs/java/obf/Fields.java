// Stand-in helper (stubs/README.md): reads a private library field by reflection for the stand-ins of this folder.
package obf;

import java.lang.reflect.Field;

final class Fields {
    private Fields() {
    }

    /** owner's declared field name on target (null for a static field) */
    static Object read(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
