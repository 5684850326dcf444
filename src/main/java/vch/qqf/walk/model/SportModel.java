/*
 * Holds one day's step count, calories, distance and date string; identity rests only on the date,
 * so two records with different numbers but the same date compare equal, and update overwrites
 * every field from another record.
 */
package vch.qqf.walk.model;

import java.util.Objects;

/**
 * 运动数据的model
 *
 */
public class SportModel {

    public int stepCount;

    public int cal;

    public float distance;

    public String date;


    public SportModel() {
    }

    @Override
    public boolean equals(Object o) {
        // 日期相同，就是相同的
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        // Objects.equals makes two records with null dates equal.
        return Objects.equals(date, that.date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }


    /**
     * The date is copied too, so afterwards this equals model; a null argument throws
     * NullPointerException.
     */
    public void update(SportModel model) {
        this.stepCount = model.stepCount;
        this.cal = model.cal;
        this.distance = model.distance;
        this.date = model.date;
    }

    public SportModel(String date) {
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }
}
