// Stand-in for the app's REST backend, written from the app's calls.
package qualedex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The server's data, in memory: named tables of JSON rows. Seeded from seed.json (classpath
 * resource qualedex/backend/seed.json, or the file next to the sources); every table the
 * services write (checkIns, rveEntries, tokens, ...) starts empty unless the seed has rows.
 */
public final class Store {

    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    private int sequence = 1000;

    static Store load() {
        JsonObject seed;
        try (Reader r = new InputStreamReader(openSeed(), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(r).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("No se pudo leer seed.json", e);
        }
        Store store = new Store();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (e.getValue().isJsonArray()) {
                List<JsonObject> rows = store.table(e.getKey());
                for (JsonElement row : e.getValue().getAsJsonArray()) {
                    rows.add(row.getAsJsonObject());
                }
            }
        }
        return store;
    }

    private static InputStream openSeed() throws IOException {
        InputStream in = Store.class.getResourceAsStream("seed.json");
        if (in != null) {
            return in;
        }
        String prop = System.getProperty("backend.seed");
        if (prop != null && new File(prop).isFile()) {
            return new FileInputStream(prop);
        }
        for (File dir = new File("").getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File f = new File(dir, "stubs/backend/qualedex/backend/seed.json");
            if (f.isFile()) {
                return new FileInputStream(f);
            }
        }
        throw new IOException("seed.json no encontrado");
    }

    /** The rows of a table (created empty on first use). */
    public synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public synchronized int nextId() {
        return ++sequence;
    }

    /** First row whose field, read as text, equals value; null when none. */
    public JsonObject find(String table, String field, Object value) {
        for (JsonObject row : table(table)) {
            if (text(row, field) != null && text(row, field).equals(String.valueOf(value))) {
                return row;
            }
        }
        return null;
    }

    /** Every row whose field, read as text, equals value. */
    public List<JsonObject> where(String table, String field, Object value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : table(table)) {
            if (String.valueOf(value).equals(text(row, field))) {
                out.add(row);
            }
        }
        return out;
    }

    /** The user whose HRMS id, SIRH id or persona id is the given value. */
    public JsonObject userById(Object id) {
        for (String field : new String[]{"idperHRMS", "idperSIRH", "idpersona"}) {
            JsonObject u = find("users", field, id);
            if (u != null) {
                return u;
            }
        }
        return null;
    }

    static String text(JsonObject row, String field) {
        JsonElement e = row.get(field);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonPrimitive()) {
            String s = e.getAsString();
            // 5001 and 5001.0 are the same id
            return s.endsWith(".0") ? s.substring(0, s.length() - 2) : s;
        }
        return e.toString();
    }

    static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject row : rows) {
            a.add(row);
        }
        return a;
    }
}
