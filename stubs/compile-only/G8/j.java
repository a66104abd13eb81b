// Compile-only declaration (stubs/README.md): kotlin.Result.Failure (its exception read as a).
package G8;

public final class j {
    public final Throwable a;

    public j(Throwable exception) {
        this.a = exception;
    }
}
