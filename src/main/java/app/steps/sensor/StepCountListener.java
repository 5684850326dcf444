/*
 * Receives each step model update; returning true from shouldRemove unsubscribes the listener
 * right after that call.
 */
package app.steps.sensor;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {

    /**
     * 步数修改监听器
     *
     * @param model 步数对象
     */
    void onStepCountChanged(StepCountChangeModel model);

    default boolean shouldRemove() {
        return false;
    }
}
