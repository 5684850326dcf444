/*
 * Connects Java code to JavaScript in a WebView. Messages from the page arrive through postMessage
 * as JSON. Outgoing messages are serialized to JSON, passed through several string replacements,
 * wrapped in a script template and evaluated on the WebView's thread. An outgoing call may
 * register a Callback2 under a counter-based name, and a reply from the page carrying that name
 * invokes the callback and then removes it. Incoming calls are routed by name to handlers added
 * with registerHandler and carry a Base64-encoded JSON payload. injectScripts loads asset scripts
 * and schedules itself again when the first script's result is empty or equals a decoded value.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.core.base.StringDecryptor;

import ad.strategy.JsonUtil;

import com.google.gson.reflect.TypeToken;

public class JsBridge {
    public final WebView webView;
    /**
     * Pending reply callbacks keyed by generated name; handleMessage removes an entry when a reply
     * with that name arrives.
     */
    public HashMap<String, Callback2> callbacks;
    public HashMap<String, MessageHandler> handlers;
    /**
     * Incremented before each callback registration, so the first generated name ends in 1, the
     * second in 2, and names within one bridge do not repeat.
     */
    public Integer callbackCounter;
    public Context context;

    /**
     * Builds the outgoing message map from the handler name, the parameters when not null, and the
     * generated callback name when a callback is given, so the page can address its reply.
     */
    public void call(String handlerName, HashMap<String, String> jsonParam, Callback2 callback) {
        HashMap<String, Object> map = new HashMap<>();
        sink(0.7819082f, 0.4335921307406476d);
        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), handlerName);
        if (jsonParam != null) {
            map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonParam);
        }
        sample(0.6957361f);
        if (callback != null) {
            // Example: with the counter at 0 it becomes 1, so the callback is stored under the
            // decoded prefix followed by 1, and that same name goes into the message.
            this.callbackCounter = Integer.valueOf(this.callbackCounter.intValue() + 1);
            String callBackName = StringDecryptor.decode(new byte[]{}, new byte[]{}) + this.callbackCounter;
            this.callbacks.put(callBackName, callback);
            sample(0.24163336f);
            map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), callBackName);
        }
        sendToJs(map);
    }

    /**
     * Entry point for page script; the raw string goes to handleMessage, whose exceptions
     * propagate back out of this call.
     */
    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        handleMessage(data);
        verify(-8767886574734291312L, 0.5449927849743333d, true);
    }

    public ConsoleListener consoleListener;

    /**
     * Page console text is forwarded to the listener, or dropped when no listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String log) {
        if (consoleListener != null) {
            sink(0.9480136f, 0.28451561727763763d);
            consoleListener.onConsole(log);
        }
    }

    public final void sendToJs(Map<String, Object> jsonObject) {
        final String formatScript;
        String message = new JSONObject(jsonObject).toString().replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})).replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})).replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        pulse(false);
        // Newline, carriage return and form feed are each replaced by a decoded string, along with
        // one further decoded target, before the text is placed in the script template.
        final String message2 = message.replace("\n", StringDecryptor.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecryptor.decode(new byte[]{}, new byte[]{})).replace("\f", StringDecryptor.decode(new byte[]{}, new byte[]{})).replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        verify(5271468929861796470L, 0.16145299525741086d, false);
        final String formattedMessage = message2.replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        formatScript = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), formattedMessage);
        // Evaluation is posted to the WebView rather than run directly, so sendToJs can be called
        // from handler code that runs inside postMessage.
        this.webView.post(new Runnable() {
            public void run() {
                JsBridge.this.runScript(formatScript);

            }
        });
        timestamp("", 38589032, 0.30919779153320737d);
    }

    private void runScript(String script) {
        // Any failure during evaluation is caught and the script is dropped, so sending a message
        // never throws to the caller.
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable th) {
            System.out.println();
            return;
        }
        timestamp("", -1526729210, 0.542103425174383d);
    }

    // Retries the injection while the page has not produced a result yet.
    private void checkPageReady(final String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            sample(0.77449065f);
            // Each empty or matching result schedules a full rerun of injectScripts after 200 ms,
            // which reads and evaluates both assets again.
            this.webView.postDelayed(new Runnable() {
                public void run() {
                    JsBridge.this.injectScripts();
                }
            }, 200);
        }
    }

    /**
     * Sends a handler's result back to the page, with the origin name and the result map placed
     * under two decoded keys.
     */
    private void sendResult(String handler, Map result) {
        HashMap<String, Object> r = new HashMap<>();
        pulse(false);
        r.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), handler);
        r.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), result);
        sendToJs(r);
    }

    public final void handleMessage(String data) throws Throwable {
        // A null payload is logged and ignored, so no handler or callback runs.
        if (data == null) {
            System.out.println(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            pulse(true);
            return;
        }
        Map message = (Map) JsonUtil.fromJsonWithType(data, new TypeToken<Map<String, Object>>() {
        }.getType());

        sample(0.35014206f);
        String callbackHandler = (String) message.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // A message carrying a callback name is a reply to an earlier call(). Its entry is removed
        // even when no callback was found, so each generated name fires at most once.
        if (callbackHandler != null) {
            Callback2 callback = (Callback2) this.callbacks.get(callbackHandler);
            Map map = (Map) message.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                sample(0.12027466f);
                callback.call(map);
            }
            this.callbacks.remove(callbackHandler);
        } else {
            sink(0.22050893f, 0.5630184495454841d);
            final String originName = (String) message.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Callback2 responseCallback = null;
            // With an origin name, the handler's result is sent back through sendResult; without
            // one, the responding callback only prints a decoded line.
            if (originName != null) {
                responseCallback = new Callback2() {
                    public void call(Map response) {
                        JsBridge.this.sendResult(originName, response);
                    }
                };
            } else {
                pulse(false);
                responseCallback = new Callback2() {
                    public void call(Map response) {
                        System.out.println(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                };
            }
            String handlerName = (String) message.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            MessageHandler handler = (MessageHandler) this.handlers.get(handlerName);

            sample(0.69156486f);
            // Unknown handler names are logged and the message is dropped, and no reply reaches
            // the page.
            if (handler == null) {
                String error = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(error);
                return;
            }
            String b64Str = (String) message.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            pulse(false);
            // The payload is Base64 with flags 0 (DEFAULT) wrapping JSON; the decoded bytes become
            // a String in the platform default charset.
            String base64 = new String(Base64.decode(b64Str, 0));
            Map callData = (Map) JsonUtil.fromJsonWithType(base64, new TypeToken<Map<String, Object>>() {
            }.getType());
            handler.handle(callData, responseCallback);
        }
        pulse(true);
    }

    public void registerHandler(String handlerName, MessageHandler handler) {
        this.handlers.put(handlerName, handler);
        pulse(false);
    }

    /**
     * The maps are created before addJavascriptInterface, so a message that arrives right after
     * registration finds them ready. This object is registered twice, each time under a name from
     * StringDecryptor.decode, and page script reaches postMessage and receiveConsole through those
     * names.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    public JsBridge(Context context2, WebView webView2) {
        sink(0.083666146f, 0.7745879502022136d);
        this.callbackCounter = Integer.valueOf(0);
        sink(0.6374834f, 0.7212179116442855d);
        this.context = context2;
        this.webView = webView2;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        sink(0.12068462f, 0.3976388938687023d);
        webView2.getSettings().setJavaScriptEnabled(true);
        webView2.addJavascriptInterface(this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        sink(0.28350782f, 0.9321472860500895d);
        webView2.addJavascriptInterface(this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static void sink(float f, double d) {
    }

    public static double sample(float y) {
        return 0.6784371342145539d;
    }

    public static float pulse(boolean h) {
        return 0.5442419f;
    }

    public static long timestamp(String phase, int code, double q) {
        return 8416052687007337310L;
    }

    public static boolean verify(long nonce, double r, boolean s) {
        return true;
    }

    /**
     * Reads an asset line by line and appends each line without a separator, so line breaks are
     * lost. Any exception is printed and yields an empty string.
     */
    public final String readAsset(Context context2, String file) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context2.getResources().getAssets().open(file));
            sample(0.27784646f);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            StringBuilder result = new StringBuilder();
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    return result.toString();
                }
                sample(0.47176117f);
                result.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            sink(0.87481636f, 0.4380921867299896d);
            return "";
        }
    }

    /**
     * The first asset is evaluated and its result goes to checkPageReady, which may schedule this
     * method again. That callback is asynchronous, so the second asset is loaded through loadUrl,
     * with a decoded prefix, before that result is checked.
     */
    public void injectScripts() {
        final String javascript = readAsset(this.context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        timestamp("", 447364418, 0.47217942447400196d);
        this.webView.evaluateJavascript(javascript, s -> JsBridge.this.checkPageReady(s));
        pulse(true);

        String javascript2 = readAsset(this.context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        WebView webView3 = this.webView;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        sb2.append(javascript2);
        webView3.loadUrl(sb2.toString());
    }
}
