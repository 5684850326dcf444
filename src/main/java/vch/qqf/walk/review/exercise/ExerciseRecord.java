/*
 * Holds one finished exercise session as a plain bean: creation time from
 * System.currentTimeMillis(), length in seconds, a calorie estimate, the aerobic flag and a string
 * id, which the fragment stores as a JSON list.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private long createTime;
    private int duration; // in seconds
    private int calories;
    private boolean isAerobicExercise;
    /**
     * Each new instance gets a random UUID string; setId can replace it.
     */
    private String id = UUID.randomUUID().toString();

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
