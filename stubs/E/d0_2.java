// Stand-in for foundation.text KeyboardActionScope (receiver of keyboard actions).
package E;

public interface d0_2 {
    /** The one scope object the text-field stand-in passes. */
    d0_2 a = new d0_2() {};
}
