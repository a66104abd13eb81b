/*
 * Unchecked exception that carries a numeric error code and also keeps its message in a public
 * field.
 */
package app.api;

public final class ApiException extends RuntimeException {
    public final int errorCode;

    public final String message;

    public ApiException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
        this.message = message;
    }
}
