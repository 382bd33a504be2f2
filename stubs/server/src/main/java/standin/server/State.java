package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the shop's backend: its whole state, in memory. It starts as a copy of the seed
 * file (stubs/server/seed.json) and every endpoint reads and changes it; reset() goes back to the
 * seed. Lists are JSON arrays of JSON objects whose field names are the app's pojo field names,
 * so an item can be answered as it is.
 *
 * The seed's text may use {base} (this server's URL, e.g. for images) and {today} (yyyy-MM-dd).
 */
public final class State {
    private final String base;
    private JsonObject data;
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Random random = new Random();

    State(String base) {
        this.base = base;
        reset();
    }

    /** Back to the seed: the seed's data, no tokens, no SMS codes. */
    public synchronized void reset() {
        String text;
        try {
            text = new String(Files.readAllBytes(seedFile().toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the seed " + seedFile(), e);
        }
        text = text.replace("{base}", base).replace("{today}", LocalDate.now().toString());
        Matcher now = Pattern.compile("\\{now([+-]\\d+)?\\}").matcher(text);
        StringBuffer timed = new StringBuffer();
        while (now.find()) {
            long offset = now.group(1) == null ? 0 : Long.parseLong(now.group(1).replace("+", ""));
            now.appendReplacement(timed, String.valueOf(System.currentTimeMillis() + offset));
        }
        text = now.appendTail(timed).toString();
        data = new JsonParser().parse(text).getAsJsonObject();
        tokens.clear();
        smsCodes.clear();
    }

    /**
     * The seed file: the system property standin.seed, else stubs/server/seed.json from the
     * project root (the app's tests run there), else seed.json in the working directory.
     */
    static File seedFile() {
        String given = System.getProperty("standin.seed");
        if (given != null) return new File(given);
        File fromRoot = new File("stubs/server/seed.json");
        return fromRoot.exists() ? fromRoot : new File("seed.json");
    }

    /** This server's URL, ending in '/'. */
    public String base() {
        return base;
    }

    /** A top-level object of the seed (e.g. "appVersion"). */
    public JsonObject object(String name) {
        return data.getAsJsonObject(name);
    }

    /** A top-level list of the seed, created empty if the seed has none. */
    public JsonArray array(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    /** The items of a top-level list. */
    public List<JsonObject> all(String name) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : array(name)) items.add(e.getAsJsonObject());
        return items;
    }

    /** The items of a list whose field equals value (compared as text), in list order. */
    public List<JsonObject> where(String name, String field, Object value) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject item : all(name)) {
            if (Json.text(item, field) != null && Json.text(item, field).equals(String.valueOf(value))) items.add(item);
        }
        return items;
    }

    /** The first item of a list whose field equals value, or null. */
    public JsonObject find(String name, String field, Object value) {
        List<JsonObject> items = where(name, field, value);
        return items.isEmpty() ? null : items.get(0);
    }

    /** Adds an item to a list, giving it the next free "id" if it has none; returns it. */
    public JsonObject add(String name, JsonObject item) {
        if (!item.has("id")) item.addProperty("id", nextId(name));
        array(name).add(item);
        return item;
    }

    /** Removes an item (the same object) from a list; true if it was there. */
    public boolean remove(String name, JsonObject item) {
        return array(name).remove(item);
    }

    /** One more than the highest "id" in a list (1 for an empty list). */
    public int nextId(String name) {
        int max = 0;
        for (JsonObject item : all(name)) {
            if (item.has("id")) max = Math.max(max, item.get("id").getAsInt());
        }
        return max + 1;
    }

    /** A new login token for an account; later calls carry it as "Bearer <token>". */
    public String issueToken(int accountId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, accountId);
        return token;
    }

    /** The account a token was issued to, or null for a missing or unknown token. */
    public JsonObject accountOf(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : find("accounts", "id", id);
    }

    /** Ends a token's session. */
    public void dropToken(String token) {
        tokens.remove(token);
    }

    /**
     * Sends a new 6-digit SMS code to a phone (here: prints it and keeps it as the phone's code).
     */
    public String issueSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        System.out.println("[stand-in SMS] to " + phone + ": " + code);
        return code;
    }

    /** The code last sent to a phone, or null. */
    public String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** True if code is the one last sent to phone; a matching code is used up. */
    public boolean useSmsCode(String phone, String code) {
        if (code == null || !code.equals(smsCodes.get(phone))) return false;
        smsCodes.remove(phone);
        return true;
    }
}
