// Replacement for com.mikepenz.aboutlibraries.entity.Funding.
package entity;

public final class Funding {
    public final String platform;
    public final String url;

    public Funding(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }
}
