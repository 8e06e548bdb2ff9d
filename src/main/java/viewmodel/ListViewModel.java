package viewmodel;

/** A view model whose content is loaded again by ReloadTask in its own scope. */
public abstract class ListViewModel extends androidx.lifecycle.ViewModel {
    /** Suspend body of the reload. */
    public abstract Object reload(m2.d_2 continuation);
}
