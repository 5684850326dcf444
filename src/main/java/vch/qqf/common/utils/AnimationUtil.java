/*
 * Reads ValueAnimator's private static duration scale by reflection and sets it to 1 for the whole
 * process only when it is exactly 0, so other values such as 0.5 are kept. Any failure, such as
 * the field being absent or access refused, is only printed and leaves the scale as it was.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * 系统"动画时长缩放"被关闭（为0）时属性动画会瞬间结束，这里把缩放恢复为1
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) == 0F) {
                field.setFloat(null, 1F);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
