package app.main;

/**
 * The session with the store for the premium purchase.
 */
public final class FeatureSession {
    public static final String PREMIUM = "premium";
    final F3.c_2 store;

    public FeatureSession(MainScreenObjects screen) {
        store = new F3.c_2(screen.context);
    }

    public boolean owned(String product) {
        return store.a(product);
    }
}
