/*
 * Empty marker interface that JsRequestBridge implements; it declares no members.
 */
package app.webbridge;

public interface JsBridgeMarker {
}
