package ads.feed.binding;

import android.view.ViewGroup;

import qfq.sdk.core.module.ad.AdConstants;

/**
 * Ad layout configuration class
 * Used to configure the layout attributes of video ads
 */
public class AdLayoutConfig {
    public ViewGroup container; // Ad container
    public String placementId; // Ad position id
    public int layoutMode; // Ad layout mode
    public boolean vertical = true; // Advertisement orientation
    public boolean muted; // Mute status
    public boolean autoPlay = true; // Auto play, default true
    public boolean showClose = true; // show close button
    public boolean failed = false; // Whether the advertisement loaded failed

    public AdLayoutConfig() {
    }

    /**
     * Set ad position id
     * @param placementId Ad position id
     * @return Configuration object itself, supports chain call
     */
    public AdLayoutConfig setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    /**
     * Get ad position id
     * @return Ad position id
     */
    public String getPlacementId() {
        return placementId;
    }

    /**
     * Set ad layout mode
     * @param useInlineMode Whether to use the inline layout mode
     * @return Configuration object itself, supports chain call
     */
    public AdLayoutConfig setLayoutMode(boolean useInlineMode) {
        this.layoutMode = useInlineMode ? 5 : 4;
        return this;
    }

    /**
     * Get ad layout mode
     * @return Advertising layout mode
     */
    public int getLayoutMode() {
        return layoutMode;
    }

    /**
     * Set whether ads are auto-played
     * @param autoPlay Whether ads are auto-played
     * @return Configuration object itself, supports chain call
     */
    public AdLayoutConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /**
     * Get whether the ad is being played automatically
     * @return Whether the ad is being played automatically
     */
    public boolean getAutoPlay() {
        return autoPlay;
    }

    /**
     * Set ad orientation
     * @param vertical Whether to use vertical orientation
     * @return Configuration object itself, supports chain call
     */
    public AdLayoutConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /**
     * Obtain advertising orientation
     * @return Advertising orientation (AdConstants.VIDEO_ORIENTATION_VERTICAL or AdConstants.VIDEO_ORIENTATION_HORIZONTAL)
     */
    public int getOrientation() {
        return vertical ? AdConstants.VIDEO_ORIENTATION_VERTICAL : AdConstants.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Obtain vertical ad configuration status
     * @return Whether vertical ads are used
     */
    public boolean getVertical() {
        return vertical;
    }

    /**
     * Set whether to show close buttons
     * @param showClose Whether to show close buttons
     * @return Configuration object itself, supports chain call
     */
    public AdLayoutConfig setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    /**
     * Hides the close button and marks the configuration as failed; both arguments are unused
     * @return Configuration object itself, supports chain call
     */
    public AdLayoutConfig dismiss(String showCloseBtn, String hideBranding) {
        this.showClose = false;
        this.failed = true;
        return this;
    }

    /**
     * Get the configuration status of the display close button
     * @return Whether to display close buttons
     */
    public boolean getShowClose() {
        return showClose;
    }

    public AdLayoutConfig reset() {
        return this.dismiss(null, null);
    }

    /**
     * Get whether the advertisement is marked as failed
     * @return Whether the advertisement loaded failed
     */
    public boolean getFailed() {
        return failed;
    }

    /**
     * Got the set ad container
     * @return ViewGroup container
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * @param manager ViewGroup Container
     * @return This
     */
public AdLayoutConfig setContainer(ViewGroup manager) {
    this.container = manager;
    return this;
}

public boolean getMuted(){
    return this.muted;
}
}
