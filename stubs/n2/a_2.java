// Hands on to kotlin.coroutines.intrinsics CoroutineSingletons (shrunk name): the real suspension marker.
package n2;

public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
