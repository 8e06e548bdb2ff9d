// Hands on to kotlin.Function (shrunk name): the marker super-interface of every function type.
package i2;

public interface c_2 extends kotlin.Function<Object> {}
