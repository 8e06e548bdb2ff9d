// Stand-in for compose-animation EnterTransition: its TransitionData, combined by plus (never run: transitions end at once).
package s;

public class H_2 {
    public final Y_2 data;

    public H_2(Y_2 data) { this.data = data; }

    /** plus(other). */
    public H_2 a(H_2 other) {
        return new H_2(data.plus(other.data));
    }
}
