// Replacement for com.mikepenz.aboutlibraries.entity.License (shrunk fields: a name, b url, c year, d spdxId,
// e licenseContent, f hash).
package f2;

public final class l_2 extends entity.License {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public l_2(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        super(hash);
        this.a = name;
        this.b = url;
        this.c = year;
        this.d = spdxId;
        this.e = licenseContent;
        this.f = hash;
    }
}
