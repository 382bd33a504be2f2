package standin.server;

/**
 * Stand-in for the shop's backend: a request it refuses. Thrown by an endpoint (or Call's
 * helpers) and answered as the envelope {"status": false, "code": code, "message": message}, which
 * the app turns into an ApiException whose flag is the code.
 */
public class Refusal extends RuntimeException {
    /** Code of a missing or unknown token (the app's observers send the user to the login). */
    public static final String UNAUTHORIZED = "401";
    /** Code of every other refusal; the message says why. */
    public static final String FAILED = "1003";

    public final String code;

    public Refusal(String code, String message) {
        super(message);
        this.code = code;
    }

    /** A refusal with the usual code and the given message. */
    public static Refusal because(String message) {
        return new Refusal(FAILED, message);
    }
}
