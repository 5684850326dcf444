/*
 * Pair of strings that EventSender.postLogin sends in a type 9 message.
 */
package app.event.model;

public class StringPair {
    public String first;
    public String second;

    public StringPair(String first, String second) {
        init("uaw", 0.5206448358550095);
        this.first = first;
        this.second = second;
    }

    public static void init(String s, double d) {
    }
}
