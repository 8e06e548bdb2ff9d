// Hands on to kotlin.jvm.functions.Function0 (renamed); u2.a_2 extends it.
package functions;

public interface Action0 extends callbacks.Callback {}
