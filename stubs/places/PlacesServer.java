package places;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Places web service, which can't be reached here: a small HTTP server on a
 * free loopback port that answers nearbysearch/json from the places in places.tsv beside it
 * (name, vicinity, type, lat, lng), in the Places JSON shape: the places of the requested type
 * within radius metres of location. Status ZERO_RESULTS when none match, INVALID_REQUEST when
 * location or radius is missing or malformed, REQUEST_DENIED without a key. It also serves the
 * one plain icon that the answers link to. Paths are relative to the project root.
 */
public final class PlacesServer {
    private static final Path DATA = Paths.get("stubs/places/places.tsv");
    private static final Path ICON = Paths.get("stubs/places/icon.png");
    private static final double EARTH_RADIUS_METRES = 6371000;

    private final HttpServer server;
    private final List<String> places;

    private PlacesServer(HttpServer server, List<String> places) {
        this.server = server;
        this.places = places;
    }

    public static PlacesServer start() throws IOException {
        final HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        final PlacesServer places = new PlacesServer(server, Files.readAllLines(DATA, StandardCharsets.UTF_8));
        server.createContext("/maps/api/place/nearbysearch/json", places::nearbySearch);
        server.createContext("/icon.png", exchange -> send(exchange, "image/png", Files.readAllBytes(ICON)));
        server.start();
        return places;
    }

    /** The Places API root on this server, ending in a slash, as BaseURL holds it. */
    public String baseUrl() {
        return root() + "maps/api/place/";
    }

    public void stop() {
        server.stop(0);
    }

    private String root() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    private void nearbySearch(HttpExchange exchange) throws IOException {
        final Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        final JSONArray results = new JSONArray();
        String status;
        try {
            if (query.get("key") == null || query.get("key").isEmpty()) {
                status = "REQUEST_DENIED";
            } else {
                status = search(query, results) ? "OK" : "ZERO_RESULTS";
            }
        } catch (NumberFormatException | NullPointerException | ArrayIndexOutOfBoundsException e) {
            status = "INVALID_REQUEST";
        }
        try {
            final JSONObject answer = new JSONObject().put("status", status).put("results", results);
            send(exchange, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    // Adds the matching places to results; true when there is at least one.
    private boolean search(Map<String, String> query, JSONArray results) {
        final String[] location = query.get("location").split(",");
        final double lat = Double.parseDouble(location[0]);
        final double lng = Double.parseDouble(location[1]);
        // Any radius is searched as given here, while the Places service allows at most 50000
        // metres.
        final double radius = Double.parseDouble(query.get("radius"));
        final String type = query.get("types");
        // Every match goes into one answer, in file order. The Places service instead ranks
        // results, returns at most 20 per page and offers the rest through next_page_token.
        for (String line : places.subList(1, places.size())) {
            final String[] place = line.split("\t");
            final double placeLat = Double.parseDouble(place[3]);
            final double placeLng = Double.parseDouble(place[4]);
            if ((type == null || type.equals(place[2])) && distance(lat, lng, placeLat, placeLng) <= radius) {
                try {
                    // Each result carries only these fields. Places service results also hold
                    // others such as place_id, which code reading this answer will not find.
                    results.put(new JSONObject()
                            .put("name", place[0])
                            .put("vicinity", place[1])
                            .put("types", new JSONArray().put(place[2]))
                            .put("icon", root() + "icon.png")
                            .put("geometry", new JSONObject().put("location",
                                    new JSONObject().put("lat", placeLat).put("lng", placeLng))));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return results.length() > 0;
    }

    // Great-circle distance in metres (haversine).
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        final double dLat = Math.toRadians(lat2 - lat1);
        final double dLng = Math.toRadians(lng2 - lng1);
        final double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * EARTH_RADIUS_METRES * Math.asin(Math.sqrt(a));
    }

    private static Map<String, String> query(String rawQuery) {
        final Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                final int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
