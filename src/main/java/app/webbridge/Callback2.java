/*
 * Callback that receives a string-keyed map of result or event data.
 */
package app.webbridge;

import java.util.Map;

public interface Callback2 {
    void call(Map<String, Object> data);
}
