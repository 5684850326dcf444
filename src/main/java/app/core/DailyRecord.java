/*
 * Holds one record's level, label, description, flag and value; the constructor fills only level,
 * label and description, so flag and value start as false and 0.
 */
package app.core;

public class DailyRecord {
   public String label;
   public String description;
   public int level;
   public boolean flag;
   public int value;

    public DailyRecord(int level, String label, String description) {
        this.level = level;
        resolveFlags(false, true);
        this.label = label;
        this.description = description;
    }

    public static int resolveFlags(boolean first, boolean second) {
        return 1017305691;
    }
}
