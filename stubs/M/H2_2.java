// Stand-in for material3 TooltipScope: the receiver of a TooltipBox's tooltip content.
package M;

public interface H2_2 {
    /** The one TooltipScope object the stand-ins pass. */
    H2_2 a = new H2_2() {};
}
