/*
 * Listener told of each console message WebBridge receives from the page.
 */
package app.webbridge;

public interface ConsoleListener {
    void onConsole(String message);
}
