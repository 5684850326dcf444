package vch.qqf.common_walk.core;

/**
 * 步数变化：某一天（形如2022-04-01）及当天步数
 */
public class StepCountChangeModel {

    public int stepCount;

    public String today;
}
