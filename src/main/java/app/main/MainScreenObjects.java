package app.main;

import app.data.FeatureManager;
import app.data.ScreenDataSource;
import app.screens.ScreenActionRunnable;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * What the screens share: the activity, the web view, navigation, page data and settings.
 */
public final class MainScreenObjects {
    public final MainActivity activity;
    public final i.l_2 lifecycleOwner;
    public final Context context;
    public final AppConfig config;
    public final int splashDuration;
    public final WebView webView;
    public final P1.C_2 navController = new P1.C_2("splashScreen");
    public final ScreenDataSource dataSource = new ScreenDataSource();
    public final FeatureManager featureManager = new FeatureManager();
    public FeatureSession featureSession;
    /** True while the page loads. */
    public final P.n0_2 contentState = new P.n0_2(Boolean.TRUE);
    /** The title bar's text: the configured title, then each page's title. */
    public final P.n0_2 titleState;
    /** The URL that the launch intent carried, until it is loaded. */
    public String pendingUrl;
    /** A page's permission request that waits for the OS permission. */
    public PermissionRequest permissionRequest;

    public MainScreenObjects(MainActivity activity, AppConfig config) {
        this.activity = activity;
        this.lifecycleOwner = activity;
        this.context = activity;
        this.config = config;
        this.splashDuration = config.splashDuration;
        this.titleState = new P.n0_2(config.title);
        this.pendingUrl = activity.getIntent().getDataString();
        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                contentState.setValue(Boolean.TRUE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                contentState.setValue(Boolean.FALSE);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                dataSource.data.setValue(title);
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                if (activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    request.grant(request.getResources());
                } else {
                    permissionRequest = request;
                    activity.requestPermissions(new String[] {Manifest.permission.CAMERA}, 1);
                }
            }
        });
        webView.loadUrl(config.url);
    }

    /** Loads the URL that the launch intent carried, then shows the main screen. */
    public void runPendingAction() {
        webView.loadUrl(pendingUrl);
        pendingUrl = null;
        new ScreenActionRunnable(this, 2).run();
    }
}
