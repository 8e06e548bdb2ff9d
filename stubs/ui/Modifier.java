// Stand-in for androidx.compose.ui.Modifier (readable name): the root of the stand-in's modifier types
// (modifiers.UiModifier and b0.q_2 extend it). Modifiers do no layout or drawing here.
package ui;

public interface Modifier {
    Modifier then(Modifier other);
}
