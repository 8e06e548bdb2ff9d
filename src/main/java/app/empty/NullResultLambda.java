/*
 * A shared singleton, built with 0 for the v2.j_2 constructor, whose c() returns null on every
 * call.
 */
package app.empty;

public final class NullResultLambda extends v2.j_2 implements u2.a_2 {
    public static final NullResultLambda instance = new NullResultLambda(0);

    @Override
    public final Object c() {
        return null;
    }

    public NullResultLambda(int arity) {
        super(arity);
    }
}
