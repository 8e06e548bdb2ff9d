// Replacement for com.mikepenz.aboutlibraries.entity.Library (readable constructor; the same object as f2.i_2).
package entity;

public final class Library extends f2.i_2 {
    public static final Object Companion = new Object();

    public Library(String uniqueId, String artifactVersion, String name, String description, String website,
            kotlinx.collections.immutable.ImmutableList developers, Organization organization, Scm scm, kotlinx.collections.immutable.ImmutableSet licenses,
            kotlinx.collections.immutable.ImmutableSet funding, String tag) {
        super(uniqueId, artifactVersion, name, description, website, developers, organization, scm, licenses, funding,
                tag);
    }
}
