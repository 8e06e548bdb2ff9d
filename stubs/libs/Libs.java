// Replacement for com.mikepenz.aboutlibraries.Libs: the loaded libraries and licences.
package libs;

public final class Libs {
    public static final Object Companion = new Object();
    public final immutable.ImmutableList libraries;
    public final immutable.ImmutableSet licenses;

    public Libs(immutable.ImmutableList libraries, immutable.ImmutableSet licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
