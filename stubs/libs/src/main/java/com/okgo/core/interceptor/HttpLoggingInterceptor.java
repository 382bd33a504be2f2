/*
 * Stand-in for the OkGo-style logging interceptor (com.okgo.core.interceptor), which no registry
 * serves: an okhttp3.Interceptor that writes each call to the java.util.logging logger named by the
 * tag, at the chosen log level. NONE logs nothing; BASIC the request line and the response status;
 * HEADERS also the headers; BODY also the text bodies.
 */
package com.okgo.core.interceptor;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

public class HttpLoggingInterceptor implements Interceptor {

    public enum Level {
        NONE, BASIC, HEADERS, BODY
    }

    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final long MAX_BODY = 1024 * 1024;

    private final Logger logger;
    private volatile Level printLevel = Level.NONE;
    private java.util.logging.Level logLevel = java.util.logging.Level.INFO;

    public HttpLoggingInterceptor(String tag) {
        logger = Logger.getLogger(tag);
    }

    public void setPrintLevel(Level level) {
        printLevel = level;
    }

    public void setLogLevel(java.util.logging.Level level) {
        logLevel = level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Level level = printLevel;
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        boolean headers = level == Level.HEADERS || level == Level.BODY;
        boolean bodies = level == Level.BODY;

        log("--> " + request.method() + ' ' + request.url());
        if (headers) {
            logHeaders(request.headers());
        }
        RequestBody requestBody = request.body();
        if (bodies && requestBody != null && isText(requestBody.contentType())) {
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            log(buffer.readString(charset(requestBody.contentType())));
        }
        log("--> END " + request.method());

        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        log("<-- " + response.code() + ' ' + response.message() + ' ' + response.request().url() + " (" + tookMs + "ms)");
        if (headers) {
            logHeaders(response.headers());
        }
        if (bodies && response.body() != null && isText(response.body().contentType())) {
            log(response.peekBody(MAX_BODY).string());
        }
        log("<-- END HTTP");
        return response;
    }

    private void logHeaders(Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            log(headers.name(i) + ": " + headers.value(i));
        }
    }

    private void log(String message) {
        logger.log(logLevel, message);
    }

    private static boolean isText(MediaType type) {
        if (type == null) {
            return false;
        }
        String subtype = type.subtype().toLowerCase(Locale.ROOT);
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("x-www-form-urlencoded");
    }

    private static Charset charset(MediaType type) {
        return type == null ? UTF8 : type.charset(UTF8);
    }
}
