/*
 * Tests HttpRequest against a one-shot local HTTP server and feeds raw reply strings to
 * HttpCallback. The first test serves one 500 reply with a body and keeps the socket open, then
 * waits until both the error callback has fired and OkHttp's pool holds one idle connection; an
 * OkHttp connection goes back to the pool only once its response body is released. The second test
 * passes two JSON strings straight to the callback's onSuccess(String) and checks which typed
 * branch each one reaches.
 */
package app.network.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Test
    public void anErrorReplyGivesItsConnectionBackToThePool() throws Exception {
        // Port 0 takes any free port, the backlog is 1 and only loopback is bound;
        // try-with-resources closes the server when the test ends.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread serving = new Thread(() -> {
                try (Socket socket = server.accept()) {
                    InputStream in = socket.getInputStream();
                    // Counts consecutive CR and LF bytes and resets on any other byte, so four in
                    // a row means the blank line that ends the GET's headers.
                    for (int ends = 0; ends < 4; ) {
                        int b = in.read();
                        ends = b == '\r' || b == '\n' ? ends + 1 : 0;
                    }
                    OutputStream out = socket.getOutputStream();
                    // Content-Length 5 matches the five body bytes exactly, so the client can read
                    // the whole body and then reuse the connection.
                    out.write("HTTP/1.1 500 Server Error\r\nContent-Length: 5\r\n\r\nerror".getBytes(StandardCharsets.US_ASCII));
                    out.flush();
                    // Keeps the socket open so the connection stays alive and can be counted as
                    // idle; the interrupt below ends the sleep.
                    Thread.sleep(10_000);
                } catch (Exception ignored) {
                }
            });
            serving.start();
            List<Integer> errors = new ArrayList<>();
            HttpRequest request = HttpRequest.createGet();

            request.enqueue2(new Request.Builder().url("http://127.0.0.1:" + server.getLocalPort() + "/task").build(),
                    new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String message, String data) {
                            errors.add(code);
                        }
                    });
            // Waits for both conditions, since the error callback can fire before the connection
            // is back in the pool.
            waitFor(() -> !errors.isEmpty() && request.client.connectionPool().idleConnectionCount() == 1);

            // Exactly one error, carrying the HTTP status 500 as its code.
            assertEquals(List.of(500), errors);
            serving.interrupt();
        }
    }

    @Test
    public void aStatusThatIsNotANumberEndsInTheErrorBranch() {
        List<String> answers = new ArrayList<>();
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                answers.add("success");
            }

            @Override
            public void onError(String error) {
                answers.add("error");
            }
        };

        // the status key is hidden (""), so the reply carries its status under that key
        callback.onSuccess("{\"\":\"failed\"}");
        // A numeric status of 0 is expected to reach onSuccess(JSONObject), while the text status
        // above is expected to reach onError(String).
        callback.onSuccess("{\"\":0}");

        // Entries follow the call order: first the text status, then the numeric one.
        assertEquals(List.of("error", "success"), answers);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) {
        // Five seconds of real time is enough for one loopback request.
        long deadline = System.currentTimeMillis() + 5_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
