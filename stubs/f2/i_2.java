// Replacement for com.mikepenz.aboutlibraries.entity.Library (shrunk fields a..k).
package f2;

/**
 * Equality here is identity, unlike AboutLibraries' Library, which is a data class.
 */
public class i_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final java.util.List f;
    public final Object g;
    public final Object h;
    /** Licences (f2.l_2). */
    public final java.util.Set i;
    public final java.util.Set j;
    public final String k;

    public i_2(String uniqueId, String artifactVersion, String name, String description, String website,
            java.util.List developers, Object organization, Object scm, java.util.Set licenses,
            java.util.Set funding, String tag) {
        this.a = uniqueId;
        this.b = artifactVersion;
        this.c = name;
        this.d = description;
        this.e = website;
        this.f = developers;
        this.g = organization;
        this.h = scm;
        this.i = licenses;
        this.j = funding;
        this.k = tag;
    }
}
