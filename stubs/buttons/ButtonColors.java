// Stand-in for the options value the own number field takes (readable name "ButtonColors"; most likely
// KeyboardOptions, so E.f0_2 implements it).
package buttons;

public interface ButtonColors {
}
