// Replacement for com.mikepenz.aboutlibraries.entity.License (base of f2.l_2): key is the licence's hash.
package entity;

public class License {
    public final String key;

    protected License(String key) {
        this.key = key;
    }
}
