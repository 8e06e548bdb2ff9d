// Stand-in for foundation ScrollSemanticsElement (the scroll modifier element): nothing scrolls without layout.
package androidx.compose.foundation;

public class f_2 extends b0.q_2.Element {
    public final u.v0_2 state;
    public final boolean vertical;

    public f_2(u.v0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        super(isVertical ? "verticalScroll" : "horizontalScroll");
        this.state = state;
        this.vertical = isVertical;
    }
}
