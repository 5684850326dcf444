/*
 * Connects native code and a page in a WebView in both directions. Native calls are serialized as
 * JSON, escaped into a script and evaluated on the WebView's thread; a callback passed with a call
 * is stored under an incrementing id until the page answers with that id. Messages the page posts
 * are either such answers, which run and remove their callback, or requests routed to a handler
 * registered by name, whose reply goes back to the page as an event. injectScripts loads script
 * assets into the page and retries while the first one reports no usable result.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.core.base.StringDecryptor;

import com.google.gson.reflect.TypeToken;

import ad.strategy.JsonUtil;

public class WebBridge {
    public final WebView webView;
    public Context context;
    /**
     * Counter for callback ids; it is incremented before each use, so the first stored id ends in
     * 1.
     */
    public Integer callbackId = 0;
    /**
     * Pending native-to-page callbacks by id; entries are removed only when the page answers with
     * their id.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Handlers for page-initiated requests, keyed by name; registering the same name again
     * replaces the earlier handler.
     */
    public HashMap<String, MessageHandler> handlers;
    /**
     * Optional; while null, console messages from the page are dropped.
     */
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<String, Callback2>();
        this.handlers = new HashMap<String, MessageHandler>();

        WebSettings setting = webView.getSettings();
        setting.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a message holding the method name, the args when given and, when a callback is given,
     * a fresh callback id, then sends it to the page.
     */
    public void call(String method, HashMap<String, String> args, Callback2 callback2) {
        final HashMap<String, Object> data = new HashMap<String, Object>();
        data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), method);

        if (args != null) {
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), args);
        }

        if (callback2 != null) {
            // Example: with callbackId at 2, the callback is stored under the prefix plus 3, and
            // that same id travels to the page.
            callbackId++;
            String str = StringDecryptor.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(str, callback2);
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), str);
        }

        sendToWebView(data);
    }

    /**
     * Converts the map to JSON, replaces several character sequences, removes line and form-feed
     * breaks, wraps the result with a format string and posts the script to the WebView's thread.
     */
    public final void sendToWebView(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        String code = jsonObject.toString()
                .replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // Line breaks would otherwise end the generated script statement.
        code = code.replace("\n", StringDecryptor.decode(new byte[]{}, new byte[]{}));
        code = code.replace("\r", StringDecryptor.decode(new byte[]{}, new byte[]{}));
        code = code.replace("\f", StringDecryptor.decode(new byte[]{}, new byte[]{}));
        code = code.replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        code = code.replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // The escaped JSON is inserted into the format string to produce the script to run.
        code = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), code);
        final String toEvaluate = code;
        // evaluateJavascript has to run on the WebView's thread, so the call is posted rather than
        // made here.
        webView.post(() -> this.evaluateScript(toEvaluate));
    }

    /**
     * Errors from evaluation are caught and printed as an empty line, and the result callback is
     * null, so the script's value is ignored.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable th) {
            System.out.println();
        }
    }

    @JavascriptInterface
    public void postMessage(String str) throws Throwable {
        this.handleMessage(str);
    }

    public final void handleMessage(String str) throws Throwable {
        if (str == null) {
            System.out.println(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Gson needs the full generic type to parse the message into a Map.
        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        Map map = (Map) JsonUtil.fromJsonWithType(str, type);
        String str2 = (String) map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // A reply to an earlier native call: run and forget its callback.
        if (str2 != null) {
            Callback2 callback2 = callbacks.get(str2);
            // The reply data may be absent, in which case the callback receives null.
            Map<String, Object> hashMap = (Map) map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (callback2 != null) {
                callback2.call(hashMap);
            }
            // Removal happens even when no callback was stored under the id, so a repeated reply
            // finds nothing.
            callbacks.remove(str2);
            return;
        }
        String str3 = (String) map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // When the request names a reply event, the handler's callback sends its result back as
        // that event through dispatchEvent; otherwise the callback only prints a line.
        final Callback2 callback = str3 != null ? (Callback2) data2 -> dispatchEvent(str3, data2) : data2 -> System.out.println(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        String str4 = (String) map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        MessageHandler messageHandler = handlers.get(str4);
        // Unknown handler names are printed and ignored, and the request's callback is never run.
        if (messageHandler == null) {
            String format = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), str4);
            System.out.println(format);
            return;
        }
        String chars = (String) map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // The handler payload arrives Base64-encoded JSON.
        Map<String, Object> payload = (Map) JsonUtil.fromJsonWithType(new String(Base64.decode(chars, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
        }.getType());
        // Exceptions from the handler propagate out of handleMessage and postMessage.
        messageHandler.handle(payload, callback);
    }

    /**
     * Evaluates the first asset directly and checks its result in onInjected, then loads the
     * second asset as a URL built from a prefix and the script text.
     */
    public void injectScripts() {
        String core = readAsset(context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(core, data -> {
            this.onInjected(data);
        });
        String userScript = readAsset(context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        String loadScript = StringDecryptor.decode(new byte[]{}, new byte[]{}) + userScript;
        webView.loadUrl(loadScript);
    }

    private void onInjected(String data) {
        // Retry the injection shortly when the script gave no usable result.
        if (TextUtils.isEmpty(data) || TextUtils.equals(data, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            // Each retry rereads both assets and loads the second one again, repeating every 200
            // ms for as long as the result stays empty or equals the rejected value.
            webView.postDelayed(this::injectScripts, 200L);
        }
    }

    /**
     * Wraps a handler's result with the event name and sends it to the page as a new message that
     * carries no callback id.
     */
    private void dispatchEvent(String eventName, Map data) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), eventName);
        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), data);
        this.sendToWebView(map);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onConsole(message);
        }
    }

    public void registerHandler(String name, MessageHandler handler) {
        handlers.put(name, handler);
    }

    public final String readAsset(Context context, String str) {
        try {
            InputStreamReader reader = new InputStreamReader(context.getResources().getAssets().open(str));
            BufferedReader bufferedReader = new BufferedReader(reader);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line != null) {
                    // Lines are joined with no separator because readLine drops the terminators,
                    // so the result is a single line.
                    sb.append(line);
                } else {
                    return sb.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A missing or unreadable asset yields an empty string, which injectScripts evaluates
            // and loads as it is.
            return "";
        }
    }

    public static boolean probeFlag(boolean flag, float first, float second) {
        return false;
    }

    public static double probeTiming(long start, double ratio, String label, long end) {
        return 0.8033266551745025;
    }

    public static String probeLabel(String text, int code, double ratio) {
        return "";
    }

    public static double probeRatio(boolean flag, float first, double ratio, float second) {
        return 0.7930600615456723;
    }

    public static int probeCode(int first, String text, String other, int second) {
        return -900525745;
    }
}
