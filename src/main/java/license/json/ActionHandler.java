/*
 * Groups six no-argument actions behind one Function0, picked by kind and applied to the captured
 * target. The actions build a polymorphic serial descriptor, resolve the first type argument,
 * launch a reload in the view model's scope, copy a fixed text to the clipboard, clear a state
 * holder, or invoke a wrapped callback.
 */
package license.json;

import jobs.Builders;

import androidx.compose.runtime.MutableState;

import app.ui.ResultMapper;

import viewmodel.ListViewModel;
import viewmodel.ReloadTask;

import internal.TypeArgument;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import com.talrelor.random.R;
import kotlin.jvm.functions.Function0;

// kind selects which of the bundled lambda bodies this instance runs
public final class ActionHandler implements Function0<Object> {
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PolymorphicSerializer serializer;
                descriptors.DescriptorImpl descriptor = common.Serializers.buildSerialDescriptor("kotlinx.serialization.Polymorphic", descriptors.SerialKinds.OPEN, new descriptors.SerialDescriptor[0],
                        new ResultMapper(1, serializer = (PolymorphicSerializer) this.target));
                reflect.KClass baseClass = serializer.baseClass;
                Intrinsics.checkNotNullParameter(baseClass, "context");
                return new descriptors.ContextDescriptor(descriptor, baseClass);
            case 1:
                // Only index 0 is used; an empty list throws IndexOutOfBoundsException.
                return ((TypeArgument) (reflect.KType) ((ArrayList) this.target).get(0)).resolve();
            case 2:
                ListViewModel viewModel = (ListViewModel) this.target;
                // Fails with NullPointerException if the view model is null, before anything is
                // launched.
                viewModel.getClass();
                // ReloadTask runs in the view model scope, so it is cancelled when the view model
                // is cleared; the other launch arguments are passed as given.
                Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ReloadTask(viewModel, null), 3);
                return Unit.INSTANCE;
            case 3:
                Context context = (Context) this.target;
                ClipboardManager manager = (ClipboardManager) system.SystemServices.clipboard(context);
                // When the clipboard service is missing, the copy is skipped, but the toast below
                // may still show.
                if (manager != null) {
                    manager.setPrimaryClip(ClipData.newPlainText(null, "3.3.1"));
                }
                // The toast appears only below Android 12; from that version on, the system shows
                // its own copy confirmation.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                    Toast.makeText(context, R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 4:
                MutableState mutableValue = (MutableState) this.target;
                // Writing null to the state notifies every composable that reads it.
                mutableValue.setValue(null);
                return Unit.INSTANCE;
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
