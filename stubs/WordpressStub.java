// Stand-in for the app's WordPress site (http://www.ipji.org), which can't be had here: a small JDK
// server for the WP REST paths that WordpressFragment reads and each post's page, from
// stubs/wordpress.tsv. Run it from the project's root: java stubs/WordpressStub.java PORT; the app
// reaches it with the JVM properties http.proxyHost=127.0.0.1 and http.proxyPort=PORT.

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class WordpressStub {

    static final String SITE = "http://www.ipji.org/";

    public static void main(String[] args) throws Exception {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get("stubs/wordpress.tsv"))) {
            if (!line.startsWith("#")) {
                rows.add(line.split("\t"));
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            // Proxied requests carry the absolute url: route on its path and query.
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(parts[0], parts.length > 1 ? parts[1] : "");
            }
            StringJoiner json = new StringJoiner(",", "[", "]");
            String body;
            String type = "application/json";
            int status = 200;
            if (path.equals("/wp-json/wp/v2/categories")) {
                for (String[] row : rows) {
                    if (row[0].equals("category") && row[2].equals(query.getOrDefault("slug", row[2]))) {
                        json.add("{\"id\":" + row[1] + ",\"slug\":" + quote(row[2]) + "}");
                    }
                }
                body = json.toString();
            } else if (path.equals("/wp-json/wp/v2/posts")) {
                for (String[] row : rows) {
                    // Posts come out in file order and all at once, while the WordPress REST API
                    // orders them by date, newest first, and returns 10 per request by default.
                    // The categories filter here matches one id as an exact string, while
                    // WordPress also accepts a comma-separated list.
                    if (row[0].equals("post") && row[2].equals(query.getOrDefault("categories", row[2]))) {
                        json.add("{\"id\":" + row[1] + ",\"categories\":[" + row[2] + "],\"date\":" + quote(row[3])
                                + ",\"link\":" + quote(SITE + "?p=" + row[1]) + ",\"title\":{\"rendered\":" + quote(row[4])
                                + "},\"content\":{\"rendered\":" + quote(row[5]) + "}}");
                    }
                }
                body = json.toString();
            } else {
                status = 404;
                body = "<html><body>Tidak ditemukan</body></html>";
                type = "text/html";
                for (String[] row : rows) {
                    if (path.equals("/") && row[0].equals("post") && row[1].equals(query.get("p"))) {
                        status = 200;
                        body = "<html><head><title>" + row[4] + "</title></head><body><h1>" + row[4] + "</h1>" + row[5] + "</body></html>";
                    }
                }
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.out.println("WordPress stand-in on 127.0.0.1:" + args[0]);
    }

    static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
