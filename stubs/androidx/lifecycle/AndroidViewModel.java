// Replacement for androidx.lifecycle.AndroidViewModel (Android-only; the served desktop lifecycle lacks it).
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends ViewModel {
    public AndroidViewModel(Application application) {
    }
}
