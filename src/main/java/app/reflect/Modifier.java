/*
 * Twelve declaration modifier constants that carry no data beyond their name and ordinal.
 */
package app.reflect;

public enum Modifier {

    PUBLIC,
    PROTECTED,
    PRIVATE,
    ABSTRACT,
    DEFAULT,
    STATIC,
    FINAL,
    TRANSIENT,
    VOLATILE,
    SYNCHRONIZED,
    NATIVE,
    STRICTFP;
}
