/*
 * Stand-in (stubs/) for the resource server that StkApi asks, which can't be had here: a small
 * HTTP server on this machine that answers from stubs/server/data.json.
 *   /resource/getChildTagListWithResource/{hash}?page&pageSize: a page of the tag's child tags,
 *       each with its resources;
 *   /resource/getTagResourceList/{hash}?page&pageSize: a page of the tag's resources;
 *   /thumb/{file}: a placeholder thumbnail; /page/{hash}/{index}: the page a read_url names.
 * Answers are JSON {"code", "msg", "data"}, code 0 for success; an unknown tag answers code 404.
 */
package resserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class ResourceServer {

    private static final File DIR = new File("stubs/server");

    private final HttpServer mServer;
    private final JsonObject mTags;

    private ResourceServer() throws IOException {
        mTags = JsonParser.parseString(Files.readString(new File(DIR, "data.json").toPath())).getAsJsonObject();
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
    }

    /** Starts a server on a free port of this machine. */
    public static ResourceServer start() throws IOException {
        return new ResourceServer();
    }

    /** What stk.api.host is set to for StkApi to ask this server. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        Map<String, Integer> query = new HashMap<>();
        if (exchange.getRequestURI().getQuery() != null) {
            for (String pair : exchange.getRequestURI().getQuery().split("&")) {
                query.put(pair.split("=")[0], Integer.parseInt(pair.split("=")[1]));
            }
        }
        int page = query.getOrDefault("page", 1);
        int pageSize = query.getOrDefault("pageSize", 10);
        String hash = path[path.length - 1];
        if (path[1].equals("thumb")) {
            send(exchange, "image/png", Files.readAllBytes(new File(DIR, "thumb/" + hash).toPath()));
            return;
        }
        if (path[1].equals("page")) {
            JsonObject resource = mTags.getAsJsonObject(path[2]).getAsJsonArray("resources").get(Integer.parseInt(hash)).getAsJsonObject();
            String html = "<html><body><h1>" + resource.get("name").getAsString() + "</h1><p>" + resource.get("desc").getAsString() + "</p></body></html>";
            send(exchange, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject answer = new JsonObject();
        if (!mTags.has(hash)) {
            answer.addProperty("code", 404);
            answer.addProperty("msg", "unknown tag " + hash);
        } else {
            JsonArray data = new JsonArray();
            if (path[2].equals("getTagResourceList")) {
                data = page(resources(hash), page, pageSize);
            } else {
                for (JsonElement child : page(mTags.getAsJsonObject(hash).getAsJsonArray("children"), page, pageSize)) {
                    JsonObject group = new JsonObject();
                    group.addProperty("name", mTags.getAsJsonObject(child.getAsString()).get("name").getAsString());
                    group.add("resource", resources(child.getAsString()));
                    data.add(group);
                }
            }
            answer.addProperty("code", 0);
            answer.addProperty("msg", "success");
            answer.add("data", data);
        }
        send(exchange, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The tag's resources as the app reads them, with URLs on this server. */
    private JsonArray resources(String hash) {
        JsonObject tag = mTags.getAsJsonObject(hash);
        JsonArray resources = new JsonArray();
        JsonArray items = tag.getAsJsonArray("resources");
        for (int i = 0; i < items.size(); i++) {
            JsonObject item = items.get(i).getAsJsonObject();
            JsonArray thumbnails = new JsonArray();
            for (JsonElement file : item.getAsJsonArray("thumbnails")) {
                thumbnails.add(getBaseUrl() + "/thumb/" + file.getAsString());
            }
            JsonObject resource = new JsonObject();
            resource.add("name", item.get("name"));
            resource.add("desc", item.get("desc"));
            resource.add("thumbnail_url", thumbnails.get(0));
            resource.add("thumbnail_url_list", thumbnails);
            resource.addProperty("read_url", getBaseUrl() + "/page/" + hash + "/" + i);
            resource.add("tag_name", tag.get("name"));
            resource.addProperty("hashid", hash);
            resources.add(resource);
        }
        return resources;
    }

    private static JsonArray page(JsonArray all, int page, int pageSize) {
        JsonArray part = new JsonArray();
        for (int i = (page - 1) * pageSize; i < Math.min(page * pageSize, all.size()); i++) {
            part.add(all.get(i));
        }
        return part;
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
