/*
 * Holds one shared ToggleState set by callers; getFlags returns null until setFlags has run. The
 * instance is created on first use under a class lock.
 */
package app.toggle;

public class ToggleHolder {
    public ToggleState flags;
    public static ToggleHolder instance;

    public static ToggleHolder getInstance() {
        if (instance == null) {
            synchronized (ToggleHolder.class) {
                if (instance == null) {
                    instance = new ToggleHolder();
                }
            }
        }

        return instance;
    }

    public void setFlags(ToggleState flags) {
        this.flags = flags;
    }

    public ToggleState getFlags() {
        return flags;
    }
}
