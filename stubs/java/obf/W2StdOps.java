// Stand-in (stubs/README.md): bodies for obfuscated stdlib and kotlinx.coroutines names that stubs/obf-map.txt (section
// "w2std") sends here: constructors of R8's merged classes, and private library fields the decompiled copies read.
package obf;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class W2StdOps {
    private W2StdOps() {
    }

    /** new I8.b_2(index, list): R8's iterator of kotlin.collections.AbstractList, from index on */
    public static Iterator listIterator(int index, List list) {
        return list.listIterator(index);
    }

    /** new d9.l_2(sequence, transformer, 1): R8's merged sequence class, kind 1 = sequence.map(transformer) */
    public static Sequence sequence(Sequence sequence, Function1 transformer, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("sequence kind " + kind);
        }
        return new TransformingSequence(sequence, transformer);
    }

    /** V8.y_2.c(javaName): the Kotlin name of a Java class name (kotlin.Int for int), null when none is known */
    public static String kotlinClassName(String javaName) {
        Class<?> type;
        switch (javaName) {
            case "boolean": type = boolean.class; break;
            case "char": type = char.class; break;
            case "byte": type = byte.class; break;
            case "short": type = short.class; break;
            case "int": type = int.class; break;
            case "float": type = float.class; break;
            case "long": type = long.class; break;
            case "double": type = double.class; break;
            default:
                try {
                    type = Class.forName(javaName, false, W2StdOps.class.getClassLoader());
                } catch (ClassNotFoundException e) {
                    return null;
                }
        }
        return ClassReference.Companion.getClassQualifiedName(type);
    }

    /** q9.d_2.a(): Mutex() */
    public static Mutex mutex() {
        return MutexKt.Mutex(false);
    }

    /** h9.m0_2.b: JobSupport's (private) updater of its parent handle */
    public static AtomicReferenceFieldUpdater parentHandleUpdater() {
        return (AtomicReferenceFieldUpdater) Fields.read(JobSupport.class, "_parentHandle$volatile$FU", null);
    }

    /** i9.d_2.c_3: HandlerContext's (private) handler */
    public static android.os.Handler handler(HandlerContext context) {
        return (android.os.Handler) Fields.read(HandlerContext.class, "handler", context);
    }
}
