// Stand-in for ui-graphics SolidColor (Brush).
package i0;

public class T_2 {
    public final long color;

    public T_2(long color) { this.color = color; }
}
