/*
 * IllegalArgumentException subtype for parse failures, built from a message and optionally a
 * cause.
 */
package license.json;

public class LibsParseException extends IllegalArgumentException {
    public LibsParseException(String message) {
        super(message);
    }

    /**
     * The int is ignored; it only gives this constructor a distinct signature.
     */
    public LibsParseException(String message, int unused) {
        super(message);
    }

    public LibsParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
