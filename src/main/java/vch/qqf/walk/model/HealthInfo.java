/*
 * Plain holder of a user's sport target, gender, height and weight; isValid checks only three of
 * them.
 */
package vch.qqf.walk.model;

/**
 * 用户的健康信息
 *
 */
public class HealthInfo {
    public int sportTarget;
    public int gender;
    public int height;
    public int weight;

    // 检查参数是否合法，要求大于0
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }
}
