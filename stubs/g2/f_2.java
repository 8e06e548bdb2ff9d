// Stand-in for AboutLibraries' LibraryColors (type only; colours are not drawn).
package g2;

public final class f_2 {
}
