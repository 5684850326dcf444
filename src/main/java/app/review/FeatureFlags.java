/*
 * Holds one boolean flag set to true, also exposed under a second name.
 */
package app.review;

public final class FeatureFlags {
    public static final Boolean enabledFlag = true;
    public static final Boolean defaultFlag = enabledFlag;
}
