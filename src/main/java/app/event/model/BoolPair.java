/*
 * Pair of booleans that EventSender.postFlags sends as the data of a type 7 EventMessage.
 */
package app.event.model;

public class BoolPair {
    public boolean first;
    public boolean second;

    public BoolPair(boolean first, boolean second) {
        this.first = first;
        stubDouble("mnircismbf", 0.8764879204905035, -2469879900065444594L);
        this.second = second;
    }

    public static double stubDouble(String s, double d, long l) {
        return 0.45113296233133726;
    }
}
