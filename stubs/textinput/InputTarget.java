// Stand-in for the text-field state the own number field edits (readable name).
package textinput;

public interface InputTarget {
}
