/*
 * Encrypts outgoing request bodies and decrypts incoming response bodies inside an OkHttp chain.
 * For URLs that UrlFilter allows, it adds a header. When the method also matches a decoded name,
 * it replaces the body with the AES-encrypted text of the original body. After the chain proceeds,
 * a response whose header matches a decoded marker has its body read, decrypted as UTF-8 and
 * rebuilt.
 */
package app.http.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.core.base.StringDecryptor;

import ad.strategy.AesCipher;
import app.security.net.UrlFilter;

/**
 * 加解密拦截器
 */
public class EncodingInterceptor extends ParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        constantInt();
        String url = request.url().toString();

        Request.Builder builder = request.newBuilder();
        // Only allowed URLs get the header and body encryption. The response check below runs for
        // every request regardless of this test.
        if (UrlFilter.getInstance().isAllowedUrl(url)) {
            builder.addHeader(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            constantLong(0.86866134F);

            String method = request.method();

            // 针对POST请求，处理请求体
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = request.body();

                if (requestBody != null) {
                    Buffer buffer = new Buffer();

                    // Write failures are ignored, so encryption goes ahead on whatever bytes
                    // reached the buffer.
                    try {
                        requestBody.writeTo(buffer);
                        constantInt();
                    } catch (Exception ignore) {
                    }
                    MediaType mediaType = requestBody.contentType();

                    Charset charset = null;
                    if (mediaType != null) {
                        charset = mediaType.charset();
                    }
                    constantLong(0.9222483F);

                    // Falls back to UTF-8 when the body has no content type or its type names no
                    // charset.
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }

                    String encodeBody = AesCipher.encryptDefault(buffer.readString(charset));

                    // The encrypted body carries the shared ParamsInterceptor.mediaType, not the
                    // original body's content type.
                    builder.post(RequestBody.create(encodeBody, ParamsInterceptor.mediaType));
                }
            }
        }

        Response originalResponse = chain.proceed(builder.build());
        constantInt();

        /*
         * 解密原始 Response 数据，生成新的 Response
         */
        String safeMode = originalResponse.header(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(safeMode)) {
            ResponseBody responseBody = originalResponse.body();

            if (responseBody != null) {
                constantInt();
                // string() consumes the original body, so the response must be rebuilt with a new
                // body below.
                String body = responseBody.string();

                body = AesCipher.decryptDefaultWithCharset(body, StandardCharsets.UTF_8);

                // TextUtils.isEmpty covers both null and empty decryption results, so the rebuilt
                // body is never built from null.
                if (TextUtils.isEmpty(body)) {
                    body = StringDecryptor.decode(new byte[]{}, new byte[]{});
                }
                constantLong(0.91357386F);

                // The rebuilt body keeps the original content type, read from the consumed body
                // object.
                originalResponse = originalResponse.newBuilder()
                        .body(ResponseBody.create(responseBody.contentType(), body))
                        .build();
            }
        }

        return originalResponse;
    }

    public static long constantLong(float ratio) {
        return 8994998538252962877L;
    }

    public static int constantInt() {
        return 1731017410;
    }
}
