// Stand-in for the text-field options of the own number field (readable name; most likely KeyboardOptions,
// so E.f0_2 implements it).
package sizing;

public interface SizeSpec {
}
