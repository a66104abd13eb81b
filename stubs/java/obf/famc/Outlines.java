// Stand-in (stubs/README.md): bodies of the R8 outlines that the decompiled sources call under many invented
// names (stubs/obf-map.txt sends each name here): data-class hashCode/toString steps, the "set
// compositeKeyHash" step of an inlined Layout, and composer group steps.
package obf.famc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import obf.ComposerOps;

public final class Outlines {
    private Outlines() {
    }

    // ---- data-class hashCode: one step "(hash + field.hashCode()) * 31", in the argument order R8 left

    /** (value, hash, 31) */
    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** (hash, 31, value) */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash, 31, value) */
    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash, value, 31) */
    public static int hashLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // ---- data-class toString: the last field and the closing character

    public static String appendBoolean(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendInt(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendLong(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** (value, prefix): prefix + value, an index message */
    public static String prefixInt(int value, String prefix) {
        return prefix + value;
    }

    public static String appendObject(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // ---- an inlined Layout: "set compositeKeyHash" once the caller found it changed (Updater.set's body)

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    // ---- composer group steps

    /** ends the current group, starts the next replace group and tells whether value changed (by identity) */
    public static boolean changedInNextGroup(Composer composer, boolean isNode, int key, Object value) {
        ComposerOps.end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** ends the current group, starts the next replace group and reads its remembered value */
    public static Object rememberedInNextGroup(int key, Composer composer, boolean isNode) {
        ComposerOps.end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** the else branch of an exhaustive when: an empty group, then the exception the caller throws */
    public static NoWhenBranchMatchedException noWhenBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        ComposerOps.end(composer, isNode);
        return new NoWhenBranchMatchedException();
    }

    /** stringResource(id) in its own replace group */
    public static String keyedString(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer2, 0);
        ComposerOps.end(composer, isNode);
        return s;
    }

    /** three ends in a row */
    public static void end3(Composer composer, boolean first, boolean second, boolean third) {
        ComposerOps.end(composer, first);
        ComposerOps.end(composer, second);
        ComposerOps.end(composer, third);
    }

    /** clips the modifier to rounded corners and starts a replace group */
    public static Modifier clipThenStartGroup(float corner, Modifier modifier, Composer composer, int key) {
        Modifier clipped = UiKt.clipRounded(modifier, corner);
        composer.startReplaceGroup(key);
        return clipped;
    }

    // ---- argument checks and string steps of generated lambdas

    /** the entry checks of a navigation composable(...) content lambda */
    public static void checkComposableArgs(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        flags.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** compose-ui-util's check failure */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** savedstate: a key without a valid value */
    public static void savedStateKeyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a "
                + "different type or if the saved state was modified unexpectedly.");
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** Spacer(Modifier.height(space)), then modifier.fillMaxWidth(fraction) for what follows */
    public static Modifier spacerThenFillWidth(Modifier spacerModifier, float space, Composer composer, Modifier modifier,
            float fraction) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(UiKt.height(spacerModifier, space), composer, 0);
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }
}
