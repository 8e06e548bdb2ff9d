// The app's semantics block `e` of the theme options column (selectableGroup()): the stand-in has
// no semantics tree (G0.l_2 keeps nothing), so the block sets nothing.
package C;

public final class a_2 implements u2.c_2 {
    public static final a_2 e = new a_2();

    private a_2() {}

    @Override
    public Object m(Object semanticsReceiver) { return i2.x_2.a; }
}
