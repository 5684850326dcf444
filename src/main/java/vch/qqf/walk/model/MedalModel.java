/*
 * Describes one medal: resource and display names, a numeric target, a type code from the
 * constants below, and progress and last-achieve time that callers fill in after construction.
 */
package vch.qqf.walk.model;

/**
 * 勋章的数据结构
 *
 */
public class MedalModel {

    public String resName;

    public String name;

    public int target;

    public long lastAchieveTime;

    /**
     * 实际进度
     */
    public int progress;

    /**
     * 当要求是连续，那么就是倍数
     */
    public int multiple;


    /**
     * 勋章的类型
     */
    public int type;


    public static final int TYPE_DEFAULT = 0;

    /**
     * 基于卡路里的勋章
     */
    public static final int TYPE_CAL = 1;

    /**
     * 基于达标天数的勋章
     */
    public static final int TYPE_ACHIEVE_DAY = 2;

    /**
     * 基于达标天数的连续勋章
     */
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }


    /**
     * 是否已经点亮
     */
    public boolean isAchieve() {
        // A progress of 0 is never lit, even when target is 0 or below; with target 7, progress 7
        // or 8 lights it and 6 does not.
        return progress > 0 && progress >= target;
    }
}
