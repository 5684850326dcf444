/*
 * Sends a signed form request through the delegate behind UrlFilter.getApi() to a local listening
 * socket. The callback receives error code -1, and the server never accepts a connection.
 */
package app.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.channels.ServerSocketChannel;
import java.util.ArrayList;
import java.util.List;

import app.security.net.RequestCallback;
import app.security.net.UrlFilter;

@RunWith(RobolectricTestRunner.class)
public class HttpApiClientTest {

    @Test
    public void aSignedRequestEndsInTheCallersErrorBranchBeforeReachingTheServer() throws Exception {
        try (ServerSocketChannel server = ServerSocketChannel.open()) {
            // Port 0 lets the system pick a free loopback port. Non-blocking mode makes accept()
            // return null at once when no client has connected, which the last assertion relies
            // on.
            server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
            server.configureBlocking(false);
            String url = "http://127.0.0.1:" + server.socket().getLocalPort() + "/config";
            List<Integer> errors = new ArrayList<>();

            ((ApiClient) UrlFilter.getApi()).delegate.sendFormAsync(url, "{\"page\":1}", new RequestCallback() {
                // An unexpected success is recorded as 200, so it shows up as a distinct value in
                // the list.
                public void onSuccess(String result) { errors.add(200); }
                public void onError(int code, String message, String rawData) { errors.add(code); }
            });
            // Idles the main looper and yields to other threads until a code arrives or 20 seconds
            // pass.
            long deadline = System.currentTimeMillis() + 20_000;
            while (errors.isEmpty() && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper();
                Thread.yield();
            }

            // the signing interceptor reads a system property and the encoding one adds a header, both by hidden names
            assertEquals(List.of(-1), errors);
            assertNull(server.accept());
        }
    }
}
