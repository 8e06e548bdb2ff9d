package app.history;

/**
 * Result of the main screen: EmptyState before any generation, then Loading, Success or Failure.
 */
public abstract class ResultState {
    /**
     * This is a single shared instance, so it can be compared by identity.
     */
    public static final ResultState EmptyState = new ResultState() {
        @Override
        public String toString() { return "EmptyState"; }
    };

    public ResultState() {}
}
