/*
 * Holds one row of the user menu built by UserCenter.buildMenu: title, subtitle, a drawable
 * resource id and an extra string, plus an optional value that only the five-argument constructor
 * sets.
 */
package app.checkin;

public class MenuItem {
    public String title;
    public String subtitle;
    public int icon;
    public String extra;
    public String value;

    /**
     * Leaves value null, which the menu uses for rows with no right-hand text.
     */
    public MenuItem(String title, String subtitle, int icon, String extra) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.extra = extra;
    }

    public MenuItem(String title, String subtitle, int icon, String extra, String value) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.extra = extra;
        this.value = value;
    }
}
