// Stand-in for compose-animation ExitTransition: its TransitionData, combined by plus (never run: transitions end at once).
package s;

public class I_2 {
    public final Y_2 data;

    public I_2(Y_2 data) { this.data = data; }

    /** plus(other). */
    public I_2 a(I_2 other) {
        return new I_2(data.plus(other.data));
    }
}
