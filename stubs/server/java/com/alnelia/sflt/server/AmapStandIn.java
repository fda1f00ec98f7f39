package com.alnelia.sflt.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for AMap's web service (restsdk.amap.com, an outside host that the served AMap search
 * SDK asks for places): an HTTP server on 127.0.0.1 that searches the places of the data file.
 *
 * <p>The places are the list {@code places} under the key {@code "restsdk.amap.com"} of the data
 * file, each in AMap's own POI fields: {@code name}, {@code address}, {@code location}
 * ("longitude,latitude", GCJ-02), and optionally {@code type}, {@code pname}, {@code cityname},
 * {@code adname}, {@code adcode}, {@code citycode}. It answers, in the
 * JSON of AMap's v3 web service: {@code place/text} (keywords, within {@code city} when {@code
 * citylimit} is true), {@code place/around} (within {@code radius} metres of {@code location},
 * nearest first, keywords optional) and {@code geocode/regeo} (the address of the nearest place
 * within {@code radius}, default 1000 m). Pages start at 1 ({@code page}, {@code offset}).
 */
public final class AmapStandIn {

    private static final double EARTH_RADIUS = 6371000;

    private final MockWebServer server = new MockWebServer();
    private final Supplier<JsonElement> data;

    /** {@code data} gives the current entry for this host from the data file (or null). */
    public AmapStandIn(Supplier<JsonElement> data) {
        this.data = data;
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
    }

    /** Starts the server on 127.0.0.1 and returns its base URL. */
    public HttpUrl start() throws IOException {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        return server.url("/");
    }

    private MockResponse answer(RecordedRequest request) {
        // The SDK posts its parameters as a form; AMap reads them from the query as well.
        HttpUrl url = request.getRequestUrl();
        String body = request.getBody().readUtf8();
        if (!body.isEmpty()) {
            url = HttpUrl.parse(url.toString() + (url.encodedQuery() == null ? "?" : "&") + body);
        }
        String path = url.encodedPath();
        JsonObject answer;
        if (path.endsWith("/place/text") || path.endsWith("/place/around")) {
            answer = places(url, path.endsWith("/place/around"));
        } else if (path.endsWith("/geocode/regeo")) {
            answer = regeo(url);
        } else {
            return new MockResponse().setResponseCode(404);
        }
        answer.addProperty("status", "1");
        answer.addProperty("info", "OK");
        answer.addProperty("infocode", "10000");
        return new MockResponse().setHeader("Content-Type", "application/json;charset=UTF-8")
                .setBody(answer.toString());
    }

    private JsonObject places(HttpUrl url, boolean around) {
        String keywords = value(url, "keywords");
        String city = value(url, "city");
        boolean cityLimit = "true".equals(url.queryParameter("citylimit"));
        double[] center = around ? point(value(url, "location")) : null;
        double radius = number(url, "radius", 3000);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject place : places()) {
            if (!keywords.isEmpty() && !(text(place, "name") + text(place, "address") + text(place, "type")).contains(keywords)) {
                continue;
            }
            if (!around && cityLimit && !city.isEmpty() && !inCity(place, city)) {
                continue;
            }
            JsonObject poi = place.deepCopy();
            if (center != null) {
                double distance = distance(center, point(text(place, "location")));
                if (distance > radius) {
                    continue;
                }
                poi.addProperty("distance", String.valueOf(Math.round(distance)));
            }
            found.add(poi);
        }
        if (center != null) {
            found.sort((a, b) -> Long.compare(Long.parseLong(a.get("distance").getAsString()),
                    Long.parseLong(b.get("distance").getAsString())));
        }
        int size = (int) number(url, "offset", 20);
        int page = Math.max(1, (int) number(url, "page", 1));
        JsonArray pois = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) {
            pois.add(found.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("count", String.valueOf(found.size()));
        answer.add("pois", pois);
        return answer;
    }

    private JsonObject regeo(HttpUrl url) {
        double[] point = point(value(url, "location"));
        double radius = number(url, "radius", 1000);
        JsonObject nearest = null;
        double best = radius;
        for (JsonObject place : places()) {
            double distance = distance(point, point(text(place, "location")));
            if (distance <= best) {
                best = distance;
                nearest = place;
            }
        }
        JsonObject component = new JsonObject();
        JsonObject street = new JsonObject();
        JsonArray pois = new JsonArray();
        String formatted = "";
        if (nearest != null) {
            component.addProperty("country", "中国");
            component.addProperty("province", text(nearest, "pname"));
            component.addProperty("city", text(nearest, "cityname"));
            component.addProperty("citycode", text(nearest, "citycode"));
            component.addProperty("district", text(nearest, "adname"));
            component.addProperty("adcode", text(nearest, "adcode"));
            street.addProperty("street", text(nearest, "address"));
            pois.add(nearest);
            formatted = text(nearest, "pname") + text(nearest, "cityname") + text(nearest, "adname")
                    + text(nearest, "address");
        }
        component.add("streetNumber", street);
        JsonObject regeocode = new JsonObject();
        regeocode.addProperty("formatted_address", formatted);
        regeocode.add("addressComponent", component);
        regeocode.add("pois", pois);
        JsonObject answer = new JsonObject();
        answer.add("regeocode", regeocode);
        return answer;
    }

    private List<JsonObject> places() {
        List<JsonObject> places = new ArrayList<>();
        JsonElement entry = data.get();
        if (entry != null && entry.isJsonObject() && entry.getAsJsonObject().has("places")) {
            for (JsonElement place : entry.getAsJsonObject().getAsJsonArray("places")) {
                places.add(place.getAsJsonObject());
            }
        }
        return places;
    }

    /** A city given as a name ("杭州", "杭州市"), a city code or an adcode. */
    private static boolean inCity(JsonObject place, String city) {
        String name = text(place, "cityname");
        return (!name.isEmpty() && (name.startsWith(city) || city.startsWith(name)))
                || city.equals(text(place, "citycode")) || city.equals(text(place, "adcode"));
    }

    private static String text(JsonObject place, String name) {
        JsonElement value = place.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static String value(HttpUrl url, String name) {
        String value = url.queryParameter(name);
        return value == null ? "" : value.trim();
    }

    private static double number(HttpUrl url, String name, double fallback) {
        try {
            return Double.parseDouble(value(url, name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** "longitude,latitude" as {latitude, longitude}. */
    private static double[] point(String location) {
        String[] parts = location.split(",");
        return new double[]{Double.parseDouble(parts[1].trim()), Double.parseDouble(parts[0].trim())};
    }

    /** Metres between two points on the earth's surface (haversine). */
    private static double distance(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLon = Math.toRadians(b[1] - a[1]);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(a[0]))
                * Math.cos(Math.toRadians(b[0])) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.sqrt(h));
    }
}
