/*
 * Builds GradientDrawable backgrounds. createVerticalGradient fixes the orientation to
 * top-to-bottom and delegates to createGradientDrawable, which sets orientation and colors on a
 * new drawable.
 */
package app.util;

import android.graphics.drawable.GradientDrawable;

/**
 * 渐变背景工具类
 */
public class GradientUtils {
    /**
     * 创建渐变背景
     * @param colors 颜色数组
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        // Colors run in array order along the chosen orientation, and each call returns a fresh
        // drawable that no other caller shares.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 创建垂直渐变背景
     * @param colors 颜色数组
     * @return GradientDrawable
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
}
