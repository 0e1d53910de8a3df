// Stand-in for the bus-data HTTP API (a server): answers optype city, luxian and rtbus from the stubs' data file com/amap/api/services/core/amap-data.txt.
package busserver;

import com.ahzy.base.util.CodesUtils;
import com.amap.api.services.core.AMapStubData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * One POST (form or JSON) or GET on any path; the answer is {error_code, return_code, returl_list}, error_code "0" on
 * success. Requests are signed with keySecret = CodesUtils.encode(uname + key + optype) for one of {@link #KEYS};
 * the optypes in {@link #OPEN} are answered unsigned (the app sends no keySecret with them).
 * Ids: a city is its adcode; a line direction is "adcode-line index-direction" (direction 0 runs the data file's
 * station order, 1 the reverse); a line's bus_staname, bus_linenum and title are its name. Buses leave the first station every {@link #HEADWAY} minutes from the first to the
 * last bus time and take {@link #STOP_MINUTES} minutes from station to station.
 */
public class BusDataServer {
    /** The API keys the app signs with (system property bus.api.keys, ','-separated). */
    static final List<String> KEYS = Arrays.asList(System.getProperty("bus.api.keys", "YOUR_API_KEY,YOUR_API_SECRET").split(","));
    static final Set<String> OPEN = Set.of("city");
    static final int HEADWAY = 10, STOP_MINUTES = 3;

    private final Map<String, Function<Map<String, String>, Object>> optypes = new LinkedHashMap<>();
    private final HttpServer server;
    private final Clock clock;

    public BusDataServer(int port, Clock clock) throws IOException {
        this.clock = clock;
        optypes.put("city", this::city);
        optypes.put("luxian", this::luxian);
        optypes.put("rtbus", this::rtbus);
        optypes.put("search", SearchRoute::search);
        optypes.put("route", SearchRoute::route);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.createContext("/subway/", this::page);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        BusDataServer s = new BusDataServer(args.length > 0 ? Integer.parseInt(args[0]) : 8765, Clock.systemDefaultZone());
        System.out.println("bus-data server on http://127.0.0.1:" + s.port() + "/");
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> p = new LinkedHashMap<>(form(ex.getRequestURI().getRawQuery()));
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.contains("json")) {
            Map<String, Object> json = new Gson().fromJson(body, new TypeToken<Map<String, Object>>() {}.getType());
            if (json != null) json.forEach((k, v) -> p.put(k, String.valueOf(v)));
        } else {
            p.putAll(form(body));
        }
        Map<String, Object> answer;
        try {
            answer = answer(p);
        } catch (RuntimeException | LinkageError e) {
            answer = envelope("10004", String.valueOf(e), null);
        }
        byte[] out = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The subway map page (stubs/subway), which the app's subway_map_uil setting points at. */
    private void page(HttpExchange ex) throws IOException {
        byte[] out = BusDataServer.class.getResourceAsStream("/subway/index.html").readAllBytes();
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    Map<String, Object> answer(Map<String, String> p) {
        String optype = p.getOrDefault("optype", "");
        Function<Map<String, String>, Object> handler = optypes.get(optype);
        if (handler == null) return envelope("10002", "unknown optype: " + optype, null);
        if (!OPEN.contains(optype) && !signed(p, optype)) return envelope("10001", "bad keySecret", null);
        Object list = handler.apply(p);
        return list == null ? envelope("10003", "no such city or line", null) : envelope("0", "ok", list);
    }

    private static boolean signed(Map<String, String> p, String optype) {
        for (String key : KEYS)
            if (CodesUtils.INSTANCE.encode(p.getOrDefault("uname", "") + key + optype).equals(p.get("keySecret"))) return true;
        return false;
    }

    /** All cities: cityid, city. */
    private Object city(Map<String, String> p) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String[] c : AMapStubData.rows("city")) out.add(map("cityid", c[3], "city", c[1]));
        return out;
    }

    /** Both directions of the city's lines named keywords (with or without 路; all lines if empty). */
    private Object luxian(Map<String, String> p) {
        String[] city = cityById(p.get("cityid"));
        if (city == null) return null;
        String keyword = p.getOrDefault("keywords", "");
        List<String[]> lines = AMapStubData.rows("line");
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < lines.size(); i++) {
            String[] l = lines.get(i);
            if (!l[1].equals(city[1]) || !(keyword.isEmpty() || l[2].equals(keyword) || l[2].equals(keyword + "路"))) continue;
            for (int dir = 0; dir < 2; dir++) {
                List<String> st = stations(l, dir);
                out.add(map("bus_linestrid", lineId(city, i, dir), "bus_linenum", l[2], "bus_staname", l[2],
                        "staStar", st.get(0), "staEnd", st.get(st.size() - 1), "title", l[2]));
            }
        }
        return out;
    }

    /** One line direction (bus_linestrid): line info, its stations with "lng;lat" and the buses running now. */
    private Object rtbus(Map<String, String> p) {
        String[] id = p.getOrDefault("bus_linestrid", "").split("-");
        String[] city = id.length == 3 ? cityById(id[0]) : null;
        List<String[]> lines = AMapStubData.rows("line");
        int index = city == null ? -1 : parse(id[1]), dir = city == null ? -1 : parse(id[2]);
        if (index < 0 || index >= lines.size() || dir < 0 || dir > 1 || !lines.get(index)[1].equals(city[1])) return null;
        String[] l = lines.get(index);
        List<String> st = stations(l, dir);
        List<double[]> pos = new ArrayList<>();
        List<Map<String, Object>> stationList = new ArrayList<>();
        for (String s : st) {
            double[] ll = place(city[1], s);
            pos.add(ll);
            stationList.add(map("bus_staname", s, "lng_lat", ll[1] + ";" + ll[0]));
        }
        Map<String, Object> lineinfo = map("fir_time", l[4], "end_time", l[5], "bus_staname", l[2],
                "sta_sta", st.get(0), "end_sta", st.get(st.size() - 1), "bus_money", l[3].replace("元", ""),
                "other_lineid", lineId(city, index, 1 - dir));
        return map("lineinfo", lineinfo, "stations", stationList, "buses", buses(l, pos));
    }

    /** Buses on the way now: position between the last passed station (dis_stat, 1-based) and the next, metres to the next. */
    private List<Map<String, Object>> buses(String[] l, List<double[]> pos) {
        double now = LocalTime.now(clock).toSecondOfDay() / 60.0;
        int first = minutes(l[4]), last = minutes(l[5]), trip = (pos.size() - 1) * STOP_MINUTES;
        List<Map<String, Object>> out = new ArrayList<>();
        for (int start = first; start <= last && start <= now; start += HEADWAY) {
            if (now >= start + trip) continue;
            double s = (now - start) / STOP_MINUTES, f = s - Math.floor(s);
            int i = (int) s;
            double[] a = pos.get(i), b = pos.get(i + 1);
            double lat = a[0] + (b[0] - a[0]) * f, lng = a[1] + (b[1] - a[1]) * f;
            out.add(map("lating", String.format(Locale.ROOT, "%.6f", lat), "longing", String.format(Locale.ROOT, "%.6f", lng),
                    "distance", (int) Math.round(metres(lat, lng, b[0], b[1])), "dis_stat", i + 1));
        }
        return out;
    }

    private static List<String> stations(String[] line, int dir) {
        List<String> st = new ArrayList<>(Arrays.asList(line[6].split(",")));
        if (dir == 1) Collections.reverse(st);
        return st;
    }

    private static String[] cityById(String id) {
        for (String[] c : AMapStubData.rows("city")) if (c[3].equals(id)) return c;
        return null;
    }

    private static String lineId(String[] city, int index, int dir) {
        return city[3] + "-" + index + "-" + dir;
    }

    private static double[] place(String city, String name) {
        for (String[] r : AMapStubData.rows("place"))
            if (r[1].equals(city) && r[3].equals(name)) return new double[]{Double.parseDouble(r[5]), Double.parseDouble(r[6])};
        throw new IllegalStateException("no place " + name + " in " + city);
    }

    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    private static int minutes(String hhmm) {
        return LocalTime.parse(hhmm).toSecondOfDay() / 60;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static Map<String, Object> envelope(String code, String message, Object list) {
        Map<String, Object> m = map("error_code", code, "return_code", message);
        if (list != null) m.put("returl_list", list);
        return m;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, String> form(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) m.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return m;
    }
}
