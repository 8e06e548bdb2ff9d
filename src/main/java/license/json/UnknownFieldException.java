/*
 * Reports an unknown field index; index 5 gives "An unknown field for index 5".
 */
package license.json;

public final class UnknownFieldException extends LibsParseException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index, 0);
    }

    public UnknownFieldException(String message, Throwable cause) {
        super(message, cause);
    }
}
