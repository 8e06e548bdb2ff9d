// Stand-in for R8-merged statics: ui stringResource, kotlin RangesKt.until, navigation getNameForNavigator.
package x2;

public final class a_2 {
    private a_2() {}

    /** stringResource(id): the string from the context of LocalContext. */
    public static String Z(int resId, P.p_2 composer) {
        android.content.Context context = (android.content.Context) P.Host.real(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(resId);
    }

    /** start until endExclusive. */
    public static B2.d_2 b0(int start, int endExclusive) {
        return new B2.d_2(start, endExclusive - 1);
    }

    /** NavigatorProvider.getNameForNavigator(navigatorClass): the key the navigation stand-in registers navigators under. */
    public static String N(Class<?> navigatorClass) {
        // Navigation uses the Navigator.Name annotation, not the class name.
        return navigatorClass.getName();
    }
}
