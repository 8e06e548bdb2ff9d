// Stand-in for androidx.navigation.Navigator (base of the compose navigator).
package H1;

public abstract class U_2 {
}
