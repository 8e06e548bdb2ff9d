// Stand-in for the NavHostController saver's save lambda `{ it.saveState() }`.
package I1;

public final class s_2 implements u2.e_2 {
    public static final s_2 e = new s_2();

    @Override
    public Object j(Object saverScope, Object controller) {
        return ((H1.H_2) controller).saveState();
    }
}
