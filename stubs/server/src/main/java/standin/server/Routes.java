package standin.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the shop's backend: the table of endpoints (path below the base URL -> code) and
 * the HTTP handler that runs them one at a time. An endpoint returns the answer's data; Routes
 * wraps it in the envelope, or answers a Refusal as a failed envelope.
 */
public final class Routes implements HttpHandler {

    /** One endpoint: reads the call, changes the state, returns the answer's data (or a Raw). */
    public interface Endpoint {
        Object answer(Call call) throws Exception;
    }

    /** A group of endpoints (auth, home, goods, ...) registered in StandInServer.AREAS. */
    public interface Area {
        void register(Routes routes);
    }

    /** An answer that is not JSON (an image, a download). */
    public static final class Raw {
        final String type;
        final byte[] bytes;

        public Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    private final Map<String, Endpoint> paths = new HashMap<>();
    private final Map<String, Endpoint> prefixes = new LinkedHashMap<>();
    private final State state;

    Routes(State state) {
        this.state = state;
    }

    /** Registers an endpoint for a path as ApiService names it (any HTTP method). */
    public void on(String path, Endpoint endpoint) {
        if (paths.put(path, endpoint) != null) throw new IllegalStateException("two endpoints for " + path);
    }

    /** Registers an endpoint for every path that starts with prefix (e.g. "images/"). */
    public void under(String prefix, Endpoint endpoint) {
        prefixes.put(prefix, endpoint);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        synchronized (state) {
            Call call = new Call(exchange, state);
            Endpoint endpoint = find(call.path);
            if (endpoint == null) {
                System.err.println("[stand-in] no endpoint for " + call.method + " " + call.path);
                status = 404;
                answer = Envelope.fail("404", "no endpoint " + call.path);
            } else {
                try {
                    Object data = endpoint.answer(call);
                    answer = data instanceof Raw ? data : Envelope.ok(data, call.code, call.message);
                } catch (Refusal r) {
                    answer = Envelope.fail(r.code, r.getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                    answer = Envelope.fail("500", String.valueOf(e));
                }
            }
        }
        Raw raw = answer instanceof Raw ? (Raw) answer
                : new Raw("application/json; charset=utf-8", ((JsonObject) answer).toString().getBytes(StandardCharsets.UTF_8));
        exchange.getResponseHeaders().set("Content-Type", raw.type);
        exchange.sendResponseHeaders(status, raw.bytes.length == 0 ? -1 : raw.bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(raw.bytes);
        }
    }

    private Endpoint find(String path) {
        Endpoint endpoint = paths.get(path);
        if (endpoint != null) return endpoint;
        for (Map.Entry<String, Endpoint> e : prefixes.entrySet()) {
            if (path.startsWith(e.getKey())) return e.getValue();
        }
        return null;
    }
}
