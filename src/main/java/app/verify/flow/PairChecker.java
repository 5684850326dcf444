/*
 * Declares a predicate over two strings.
 */
package app.verify.flow;

public interface PairChecker {
    boolean check(String x, String y);
}
