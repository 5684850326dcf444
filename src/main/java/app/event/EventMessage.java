/*
 * Message posted on EventBus: an integer type code plus a data object whose class depends on the
 * code.
 */
package app.event;

public class EventMessage {
    public int type;
    public Object data;

    public EventMessage(int type, Object data) {
        init();
        this.type = type;
        this.data = data;
    }
    public static void init() {
    }
}
