package com.bravilin.bramerix;

/**
 * Layout resource identifiers for the activities of the app modules.
 */
public final class R$layout {
    /**
     * Each value follows Android's 0xPPTTEEEE resource id layout: 2131427983 is 0x7F0B028F, so
     * package 0x7F, type 0x0B and entry 0x028F. These values have to match the ids in the app's
     * compiled resource table. Because they are static final int constants, Java inlines them into
     * every class that reads them, so a changed value only reaches classes compiled again against
     * it.
     */
    public static final int module_2_activity_10 = 2131427983;
    public static final int module_2_activity_23 = 2131427984;
    public static final int module_2_activity_19 = 2131427985;
    /**
     * Ids run on by one across module boundaries, and the number in a name says nothing about its
     * id. For example, module_32_activity_18 is 2131427986 while module_32_activity_0 is
     * 2131428004.
     */
    public static final int module_32_activity_18 = 2131427986;
    public static final int module_32_activity_30 = 2131427987;
    public static final int module_32_activity_34 = 2131427988;
    public static final int module_32_activity_29 = 2131427989;
    public static final int module_32_activity_33 = 2131427990;
    public static final int module_32_activity_12 = 2131427991;
    public static final int module_32_activity_22 = 2131427992;
    public static final int module_32_activity_32 = 2131427993;
    public static final int module_32_activity_10 = 2131427994;
    public static final int module_32_activity_13 = 2131427995;
    public static final int module_32_activity_35 = 2131427996;
    public static final int module_32_activity_39 = 2131427997;
    public static final int module_32_activity_14 = 2131427998;
    public static final int module_32_activity_31 = 2131427999;
    public static final int module_32_activity_6 = 2131428000;
    public static final int module_32_activity_27 = 2131428001;
    public static final int module_32_activity_26 = 2131428002;
    public static final int module_32_activity_1 = 2131428003;
    public static final int module_32_activity_0 = 2131428004;
    public static final int module_32_activity_38 = 2131428005;
    public static final int module_32_activity_5 = 2131428006;
    public static final int module_32_activity_17 = 2131428007;
    public static final int module_32_activity_3 = 2131428008;
    public static final int module_32_activity_9 = 2131428009;
    public static final int module_32_activity_25 = 2131428010;
    public static final int module_32_activity_15 = 2131428011;
    public static final int module_32_activity_36 = 2131428012;
    public static final int module_32_activity_7 = 2131428013;
    public static final int module_32_activity_37 = 2131428014;
    public static final int module_32_activity_8 = 2131428015;
    public static final int module_32_activity_24 = 2131428016;
    public static final int module_32_activity_28 = 2131428017;
    public static final int module_32_activity_19 = 2131428018;
    public static final int module_32_activity_16 = 2131428019;
    public static final int module_32_activity_4 = 2131428020;
    public static final int module_32_activity_21 = 2131428021;
    public static final int module_32_activity_2 = 2131428022;
    public static final int module_32_activity_23 = 2131428023;
    public static final int module_32_activity_20 = 2131428024;
    public static final int module_32_activity_11 = 2131428025;
    /**
     * This block starts right after module_32_activity_11 (2131428025 to 2131428026), with no gap
     * between modules. Inserting or removing an entry earlier in the table moves every id after it
     * by one.
     */
    public static final int module_35_activity_31 = 2131428026;
    public static final int module_35_activity_5 = 2131428027;
    public static final int module_35_activity_24 = 2131428028;
    public static final int module_35_activity_39 = 2131428029;
    public static final int module_35_activity_10 = 2131428030;
    public static final int module_35_activity_15 = 2131428031;
    public static final int module_35_activity_12 = 2131428032;
    public static final int module_35_activity_37 = 2131428033;
    public static final int module_35_activity_3 = 2131428034;
    public static final int module_35_activity_19 = 2131428035;
    public static final int module_35_activity_36 = 2131428036;
    public static final int module_35_activity_26 = 2131428037;
    public static final int module_35_activity_17 = 2131428038;
    public static final int module_35_activity_9 = 2131428039;
    public static final int module_35_activity_14 = 2131428040;
    public static final int module_35_activity_35 = 2131428041;
    public static final int module_35_activity_11 = 2131428042;
    public static final int module_35_activity_18 = 2131428043;
    public static final int module_35_activity_23 = 2131428044;
    public static final int module_35_activity_22 = 2131428045;
    public static final int module_35_activity_13 = 2131428046;
    public static final int module_35_activity_25 = 2131428047;
    public static final int module_35_activity_16 = 2131428048;
    public static final int module_35_activity_0 = 2131428049;
    public static final int module_35_activity_29 = 2131428050;
    public static final int module_35_activity_8 = 2131428051;
    public static final int module_35_activity_7 = 2131428052;
    public static final int module_35_activity_28 = 2131428053;
    public static final int module_35_activity_33 = 2131428054;
    public static final int module_35_activity_30 = 2131428055;
    public static final int module_35_activity_32 = 2131428056;
    public static final int module_35_activity_27 = 2131428057;
    public static final int module_35_activity_38 = 2131428058;
    public static final int module_35_activity_20 = 2131428059;
    public static final int module_35_activity_1 = 2131428060;
    public static final int module_35_activity_4 = 2131428061;
    public static final int module_35_activity_2 = 2131428062;
    public static final int module_35_activity_34 = 2131428063;
    public static final int module_35_activity_6 = 2131428064;
    public static final int module_35_activity_21 = 2131428065;
    /**
     * The last block runs from 2131428066 to 2131428072, so the whole class covers 90 consecutive
     * ids.
     */
    public static final int module_9_activity_26 = 2131428066;
    public static final int module_9_activity_10 = 2131428067;
    public static final int module_9_activity_37 = 2131428068;
    public static final int module_9_activity_27 = 2131428069;
    public static final int module_9_activity_21 = 2131428070;
    public static final int module_9_activity_3 = 2131428071;
    public static final int module_9_activity_36 = 2131428072;
}
