package app.main;

import app.screens.ScreenActionRunnable;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.webkit.PermissionRequest;

import kotlin.Unit;

/**
 * The start: reads the settings, builds the screen objects and shows the screen of the current route.
 */
public final class MainActivity extends i.l_2 {
    public MainScreenObjects screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screen = new MainScreenObjects(this, AppConfig.read(this));
        e((composer, changed) -> {
            MainComposables.Screens(screen, (P.o_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** A denied permission that a page asked for ends the app with a toast. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        PermissionRequest request = screen.permissionRequest;
        screen.permissionRequest = null;
        if (results.length == 0 || results[0] != PackageManager.PERMISSION_GRANTED) {
            new ScreenActionRunnable(screen, -1).run();
        } else if (request != null) {
            request.grant(request.getResources());
        }
    }
}
