/*
 * Pairs a channel string with a splash string in a small mutable holder. The constructor and
 * setters fill it without checks, so either value may be null.
 */
package app.sdk.core.data.bean;

/**
 * Unlike AdInfo2, this holder does not implement Serializable.
 */
public class ChannelSplash {
    private String channel;
    private String splash;

    public ChannelSplash(String channel, String splash) {
        recordEvent(0.22615954901061708, "rjiuc");
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordEvent(0.1031249561341051, "vghhkwkry");
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static float recordEvent(double value, String tag) {
        return 0.62154657F;
    }

    public static void warmUp() {
    }
}
