// Stand-in for a kotlin.reflect.KType seen for its classifier (the same as Z2.J.b()).
package internal;

public interface TypeArgument {
    Object resolve();
}
