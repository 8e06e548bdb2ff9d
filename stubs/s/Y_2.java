// Stand-in for compose-animation TransitionData: what a transition does (kept, never run: transitions end at once).
package s;

public class Y_2 {
    public final Object fade;
    public final W_2 slide;
    public final Object changeSize;
    public final Object scale;

    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap); mask bit i = parameter i defaulted. */
    public Y_2(Object fade, W_2 slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int defaultsMask) {
        // Drops hold and effectsMap, which compose-animation keeps.
        this.fade = (defaultsMask & 1) != 0 ? null : fade;
        this.slide = (defaultsMask & 2) != 0 ? null : slide;
        this.changeSize = (defaultsMask & 4) != 0 ? null : changeSize;
        this.scale = (defaultsMask & 8) != 0 ? null : scale;
    }

    Y_2 plus(Y_2 o) {
        return new Y_2(fade != null ? fade : o.fade, slide != null ? slide : o.slide,
                changeSize != null ? changeSize : o.changeSize, scale != null ? scale : o.scale, false, null, 0);
    }
}
