// Stand-in for Arrangement.Vertical (readable name).
package layout;

public interface Arrangement {
}
