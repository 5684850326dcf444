/*
 * A unit of work started by execute, which takes no arguments and returns nothing.
 */
package app.sdk;

public interface Task {
    void execute();
}
