/*
 * Protobuf enum for the sort order with wire numbers 0 to 2. An unknown number gives null from
 * forNumber and fromInt, not UNRECOGNIZED, and getNumber on UNRECOGNIZED throws instead of
 * returning -1.
 */
package app.ui;

public enum SortMode implements com.google.protobuf.t_2 {
    NONE(0),
    ASCENDING(1),
    DESCENDING(2),
    UNRECOGNIZED(-1);

    public final int number;

    SortMode(int value) {
        this.number = value;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    public static SortMode forNumber(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return ASCENDING;
            case 2:
                return DESCENDING;
            default:
                return null;
        }
    }

    public static SortMode fromInt(int value) {
        return forNumber(value);
    }
}
