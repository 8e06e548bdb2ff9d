package viewmodel;

import kotlin.coroutines.Continuation;

/** A view model whose content is loaded again by ReloadTask in its own scope. */
public abstract class ListViewModel extends androidx.lifecycle.ViewModel {
    /** Suspend body of the reload. */
    public abstract Object reload(Continuation continuation);
}
