/*
 * Plain data for one navigation record, saved as JSON by ModuleManager and merged there by name
 * and order.
 */
package app.nav.module;

public class ModuleRecord {

    public String name;
    public String path;
    public String iconName;
    public String route;
    public String label;
    public String order;
    public String key;

    public boolean enabled;
    public boolean visible;
    public boolean selected;
    public boolean hidden;

    public String getName() {
        return name;
    }

}
