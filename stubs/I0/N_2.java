// Stand-in for merged statics: navigation-compose NavHost, material3 IconButton and SnackbarHost, an Icons cache.
// NavHost composes the current back-stack entry's destination; a "BackHandler" node pops the stack on `back`.
package I0;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class N_2 {
    /** Cache of Icons.Filled.Check (built by SortMenuItems). */
    public static o0.e_2 b;
    private static o0.e_2 sort;
    private static final s.g_2 SCOPE = new s.g_2() {};

    private N_2() {}

    /** NavHost(navController, startDestination, …, builder). */
    public static void g(H1.H_2 nav, Object start, Object modifier, Object contentAlignment, Object route,
            Object typeMap, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Object sizeTransform,
            Function1 builder, P.p_2 composer, int changed, int defaults) {
        // Every argument except nav, start and builder is ignored, so there are no enter or exit
        // transitions, modifier, alignment or typeMap, unlike navigation-compose, which animates
        // between entries.
        composer.U(-1916032226);
        composer.S(-1916030001);
        boolean graphChanged = composer.h(nav) | composer.h(builder) | composer.f(start);
        Object graph = composer.I();
        if (graphChanged || graph == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            H1.F_2 graphBuilder = new H1.F_2(nav.provider);
            builder.invoke(graphBuilder);
            nav.setGraph(graphBuilder.destinations, start);
            composer.c0(graphBuilder);
        }
        composer.q(false);
        final H1.j_2 entry = nav.getCurrentEntry();
        final boolean canPop = nav.getBackStack().size() > 1;
        P.Host.emit(composer, "BackHandler", node -> {
            node.enabled = canPop;
            node.onClick = (Function0) () -> {
                nav.popBackStack();
                return Unit.INSTANCE;
            };
        }, null);
        if (entry != null) {
            // One group per entry, so a destination's remembered state is its own.
            composer.S(entry.id);
            entry.e.content.invoke(SCOPE, entry, composer, 0);
            composer.q(false);
        }
        P.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                g(nav, start, modifier, contentAlignment, route, typeMap, enter, exit, popEnter, popExit,
                        sizeTransform, builder, (P.p_2) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            X.a_2 content, P.p_2 composer, int changed, int defaults) {
        // The modifier, colors and interactionSource are ignored, unlike material3, which draws
        // the button with them.
        final boolean isEnabled = (defaults & 4) != 0 || enabled;
        P.Host.emit(composer, "IconButton", node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, () -> content.invoke(composer, 0));
    }

    /** SnackbarHost(hostState): shows the current snackbar's message. */
    public static void j(M.h2 hostState, Object modifier, Object snackbar, P.p_2 composer, int changed) {
        // Only the current message text is shown and the snackbar slot is ignored, unlike
        // material3, which renders that slot with its action.
        final String message = hostState.getCurrentMessage();
        if (message != null) {
            P.Host.emit(composer, "Snackbar", node -> node.text = message, null);
        }
    }

    /** Icons.AutoMirrored.Filled.Sort. */
    public static o0.e_2 x() {
        if (sort == null) {
            o0.d_2 builder = new o0.d_2("AutoMirrored.Filled.Sort", true);
            ArrayList list = new ArrayList<>(32);
            list.add(new o0.l_2(3.0F, 18.0F));
            list.add(new o0.k_2(9.0F, 18.0F));
            list.add(new o0.o_2(0.0F, -2.0F));
            list.add(new o0.k_2(3.0F, 16.0F));
            list.add(o0.h.b);
            list.add(new o0.l_2(3.0F, 6.0F));
            list.add(new o0.k_2(21.0F, 6.0F));
            list.add(new o0.o_2(0.0F, 2.0F));
            list.add(new o0.k_2(3.0F, 8.0F));
            list.add(o0.h.b);
            list.add(new o0.l_2(3.0F, 13.0F));
            list.add(new o0.k_2(15.0F, 13.0F));
            list.add(new o0.o_2(0.0F, -2.0F));
            list.add(new o0.k_2(3.0F, 11.0F));
            list.add(o0.h.b);
            o0.d_2.a(builder, list, new i0.T_2(i0.v_2.b));
            sort = builder.b();
        }
        return sort;
    }
}
