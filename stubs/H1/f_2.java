// Stand-in for androidx.navigation.NavArgument: holds the argument's NavType.
package H1;

public final class f_2 {
    public final S_2 a;

    public f_2(S_2 type) {
        this.a = type;
    }
}
