package app.main;

/**
 * The premium features settings.
 */
public final class FeatureConfig {
    public boolean enabled;
}
