/*
 * Holds two boolean flags; a new state starts active and not hidden.
 */
package app.toggle;

public class ToggleState {
    /**
     * Returning this lets calls chain, e.g. new ToggleState().setActive(false).setHidden(true).
     */
    public ToggleState setActive(boolean active) {
        this.active = active;
        return this;
    }

    public boolean isActive() {
        return this.active;
    }

    public ToggleState setHidden(boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public boolean active;

    public boolean hidden = false;

    public ToggleState() {
        this.active = true;
    }
}
