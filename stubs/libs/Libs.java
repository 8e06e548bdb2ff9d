// Replacement for com.mikepenz.aboutlibraries.Libs: the loaded libraries and licences.
package libs;

public final class Libs {
    public static final Object Companion = new Object();
    public final kotlinx.collections.immutable.ImmutableList libraries;
    public final kotlinx.collections.immutable.ImmutableSet licenses;

    public Libs(kotlinx.collections.immutable.ImmutableList libraries, kotlinx.collections.immutable.ImmutableSet licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
