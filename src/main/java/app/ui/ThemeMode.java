/*
 * Theme choices SYSTEM_DEFAULT, LIGHT and DARK, stored as numbers 0 to 2, with UNRECOGNIZED
 * holding -1.
 */
package app.ui;

public enum ThemeMode implements com.google.protobuf.t_2 {
    SYSTEM_DEFAULT(0),
    LIGHT(1),
    DARK(2),
    UNRECOGNIZED(-1);

    public final int number;

    ThemeMode(int value) {
        this.number = value;
    }
}
