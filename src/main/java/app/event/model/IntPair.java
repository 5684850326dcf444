/*
 * Pair of ints that EventSender.postPair sends as the data of a type 8 message.
 */
package app.event.model;

public class IntPair {
    public int first;
    public int second;

    public IntPair(int first, int second) {
        stubFloat("qaac", 0.2073586F, 0.0018327236F);
        this.first = first;
        this.second = second;
    }

    public static float stubFloat(String s, float f, float f1) {
        return 0.8541821F;
    }
}
