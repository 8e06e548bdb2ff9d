// Stand-in for material3 TopAppBarScrollBehavior under its renamed name (A.d0_2, the pinned behaviour, implements it).
package app.ui.core;

public interface EditorState {
}
