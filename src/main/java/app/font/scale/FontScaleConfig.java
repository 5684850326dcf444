/*
 * Holds one font-size option, with its scale factor, label and text, and a flag for whether it
 * equals a given default size; the confirm dialog reads its label for the prompt and its scale to
 * apply.
 */
package app.font.scale;

/**
 * 字号缩放设置
 */
public class FontScaleConfig {
    /**
     * 字号比例
     */
    public float scale;
    /**
     * 描述
     */
    public String label;
    /**
     * 内容
     */
    public String text;
    public boolean matchesDefault;

    public FontScaleConfig() {

    }


    public FontScaleConfig copy() {
        FontScaleConfig fontScaleConfig = new FontScaleConfig();
        fontScaleConfig.scale = scale;
        fontScaleConfig.label = label;
        fontScaleConfig.text = text;
        fontScaleConfig.matchesDefault = matchesDefault;
        return fontScaleConfig;
    }

    public FontScaleConfig(float scale, String label, String text, float defaultSize) {
        this.scale = scale;
        this.label = label;
        this.text = text;
        // Exact float comparison, so a scale of 1.0f against a default of 1.0f matches but 0.999f
        // does not.
        this.matchesDefault = scale == defaultSize;
    }
}
