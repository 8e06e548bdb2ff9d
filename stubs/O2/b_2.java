// Hands on to kotlinx.coroutines.channels.Channel (shrunk name; parameter type only).
package O2;

public interface b_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
