// Stand-in (stubs/README.md): the library part of R8's merged class G9.d_2 (kotlin.ResultKt). Its
// other members (i, C: spacers; m, z, n) are the project's own code, retargeted to their owners in
// stubs/obf-map.txt once written.
package G9;

public final class d_2 {
    private d_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void f0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static G8.j M(Throwable exception) {
        return (G8.j) kotlin.ResultKt.createFailure(exception);
    }
}
