// Stand-in for Alignment.Horizontal (readable name, misnamed in the project); modifiers.HorizontalAlign implements it.
package ui;

public interface Vertical {
}
