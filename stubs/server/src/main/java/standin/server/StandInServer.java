package standin.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Stand-in for the shop's backend: a small HTTP server on 127.0.0.1 that answers the app's
 * ApiService calls (and LoginFragment's store/doLogin) from an in-memory state seeded from
 * stubs/server/seed.json.
 *
 * Standalone: mvn -q -f stubs/server/pom.xml compile exec:java [-Dstandin.port=18765]
 * In tests: StandInServer server = StandInServer.start(18765); ... server.reset(); server.stop();
 */
public final class StandInServer {
    /** The port of the app's base URL (string resource apis). */
    public static final int DEFAULT_PORT = 18765;

    /** Every area of endpoints; a part adds its own class here. */
    private static final Routes.Area[] AREAS = {
            new AuthEndpoints(),
            new InfoEndpoints(),
            new HomeEndpoints(),
            new PromotionEndpoints(),
            new VoucherEndpoints(),
            new MessageEndpoints(),
            new OrderEndpoints(),
            new WalletEndpoints(),
            new SettingEndpoints(),
            new EvaluateEndpoints(),
            new ShopperEndpoints(),
            new NearbyEndpoints(),
            new ShopperAccountEndpoints(),
            new GoodsEndpoints(),
            new UploadEndpoints(),
            new ProductEndpoints(),
            new ShopperOrderEndpoints(),
            new GroupEndpoints(),
    };

    private final HttpServer http;
    private final State state;

    private StandInServer(HttpServer http, State state) {
        this.http = http;
        this.state = state;
    }

    /** Starts a server on 127.0.0.1:port with the seed's state. */
    public static StandInServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            State state = new State("http://127.0.0.1:" + port + "/");
            Routes routes = new Routes(state);
            for (Routes.Area area : AREAS) area.register(routes);
            http.createContext("/", routes);
            http.start();
            return new StandInServer(http, state);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot listen on 127.0.0.1:" + port, e);
        }
    }

    /** Stops listening (at once). */
    public void stop() {
        http.stop(0);
    }

    /** Puts the state back to the seed (and forgets tokens and SMS codes). */
    public void reset() {
        synchronized (state) {
            state.reset();
        }
    }

    /** The state, for a test that checks what the backend now holds. */
    public State state() {
        return state;
    }

    /** The SMS code last sent to a phone (what the user would read on the phone), or null. */
    public String smsCode(String phone) {
        synchronized (state) {
            return state.smsCode(phone);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("standin.port", DEFAULT_PORT);
        start(port);
        System.out.println("Stand-in backend on http://127.0.0.1:" + port + "/ (seed " + State.seedFile() + "); Ctrl-C stops it");
    }
}
