// Hands on to kotlin.jvm.internal.Intrinsics (renamed): the same members as jvm.Intrinsics.
package intrinsics;

public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {}
}
