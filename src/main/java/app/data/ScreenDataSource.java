package app.data;

/**
 * Page data for the screens: data holds each page title.
 */
public final class ScreenDataSource {
    public final androidx.lifecycle.MutableLiveData data = new androidx.lifecycle.MutableLiveData();
}
