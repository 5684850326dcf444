/*
 * Posts EventMessage objects on the default EventBus, one method per type code. Each method wraps
 * its arguments, or null, into a message with a fixed code: a BoolPair, IntPair or StringPair, an
 * AlipayEntranceModel, or a Boolean. Subscribers therefore have to branch on type and cast data to
 * match. The codes used here are 3 through 10, 12 and 13.
 */
package app.event;

import app.event.model.BoolPair;
import app.event.model.IntPair;
import app.event.model.StringPair;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventSender {

    /**
     * Created lazily by getInstance, which checks again inside the class lock before creating it.
     */
    public static EventSender instance;

    public EventSender() {
        stubDouble();
    }

    public static EventSender getInstance() {

        if (instance == null) {

            stubDouble();
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender();
                }
            }
        }

        stubDouble();
        return instance;
    }


    /**
     * Type 7, carrying BoolPair(change, applied).
     */
    public void postFlags(boolean change, boolean applied) {
        EventMessage msg = new EventMessage(7, new BoolPair(change, applied));
        EventBus.getDefault().post(msg);
        stubDouble();
    }



    /**
     * Type 5 with no data; postStop below sends type 6.
     */
    public void postStart() {
        EventBus.getDefault().post(new EventMessage(5, null));
        stubDouble();
    }

    public void postStop() {
        EventBus.getDefault().post(new EventMessage(6, null));
        stubDouble();
    }


    /**
     * Type 8, carrying IntPair(a, b).
     */
    public void postPair(int a, int b) {
        EventMessage msg = new EventMessage(8, new IntPair(a, b));
        stubDouble();
        EventBus.getDefault().post(msg);
    }

    /**
     * Type 9, carrying StringPair(receiver, msg).
     */
    public void postLogin(String receiver, String msg) {
        EventMessage bus = new EventMessage(9, new StringPair(receiver, msg));
        stubDouble();
        EventBus.getDefault().post(bus);
    }

    /**
     * Type 3, with the model passed through as data unchanged.
     */
    public void postAlipayEntrance(AlipayEntranceModel listener) {
        EventMessage argumentException = new EventMessage(3, listener);
        EventBus.getDefault().post(argumentException);

        stubDouble();
    }

    /**
     * Type 4; the Boolean is passed as is, null included.
     */
    public void postBoolean(Boolean listener) {
        EventMessage argumentException = new EventMessage(4, listener);

        stubDouble();
        EventBus.getDefault().post(argumentException);
    }

    /**
     * Types 10, 13 and 12 in the last three methods all carry null data.
     */
    public void postRefresh() {
        EventMessage argumentException = new EventMessage(10, null);
        stubDouble();
        EventBus.getDefault().post(argumentException);
    }

    public void postClose() {
        EventMessage argumentException = new EventMessage(13, null);
        stubDouble();
        EventBus.getDefault().post(argumentException);
    }

    public void postReset() {
        EventMessage argumentException = new EventMessage(12, null);
        stubDouble();

        EventBus.getDefault().post(argumentException);
    }


    public static double stubDouble() {
        return 0.3252429551667876;
    }
}
