// Stand-in for UnionInsets (WindowInsets.union).
package layout;

public final class ProvidedValues {
    public final ValueProvider first;
    public final ValueProvider second;

    public ProvidedValues(ValueProvider first, ValueProvider second) {
        this.first = first;
        this.second = second;
    }
}
