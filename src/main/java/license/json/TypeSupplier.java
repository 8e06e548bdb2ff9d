/*
 * Function0 that returns b() of the first entry in types, cast to J; both kinds do the same.
 */
package license.json;

import Z2.J;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class TypeSupplier implements Function0<Object> {

    public final int kind;
    public final List types;

    public TypeSupplier(int k, List t) {
        this.kind = k;
        this.types = t;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 0:
                // An empty list throws IndexOutOfBoundsException, and a first entry that is not a
                // J throws ClassCastException.
                value = ((J) this.types.get(0)).b();
                break;
            default:
                value = ((J) this.types.get(0)).b();
                break;
        }
        return value;
    }
}
