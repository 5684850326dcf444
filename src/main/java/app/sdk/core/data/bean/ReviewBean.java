/*
 * A response bean that adds a NormalModel to what BaseResponse carries. The model holds five
 * integer fields named due, interval, slide, times and turn.
 */
package app.sdk.core.data.bean;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse{


    /**
     * model : {"due":0,"interval":0,"slide":0,"times":0,"turn":0}
     */

    private NormalModel model;

    /**
     * Returns null until setModel is called.
     */
    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * This is a non-static inner class, so creating one needs an enclosing ReviewBean instance.
     * All five fields default to 0 and are read and written back unchanged.
     */
    public class NormalModel {
        /**
         * due : 0
         * interval : 0
         * slide : 0
         * times : 0
         * turn : 0
         */

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
