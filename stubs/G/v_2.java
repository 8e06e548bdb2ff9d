// Hands on to runtime-saveable Saver(save, restore).
package G;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class v_2 implements Saver<Object, Object> {
    private final u2.e_2 save;
    private final u2.c_2 restore;

    public v_2(Object save, int kind, Object restore) {
        this.save = (u2.e_2) save;
        this.restore = (u2.c_2) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.j(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.m(value);
    }
}
