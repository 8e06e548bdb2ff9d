// Stand-in for androidx.navigation.compose.ComposeNavigator.
package I1;

public final class i_2 extends H1.U_2 {
}
