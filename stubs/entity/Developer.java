// Replacement for com.mikepenz.aboutlibraries.entity.Developer.
package entity;

public final class Developer {
    public final String name;
    public final String organisationUrl;

    public Developer(String name, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }
}
