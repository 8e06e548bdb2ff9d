// Stand-in for Material3 TopAppBar (AppBarKt.TopAppBar, readable name "Scaffold"): one TopAppBar node
// holding the navigation icon, the title and the actions (receiver: a RowScope).
package material;

import P.Host;

public final class Scaffold {
    private Scaffold() {}

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            layout.ProvidedValues windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // Unlike Material3, insets, colours and scrolling are ignored.
        Host.emit(composer, "TopAppBar", node -> b0.q_2.applyTo(modifier, node), () -> {
            ui.Slots.run(navigationIcon, composer);
            ui.Slots.run(title, composer);
            ui.Slots.run(actions, widgets.Widgets.ROW_SCOPE, composer);
        });
    }
}
