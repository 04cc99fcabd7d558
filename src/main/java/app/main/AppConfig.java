/*
 * Reads the bundled config.json asset as a single string and copies its keys into public fields,
 * using a fallback wherever a key is absent. read builds a new AppConfig on each call. texts turns
 * an optional object into a fixed title, subtitle and body array. An IOException or JSONException
 * is rethrown as an unchecked IllegalStateException, so callers need no checked handling.
 */
package app.main;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings in assets/config.json.
 */
public final class AppConfig {
    public String url;
    public String title;
    /**
     * Holds every key of the titleBar object with its raw JSON value, so a colour may arrive as
     * any JSON type. The map stays empty when the object is absent.
     */
    public Map<String, Object> titleBar = new HashMap<>();
    /**
     * Is -1 when the key is absent (see read).
     */
    public int splashDuration;
    public String splashImage;
    public String splashAnimation;
    public String loaderColor;
    /** 0 draws a native spinner, 1 the bundled loader image. */
    public int loaderStyle;
    /**
     * Stays null when config.json has no features object.
     */
    public FeatureConfig features;
    /** Title, subtitle and body. */
    public String[] onboarding;
    /**
     * Has the same three-slot layout as onboarding, built by texts.
     */
    public String[] iap;

    public static AppConfig read(Context context) {
        // The \A delimiter matches only at the start of input, so next() returns the whole file as
        // one token. Try-with-resources closes the Scanner and the asset stream.
        try (Scanner in = new Scanner(context.getAssets().open("config.json")).useDelimiter("\\A")) {
            JSONObject json = new JSONObject(in.next());
            AppConfig config = new AppConfig();
            config.url = json.optString("url");
            config.title = json.optString("title");
            JSONObject titleBar = json.optJSONObject("titleBar");
            if (titleBar != null) {
                for (Iterator<String> keys = titleBar.keys(); keys.hasNext();) {
                    String key = keys.next();
                    config.titleBar.put(key, titleBar.get(key));
                }
            }
            config.splashDuration = json.optInt("splashDuration", -1);
            // Passing null as the fallback keeps a missing image as null. The optString calls
            // without a fallback give "" instead.
            config.splashImage = json.optString("splashImage", null);
            config.splashAnimation = json.optString("splashAnimation");
            config.loaderColor = json.optString("loaderColor", "#000000");
            // Is 0 when absent, which selects the native spinner.
            config.loaderStyle = json.optInt("loaderStyle");
            JSONObject features = json.optJSONObject("features");
            if (features != null) {
                config.features = new FeatureConfig();
                config.features.enabled = features.optBoolean("enabled");
            }
            config.onboarding = texts(json.optJSONObject("onboarding"));
            config.iap = texts(json.optJSONObject("iap"));
            return config;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("config.json", e);
        }
    }

    /**
     * Fills the key array in place with each key's value, e.g. {"title":"Hi"} gives ["Hi", "",
     * ""]. A null object gives three empty strings, so callers can always index 0 to 2.
     */
    static String[] texts(JSONObject json) {
        String[] texts = {"title", "subtitle", "body"};
        for (int i = 0; i < texts.length; i++) {
            texts[i] = json == null ? "" : json.optString(texts[i]);
        }
        return texts;
    }
}
