// Reader of the AMap stand-ins' data file (amap-data.txt beside this class; its header tells the format): not part of AMap.
package com.amap.api.services.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class AMapStubData {
    private static final List<String[]> ROWS = new ArrayList<>();

    static {
        try (BufferedReader r = new BufferedReader(new InputStreamReader(
                AMapStubData.class.getResourceAsStream("amap-data.txt"), StandardCharsets.UTF_8))) {
            for (String l; (l = r.readLine()) != null; ) if (!l.isEmpty() && !l.startsWith("#")) ROWS.add(l.split("\\|", -1));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static List<String[]> rows(String kind) {
        List<String[]> out = new ArrayList<>();
        for (String[] r : ROWS) if (r[0].equals(kind)) out.add(r);
        return out;
    }

    /** The city row named s (with or without 市) or with city code or adcode s; null if none. */
    public static String[] city(String s) {
        for (String[] c : rows("city")) if (c[1].equals(s) || c[1].equals(s + "市") || c[2].equals(s) || c[3].equals(s)) return c;
        return null;
    }

    public static String[] typeNames(String typeCode) {
        for (String[] t : rows("type")) if (t[1].equals(typeCode)) return t[2].split(",");
        return new String[0];
    }

    /** Fresh POI items of all places. */
    public static List<PoiItem> places() {
        List<PoiItem> out = new ArrayList<>();
        for (String[] p : rows("place"))
            out.add(new PoiItem(p[3], p[7], new LatLonPoint(Double.parseDouble(p[5]), Double.parseDouble(p[6])), p[1], p[2], p[4]));
        return out;
    }
}
