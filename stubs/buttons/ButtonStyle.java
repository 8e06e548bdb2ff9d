// Stand-in for the value the own number field takes as its 8th parameter (readable name; identity unknown).
package buttons;

public interface ButtonStyle {
}
