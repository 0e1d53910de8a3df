package com.bravilin.bramerix;

// Generated layout resource identifiers for the activities of each module.
public final class R$layout {
    /**
     * These ids are compile-time constants, so Java copies their values into every class that
     * reads them; changing one here has no effect on already compiled callers until they are
     * rebuilt. Each value follows the Android package, type and entry layout: 2131428340 is
     * 0x7F0B03F4, that is package 0x7F, type 0x0B and entry 0x03F4 (1012).
     */
    public static final int module36_activity0 = 2131428340;
    /**
     * Ids rise by exactly one per field, so no two layouts share an id and each entry index is
     * unique within the 0x0B type.
     */
    public static final int module36_activity10 = 2131428341;
    public static final int module36_activity20 = 2131428342;
    public static final int module36_activity23 = 2131428343;
    public static final int module36_activity31 = 2131428344;
    public static final int module36_activity29 = 2131428345;
    /**
     * The module7 block runs in id order, not suffix order: activity18 holds the lowest id
     * (2131428346) and activity20 the highest (2131428385), covering suffixes 0 to 39 once each.
     */
    public static final int module7_activity18 = 2131428346;
    public static final int module7_activity14 = 2131428347;
    public static final int module7_activity31 = 2131428348;
    public static final int module7_activity23 = 2131428349;
    public static final int module7_activity39 = 2131428350;
    public static final int module7_activity1 = 2131428351;
    public static final int module7_activity37 = 2131428352;
    public static final int module7_activity25 = 2131428353;
    public static final int module7_activity32 = 2131428354;
    public static final int module7_activity8 = 2131428355;
    public static final int module7_activity21 = 2131428356;
    public static final int module7_activity26 = 2131428357;
    public static final int module7_activity15 = 2131428358;
    public static final int module7_activity10 = 2131428359;
    public static final int module7_activity16 = 2131428360;
    public static final int module7_activity33 = 2131428361;
    public static final int module7_activity29 = 2131428362;
    public static final int module7_activity4 = 2131428363;
    public static final int module7_activity6 = 2131428364;
    public static final int module7_activity22 = 2131428365;
    public static final int module7_activity17 = 2131428366;
    public static final int module7_activity7 = 2131428367;
    public static final int module7_activity0 = 2131428368;
    public static final int module7_activity27 = 2131428369;
    public static final int module7_activity35 = 2131428370;
    public static final int module7_activity34 = 2131428371;
    public static final int module7_activity2 = 2131428372;
    public static final int module7_activity38 = 2131428373;
    public static final int module7_activity13 = 2131428374;
    public static final int module7_activity3 = 2131428375;
    public static final int module7_activity36 = 2131428376;
    public static final int module7_activity9 = 2131428377;
    public static final int module7_activity5 = 2131428378;
    public static final int module7_activity11 = 2131428379;
    public static final int module7_activity24 = 2131428380;
    public static final int module7_activity19 = 2131428381;
    public static final int module7_activity12 = 2131428382;
    public static final int module7_activity30 = 2131428383;
    public static final int module7_activity28 = 2131428384;
    public static final int module7_activity20 = 2131428385;
    /**
     * The module21 ids continue straight from module7 with no gap (2131428385 then 2131428386),
     * again ordered by id and not by activity suffix.
     */
    public static final int module21_activity38 = 2131428386;
    public static final int module21_activity27 = 2131428387;
    public static final int module21_activity2 = 2131428388;
    public static final int module21_activity15 = 2131428389;
    public static final int module21_activity16 = 2131428390;
    public static final int module21_activity28 = 2131428391;
    public static final int module21_activity23 = 2131428392;
    public static final int module21_activity36 = 2131428393;
    public static final int module21_activity39 = 2131428394;
    public static final int module21_activity25 = 2131428395;
    public static final int module21_activity35 = 2131428396;
    public static final int module21_activity32 = 2131428397;
    public static final int module21_activity5 = 2131428398;
    public static final int module21_activity33 = 2131428399;
    public static final int module21_activity19 = 2131428400;
    public static final int module21_activity29 = 2131428401;
    public static final int module21_activity31 = 2131428402;
    public static final int module21_activity18 = 2131428403;
    public static final int module21_activity3 = 2131428404;
    public static final int module21_activity14 = 2131428405;
    public static final int module21_activity30 = 2131428406;
    public static final int module21_activity22 = 2131428407;
    public static final int module21_activity12 = 2131428408;
    public static final int module21_activity34 = 2131428409;
    public static final int module21_activity4 = 2131428410;
    public static final int module21_activity21 = 2131428411;
    public static final int module21_activity11 = 2131428412;
    public static final int module21_activity17 = 2131428413;
    public static final int module21_activity37 = 2131428414;
    public static final int module21_activity1 = 2131428415;
    public static final int module21_activity13 = 2131428416;
    public static final int module21_activity8 = 2131428417;
    public static final int module21_activity6 = 2131428418;
    public static final int module21_activity26 = 2131428419;
    public static final int module21_activity24 = 2131428420;
    public static final int module21_activity7 = 2131428421;
    public static final int module21_activity20 = 2131428422;
    public static final int module21_activity10 = 2131428423;
    public static final int module21_activity0 = 2131428424;
    public static final int module21_activity9 = 2131428425;
    /**
     * The module25 ids likewise start one above the last module21 id, 2131428425.
     */
    public static final int module25_activity10 = 2131428426;
    public static final int module25_activity21 = 2131428427;
    public static final int module25_activity8 = 2131428428;
    public static final int module25_activity27 = 2131428429;
}
