// The app's merged function-reference class: `viewModel::copyResult` (kind 3), `::shareResult` (4),
// `::showThemeDialog` (5), invoked on the receiver by name.
package app.history;

import kotlin.jvm.functions.Function0;

public final class MethodRef extends jvm.FunctionReference implements Function0<Object> {
    /**
     * The method name called by reflection, fixed in the constructor.
     */
    private final String method;
    public final int kind;

    public MethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, owner, receiver, name, signature);
        // Kinds 3, 4 and 5 replace the given name; any other kind keeps it. For example, kind 7
        // with name "reset" calls reset().
        this.method = kind == 3 ? "copyResult" : kind == 4 ? "shareResult" : kind == 5 ? "showThemeDialog" : name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Object target = getBoundReceiver();
            // getMethod finds only public methods with no parameters, inherited ones included; the
            // target's return value is dropped and Unit is returned.
            target.getClass().getMethod(method).invoke(target);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwraps what the target threw: a RuntimeException propagates unchanged, and checked
            // exceptions or errors are wrapped in a new RuntimeException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // A missing method or an access failure becomes IllegalStateException.
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
