// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize): no layout, kept by name.
package androidx.compose.foundation.layout;

public final class FillElement extends b0.q_2.Element {
    public final float fraction;

    public FillElement(String name, float fraction) {
        super(name);
        this.fraction = fraction;
    }
}
