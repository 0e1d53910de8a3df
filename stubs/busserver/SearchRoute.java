// Stand-in for the bus-data HTTP API, optype search and route (hooked into BusDataServer): answers computed from the stubs' data file.
package busserver;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapStubData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SearchRoute {
    static final int WALK_MAX = 1500, PAGE = 10;

    /** optype search: keywords, cityname. */
    public static Object search(Map<String, String> p) {
        return search(p.getOrDefault("keywords", ""), p.getOrDefault("cityname", ""));
    }

    /** optype route: simlgn, eimlgn ("lng,lat"), pageindex; null when a point is missing or malformed. */
    public static Object route(Map<String, String> p) {
        try {
            return route(point(p.get("simlgn")), point(p.get("eimlgn")), Integer.parseInt(p.getOrDefault("pageindex", "0")));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Places whose name, or whole address, holds the keyword (or is held in it); only the asked city's if it has any. */
    static List<Map<String, Object>> search(String kw, String city) {
        List<Map<String, Object>> found = new ArrayList<>(), here = new ArrayList<>();
        if (kw.isEmpty()) return found;
        List<String[]> rows = new ArrayList<>(AMapStubData.rows("place"));
        rows.sort(Comparator.comparingInt(r -> r[3].equals(kw) ? 0 : r[3].contains(kw) ? 1 : 2));
        for (String[] r : rows) {
            String address = r[1] + r[2] + r[7];
            if (!r[3].contains(kw) && !address.contains(kw) && !kw.contains(address)) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("searchWorlds", kw);
            m.put("imlgn", r[6] + "," + r[5]);
            m.put("xyaddress", address);
            m.put("xyname", r[3]);
            found.add(m);
            if (r[1].equals(city)) here.add(m);
        }
        return here.isEmpty() ? found : here;
    }

    /** "lng,lat" to a point. */
    static LatLng point(String imlgn) {
        String[] f = imlgn.split(",");
        return new LatLng(Double.parseDouble(f[1]), Double.parseDouble(f[0]));
    }

    /** Bus routes from s to e: walk to a stop, ride, at most one transfer at a shared stop (none where one of its lines goes through), walk; the fastest per line sequence. */
    static List<Map<String, Object>> route(LatLng s, LatLng e, int page) {
        Map<String, LatLng> stops = new LinkedHashMap<>();
        for (String[] r : AMapStubData.rows("place"))
            if (r[4].equals("150700")) stops.put(r[1] + r[3], new LatLng(Double.parseDouble(r[5]), Double.parseDouble(r[6])));
        List<Ride> rides = new ArrayList<>();
        for (String[] l : AMapStubData.rows("line")) {
            List<String> st = new ArrayList<>(List.of(l[6].split(",")));
            for (int dir = 0; dir < 2; dir++, Collections.reverse(st))
                for (int i = 0; i < st.size(); i++)
                    for (int j = i + 1; j < st.size(); j++) rides.add(new Ride(l, new ArrayList<>(st.subList(i, j + 1)), stops));
        }
        Map<String, Plan> best = new LinkedHashMap<>();
        for (Ride a : rides) {
            if (dist(s, a.from()) > WALK_MAX) continue;
            if (dist(a.to(), e) <= WALK_MAX) keep(best, new Plan(s, e, List.of(a)));
            for (Ride b : rides)
                if (!b.line[2].equals(a.line[2]) && b.line[1].equals(a.line[1]) && b.stations.get(0).equals(a.stations.get(a.stations.size() - 1))
                        && dist(b.to(), e) <= WALK_MAX) keep(best, new Plan(s, e, List.of(a, b)));
        }
        List<Plan> plans = new ArrayList<>(best.values());
        plans.removeIf(pl -> pl.title.contains("→") && Arrays.stream(pl.title.split("→")).anyMatch(best::containsKey));
        plans.sort(Comparator.comparingInt(pl -> pl.minutes));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Plan pl : plans.subList(Math.min(plans.size(), page * PAGE), Math.min(plans.size(), page * PAGE + PAGE))) out.add(pl.json());
        return out;
    }

    static void keep(Map<String, Plan> best, Plan p) {
        Plan old = best.get(p.title);
        if (old == null || p.minutes < old.minutes) best.put(p.title, p);
    }

    static int dist(LatLng a, LatLng b) {
        return Math.round(AMapUtils.calculateLineDistance(a, b));
    }

    /** One ride on a line from its first to its last station. */
    record Ride(String[] line, List<String> stations, Map<String, LatLng> stops) {
        LatLng at(int i) {
            return stops.get(line[1] + stations.get(i));
        }

        LatLng from() {
            return at(0);
        }

        LatLng to() {
            return at(stations.size() - 1);
        }

        int metres() {
            int m = 0;
            for (int i = 1; i < stations.size(); i++) m += dist(at(i - 1), at(i));
            return m;
        }
    }

    /** Rides joined by walks: 80 m a minute on foot, 300 m a minute riding, a minute a stop, 5 minutes' wait a boarding. */
    static final class Plan {
        final List<Map<String, Object>> info = new ArrayList<>();
        final String title;
        int minutes, walk, price, ride;

        Plan(LatLng s, LatLng e, List<Ride> rides) {
            List<String> names = new ArrayList<>();
            LatLng at = s;
            for (Ride r : rides) {
                int w = dist(at, r.from());
                walk += w;
                minutes += (w + 79) / 80 + 5 + r.metres() / 300 + r.stations.size() - 1;
                price += Integer.parseInt(r.line[3].replaceAll("\\D.*", ""));
                ride += r.metres();
                names.add(r.line[2]);
                step(2, w > 0 || at == s ? "步行" + w + "米" : "同站换乘", "", "");
                for (int i = 0; i < r.stations.size(); i++)
                    step(i == 0 ? 1 : i == r.stations.size() - 1 ? 4 : 3, "", r.line[2], r.stations.get(i));
                at = r.to();
            }
            int w = dist(at, e);
            walk += w;
            minutes += (w + 79) / 80;
            title = String.join("→", names);
        }

        void step(int type, String msg, String bus, String station) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("msg", msg);
            m.put("hcbus", bus);
            m.put("staname", station);
            m.put("stype", type);
            info.add(m);
        }

        Map<String, Object> json() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("xcdist", String.format("%.1f公里", ride / 1000f));
            m.put("xcprice", price + "元");
            m.put("xydurtime", minutes + "分钟");
            m.put("xytitle", title);
            m.put("xywalkdist", walk + "米");
            m.put("lineinfo", info);
            return m;
        }
    }
}
