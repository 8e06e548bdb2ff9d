package license.json;

import Z2.J;

import java.util.List;

/**
 * Supplies the first type argument's value lazily; both kinds read index 0, so types must not be
 * empty.
 */
public final class TypeSupplier implements u2.a_2 {

    public final int kind;
    public final List types;

    public TypeSupplier(int k, List t) {
        this.kind = k;
        this.types = t;
    }

    @Override
    public final Object c() {
        Object value;
        switch (this.kind) {
            case 0:
                value = ((J) this.types.get(0)).b();
                break;
            default:
                value = ((J) this.types.get(0)).b();
                break;
        }
        return value;
    }
}
