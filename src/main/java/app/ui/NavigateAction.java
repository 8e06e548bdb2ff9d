package app.ui;

/**
 * Click callback; kind 0 navigates to SerializableObjectThree and every other kind to
 * SerializableObjectOne.
 */
public final class NavigateAction implements u2.a_2 {
    public final int kind;
    public final H1.H_2 navHost;

    public NavigateAction(H1.H_2 navHost, int kind) {
        this.kind = kind;
        this.navHost = navHost;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                SerializableObjectThree three = SerializableObjectThree.INSTANCE;
                H1.H_2.m(navHost, three);

                return i2.x_2.a;

            default:
                SerializableObjectOne one = SerializableObjectOne.INSTANCE;
                H1.H_2.m(navHost, one);

                return i2.x_2.a;
        }
    }
}
