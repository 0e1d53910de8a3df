/*
 * Declares int constants that each pack an Android resource identifier: the top byte is the
 * package id, the next byte the type id, and the low 16 bits an entry index. Every value here has
 * package byte 0x7f and type byte 0x0b, so the constants differ only in the entry index, which
 * runs from 0x001d to 0x0881. The class has no methods and nothing mutable; a field is read and
 * its number is used directly. Some blocks are written in decimal and some in hexadecimal, but
 * both use the same encoding. The order of declaration does not follow numeric order, and no two
 * fields share a value.
 */
package com.bravilin.bramerix;

/**
 * The dollar sign is an ordinary Java identifier character, so R$layout is a top-level class in
 * its own right, not a nested one. Declaring it final prevents subclassing, and because every
 * member is a static final int, there is no reason to create an instance. Each initialiser is a
 * literal, which makes each field a compile-time constant. Java copies that number into any class
 * that reads the field when that class is compiled, so a changed value here only reaches callers
 * that are recompiled against it.
 */
public final class R$layout {
    /**
     * To decode a decimal value, subtract 2131427328, which is 0x7f0b0000, and the remainder is
     * the entry index. For this field, 2131427357 − 2131427328 = 29, so the value is 0x7f0b001d,
     * the lowest in the class. The next field, 2131427358, is entry 30 (0x1e). Hex and decimal
     * fields can be compared the same way, because both forms share this base.
     */
    public static final int activity_basic_navi = 2131427357;
    public static final int activity_bus = 2131427358;
    /**
     * No field here has entry 31 (2131427359), so the values jump from 2131427358 to 2131427360,
     * which is entry 32 (0x7f0b0020). This field and activity_splash (entry 33) are consecutive.
     * Nothing in this class requires entries to be contiguous, so a value cannot be found by
     * adding one to a neighbour and assuming a field exists there.
     */
    public static final int activity_main = 2131427360;
    public static final int activity_splash = 2131427361;
    /**
     * These four fields run from 2131427510 to 2131427513, which are entries 182 to 185
     * (0x7f0b00b6 to 0x7f0b00b9). No field in this class uses the entries between 33, on the line
     * above, and 182. Within this run the values are consecutive in declaration order, so the
     * hot-city gridview field is entry 183 and the search-result listview field is entry 184.
     */
    public static final int cp_item_city_listview = 2131427510;
    public static final int cp_item_hot_city_gridview = 2131427511;
    public static final int cp_item_search_result_listview = 2131427512;
    public static final int cp_view_hot_city = 2131427513;
    /**
     * The dialog fields are consecutive, from 2131427531 to 2131427535, which are entries 203 to
     * 207 (0xcb to 0xcf). The identifier dialog_permisson_comment is spelled as declared, and
     * every reference to it must use that exact spelling, because Java matches names character for
     * character.
     */
    public static final int dialog_list_layout = 2131427531;
    public static final int dialog_loading = 2131427532;
    public static final int dialog_location_comment = 2131427533;
    public static final int dialog_location_request = 2131427534;
    public static final int dialog_permisson_comment = 2131427535;
    /**
     * This run starts at 2131427540, which is entry 212 (0x7f0b00d4). It is not fully consecutive.
     * After 2131427542 come 2131427545 (entries 215 and 216 are skipped) and later 2131427552
     * (entry 223 is skipped). The run ends at fragment_tab2, 2131427560, which is entry 232
     * (0xe8).
     */
    public static final int fragment_city_list = 2131427540;
    public static final int fragment_code = 2131427541;
    public static final int fragment_code_info = 2131427542;
    public static final int fragment_guide = 2131427545;
    public static final int fragment_line_code = 2131427546;
    public static final int fragment_map_select = 2131427547;
    public static final int fragment_mine = 2131427548;
    public static final int fragment_near_bus = 2131427549;
    public static final int fragment_near_history = 2131427550;
    public static final int fragment_route = 2131427552;
    public static final int fragment_route_detail = 2131427553;
    public static final int fragment_search = 2131427554;
    public static final int fragment_search_address = 2131427555;
    public static final int fragment_search_my_location = 2131427556;
    public static final int fragment_search_result = 2131427557;
    public static final int fragment_sub_way = 2131427558;
    public static final int fragment_tab1 = 2131427559;
    public static final int fragment_tab2 = 2131427560;
    /**
     * These fourteen fields run consecutively from 2131427562 to 2131427575, which are entries 234
     * to 247 (0x7f0b00ea to 0x7f0b00f7). Entry 233 (2131427561), between fragment_tab2 and this
     * field, belongs to no constant here.
     */
    public static final int item_address = 2131427562;
    public static final int item_bus_station = 2131427563;
    public static final int item_dialog = 2131427564;
    public static final int item_history = 2131427565;
    public static final int item_map_search = 2131427566;
    public static final int item_nearby_bus = 2131427567;
    public static final int item_nearby_bus_detail = 2131427568;
    public static final int item_nearby_bus_station_name = 2131427569;
    public static final int item_real_bus_scroll = 2131427570;
    public static final int item_route = 2131427571;
    public static final int item_route_bus = 2131427572;
    public static final int item_route_detail_station = 2131427573;
    public static final int item_search_list = 2131427574;
    public static final int item_search_record = 2131427575;
    /**
     * 2131427753 − 2131427328 = 425 = 0x1a9, so this pair is 0x7f0b01a9 and 0x7f0b01aa. That lies
     * well past the item run that ended at 0x7f0b00f7, so the two groups are not adjacent in
     * value.
     */
    public static final int layout_route_retry = 2131427753;
    public static final int layout_search_empty = 2131427754;
    /**
     * These sixteen fields run consecutively from 2131427888 to 2131427903, which are entries 560
     * to 575 (0x7f0b0230 to 0x7f0b023f). The run ends two entries before the first_module block,
     * which starts at entry 578.
     */
    public static final int view_base_title = 2131427888;
    public static final int view_route = 2131427889;
    public static final int view_route_bus = 2131427890;
    public static final int view_route_detail = 2131427891;
    public static final int view_route_detail_bus = 2131427892;
    public static final int view_route_detail_line_item = 2131427893;
    public static final int view_route_detail_location = 2131427894;
    public static final int view_route_detail_station = 2131427895;
    public static final int view_route_detail_tab = 2131427896;
    public static final int view_route_detail_top = 2131427897;
    public static final int view_route_detail_top_item = 2131427898;
    public static final int view_route_detail_walk = 2131427899;
    public static final int view_route_no_location = 2131427900;
    public static final int view_route_tab = 2131427901;
    public static final int view_search_list = 2131427902;
    public static final int view_search_record = 2131427903;
    /**
     * These forty fields take 2131427906 to 2131427945, which are entries 578 to 617 (0x242 to
     * 0x269), one value per line in declaration order. Each numeric suffix from 0 to 39 appears
     * exactly once, but the suffix is not the position. Computing base plus suffix fails:
     * 2131427906 + 0 is this field, whose suffix is 2, not 0. Read the field by name rather than
     * computing it.
     */
    public static final int first_module_activity_2 = 2131427906;
    public static final int first_module_activity_38 = 2131427907;
    public static final int first_module_activity_13 = 2131427908;
    public static final int first_module_activity_17 = 2131427909;
    public static final int first_module_activity_19 = 2131427910;
    public static final int first_module_activity_1 = 2131427911;
    public static final int first_module_activity_8 = 2131427912;
    public static final int first_module_activity_6 = 2131427913;
    public static final int first_module_activity_32 = 2131427914;
    public static final int first_module_activity_22 = 2131427915;
    public static final int first_module_activity_35 = 2131427916;
    public static final int first_module_activity_3 = 2131427917;
    public static final int first_module_activity_25 = 2131427918;
    public static final int first_module_activity_33 = 2131427919;
    public static final int first_module_activity_15 = 2131427920;
    public static final int first_module_activity_9 = 2131427921;
    public static final int first_module_activity_16 = 2131427922;
    public static final int first_module_activity_31 = 2131427923;
    public static final int first_module_activity_29 = 2131427924;
    public static final int first_module_activity_23 = 2131427925;
    public static final int first_module_activity_39 = 2131427926;
    public static final int first_module_activity_5 = 2131427927;
    public static final int first_module_activity_12 = 2131427928;
    public static final int first_module_activity_14 = 2131427929;
    public static final int first_module_activity_10 = 2131427930;
    public static final int first_module_activity_21 = 2131427931;
    public static final int first_module_activity_11 = 2131427932;
    public static final int first_module_activity_28 = 2131427933;
    /**
     * Suffix 0 has the 29th value of its block: 2131427906 + 28 = 2131427934. That is entry 606,
     * or 0x7f0b025e.
     */
    public static final int first_module_activity_0 = 2131427934;
    public static final int first_module_activity_27 = 2131427935;
    public static final int first_module_activity_30 = 2131427936;
    public static final int first_module_activity_20 = 2131427937;
    public static final int first_module_activity_34 = 2131427938;
    public static final int first_module_activity_24 = 2131427939;
    public static final int first_module_activity_4 = 2131427940;
    public static final int first_module_activity_37 = 2131427941;
    public static final int first_module_activity_7 = 2131427942;
    public static final int first_module_activity_36 = 2131427943;
    public static final int first_module_activity_18 = 2131427944;
    public static final int first_module_activity_26 = 2131427945;
    /**
     * These thirty-seven fields continue directly from 2131427945 and run from 2131427946 to
     * 2131427982, which are entries 618 to 654 (0x26a to 0x28e). Their suffixes lie in 0 to 39,
     * but 10, 19 and 23 are not among them.
     */
    public static final int second_module_activity_22 = 2131427946;
    public static final int second_module_activity_12 = 2131427947;
    public static final int second_module_activity_27 = 2131427948;
    public static final int second_module_activity_33 = 2131427949;
    public static final int second_module_activity_4 = 2131427950;
    public static final int second_module_activity_28 = 2131427951;
    public static final int second_module_activity_35 = 2131427952;
    public static final int second_module_activity_39 = 2131427953;
    public static final int second_module_activity_26 = 2131427954;
    public static final int second_module_activity_18 = 2131427955;
    public static final int second_module_activity_21 = 2131427956;
    public static final int second_module_activity_14 = 2131427957;
    public static final int second_module_activity_37 = 2131427958;
    public static final int second_module_activity_11 = 2131427959;
    public static final int second_module_activity_6 = 2131427960;
    public static final int second_module_activity_3 = 2131427961;
    public static final int second_module_activity_32 = 2131427962;
    public static final int second_module_activity_38 = 2131427963;
    public static final int second_module_activity_7 = 2131427964;
    public static final int second_module_activity_5 = 2131427965;
    public static final int second_module_activity_13 = 2131427966;
    public static final int second_module_activity_16 = 2131427967;
    public static final int second_module_activity_30 = 2131427968;
    public static final int second_module_activity_34 = 2131427969;
    public static final int second_module_activity_2 = 2131427970;
    public static final int second_module_activity_24 = 2131427971;
    public static final int second_module_activity_17 = 2131427972;
    public static final int second_module_activity_36 = 2131427973;
    public static final int second_module_activity_20 = 2131427974;
    public static final int second_module_activity_1 = 2131427975;
    public static final int second_module_activity_15 = 2131427976;
    public static final int second_module_activity_0 = 2131427977;
    public static final int second_module_activity_8 = 2131427978;
    public static final int second_module_activity_31 = 2131427979;
    public static final int second_module_activity_9 = 2131427980;
    public static final int second_module_activity_29 = 2131427981;
    public static final int second_module_activity_25 = 2131427982;
    /**
     * These three fields continue directly from 2131427982 and take 2131427983 to 2131427985,
     * which are entries 655 to 657 (0x28f to 0x291). Their suffixes, 10, 23 and 19, are the three
     * that the second_module names above do not use. Java treats the two prefixes as unrelated
     * identifiers.
     */
    public static final int module_2_activity_10 = 2131427983;
    public static final int module_2_activity_23 = 2131427984;
    public static final int module_2_activity_19 = 2131427985;
    /**
     * These forty fields run from 2131427986 to 2131428025, which are entries 658 to 697 (0x292 to
     * 0x2b9), each one higher than the line before. As with the earlier blocks, the trailing
     * number is only part of the name. The first field has suffix 18, and suffix 0 is declared
     * nineteenth.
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
    /**
     * This field is nineteenth in its block, so its value is 2131427986 + 18 = 2131428004. That is
     * entry 676, or 0x7f0b02a4.
     */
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
     * These forty fields run consecutively from 2131428026 to 2131428065, which are entries 698 to
     * 737 (0x2ba to 0x2e1). They follow module_32's last value, 2131428025, with no gap.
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
    /**
     * Suffix 0 here is the twenty-fourth field of the block, so its value is 2131428026 + 23 =
     * 2131428049. That is entry 721, or 0x7f0b02d1.
     */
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
     * These seven fields take 2131428066 to 2131428072, which are entries 738 to 744 (0x2e2 to
     * 0x2e8). Their suffixes, 26, 10, 37, 27, 21, 3 and 36, follow no numeric order.
     */
    public static final int module_9_activity_26 = 2131428066;
    public static final int module_9_activity_10 = 2131428067;
    public static final int module_9_activity_37 = 2131428068;
    public static final int module_9_activity_27 = 2131428069;
    public static final int module_9_activity_21 = 2131428070;
    public static final int module_9_activity_3 = 2131428071;
    public static final int module_9_activity_36 = 2131428072;
    /**
     * In this block the two-digit suffix does match the order: value = 2131428072 + suffix. For
     * example, 01 gives 2131428073 (entry 745, 0x2e9) and 33 gives 2131428105 (entry 777, 0x309).
     * A field inserted in the middle would break that arithmetic for every field after it.
     */
    public static final int moduleOneActivityLayout01 = 2131428073;
    public static final int moduleOneActivityLayout02 = 2131428074;
    public static final int moduleOneActivityLayout03 = 2131428075;
    public static final int moduleOneActivityLayout04 = 2131428076;
    public static final int moduleOneActivityLayout05 = 2131428077;
    public static final int moduleOneActivityLayout06 = 2131428078;
    public static final int moduleOneActivityLayout07 = 2131428079;
    public static final int moduleOneActivityLayout08 = 2131428080;
    public static final int moduleOneActivityLayout09 = 2131428081;
    public static final int moduleOneActivityLayout10 = 2131428082;
    public static final int moduleOneActivityLayout11 = 2131428083;
    public static final int moduleOneActivityLayout12 = 2131428084;
    public static final int moduleOneActivityLayout13 = 2131428085;
    public static final int moduleOneActivityLayout14 = 2131428086;
    public static final int moduleOneActivityLayout15 = 2131428087;
    public static final int moduleOneActivityLayout16 = 2131428088;
    public static final int moduleOneActivityLayout17 = 2131428089;
    public static final int moduleOneActivityLayout18 = 2131428090;
    public static final int moduleOneActivityLayout19 = 2131428091;
    public static final int moduleOneActivityLayout20 = 2131428092;
    public static final int moduleOneActivityLayout21 = 2131428093;
    public static final int moduleOneActivityLayout22 = 2131428094;
    public static final int moduleOneActivityLayout23 = 2131428095;
    public static final int moduleOneActivityLayout24 = 2131428096;
    public static final int moduleOneActivityLayout25 = 2131428097;
    public static final int moduleOneActivityLayout26 = 2131428098;
    public static final int moduleOneActivityLayout27 = 2131428099;
    public static final int moduleOneActivityLayout28 = 2131428100;
    public static final int moduleOneActivityLayout29 = 2131428101;
    public static final int moduleOneActivityLayout30 = 2131428102;
    public static final int moduleOneActivityLayout31 = 2131428103;
    public static final int moduleOneActivityLayout32 = 2131428104;
    public static final int moduleOneActivityLayout33 = 2131428105;
    /**
     * Here value = 2131428105 + suffix. 01 gives 2131428106 (entry 778, 0x30a) and 40 gives
     * 2131428145 (entry 817, 0x331). The block therefore starts one past
     * moduleOneActivityLayout33.
     */
    public static final int moduleTwoActivityLayout01 = 2131428106;
    public static final int moduleTwoActivityLayout02 = 2131428107;
    public static final int moduleTwoActivityLayout03 = 2131428108;
    public static final int moduleTwoActivityLayout04 = 2131428109;
    public static final int moduleTwoActivityLayout05 = 2131428110;
    public static final int moduleTwoActivityLayout06 = 2131428111;
    public static final int moduleTwoActivityLayout07 = 2131428112;
    public static final int moduleTwoActivityLayout08 = 2131428113;
    public static final int moduleTwoActivityLayout09 = 2131428114;
    public static final int moduleTwoActivityLayout10 = 2131428115;
    public static final int moduleTwoActivityLayout11 = 2131428116;
    public static final int moduleTwoActivityLayout12 = 2131428117;
    public static final int moduleTwoActivityLayout13 = 2131428118;
    public static final int moduleTwoActivityLayout14 = 2131428119;
    public static final int moduleTwoActivityLayout15 = 2131428120;
    public static final int moduleTwoActivityLayout16 = 2131428121;
    public static final int moduleTwoActivityLayout17 = 2131428122;
    public static final int moduleTwoActivityLayout18 = 2131428123;
    public static final int moduleTwoActivityLayout19 = 2131428124;
    public static final int moduleTwoActivityLayout20 = 2131428125;
    public static final int moduleTwoActivityLayout21 = 2131428126;
    public static final int moduleTwoActivityLayout22 = 2131428127;
    public static final int moduleTwoActivityLayout23 = 2131428128;
    public static final int moduleTwoActivityLayout24 = 2131428129;
    public static final int moduleTwoActivityLayout25 = 2131428130;
    public static final int moduleTwoActivityLayout26 = 2131428131;
    public static final int moduleTwoActivityLayout27 = 2131428132;
    public static final int moduleTwoActivityLayout28 = 2131428133;
    public static final int moduleTwoActivityLayout29 = 2131428134;
    public static final int moduleTwoActivityLayout30 = 2131428135;
    public static final int moduleTwoActivityLayout31 = 2131428136;
    public static final int moduleTwoActivityLayout32 = 2131428137;
    public static final int moduleTwoActivityLayout33 = 2131428138;
    public static final int moduleTwoActivityLayout34 = 2131428139;
    public static final int moduleTwoActivityLayout35 = 2131428140;
    public static final int moduleTwoActivityLayout36 = 2131428141;
    public static final int moduleTwoActivityLayout37 = 2131428142;
    public static final int moduleTwoActivityLayout38 = 2131428143;
    public static final int moduleTwoActivityLayout39 = 2131428144;
    public static final int moduleTwoActivityLayout40 = 2131428145;
    /**
     * Here value = 2131428145 + suffix. 01 gives 2131428146 (entry 818, 0x332) and 16 gives
     * 2131428161 (entry 833, 0x341).
     */
    public static final int moduleThreeActivityLayout01 = 2131428146;
    public static final int moduleThreeActivityLayout02 = 2131428147;
    public static final int moduleThreeActivityLayout03 = 2131428148;
    public static final int moduleThreeActivityLayout04 = 2131428149;
    public static final int moduleThreeActivityLayout05 = 2131428150;
    public static final int moduleThreeActivityLayout06 = 2131428151;
    public static final int moduleThreeActivityLayout07 = 2131428152;
    public static final int moduleThreeActivityLayout08 = 2131428153;
    public static final int moduleThreeActivityLayout09 = 2131428154;
    public static final int moduleThreeActivityLayout10 = 2131428155;
    public static final int moduleThreeActivityLayout11 = 2131428156;
    public static final int moduleThreeActivityLayout12 = 2131428157;
    public static final int moduleThreeActivityLayout13 = 2131428158;
    public static final int moduleThreeActivityLayout14 = 2131428159;
    public static final int moduleThreeActivityLayout15 = 2131428160;
    public static final int moduleThreeActivityLayout16 = 2131428161;
    /**
     * Each of these eighty-nine names ends with its own decimal value, from 2131428162 to
     * 2131428250, which are entries 834 to 922 (0x342 to 0x39a). The name only mirrors the
     * literal. Java does not check that they agree, so if one changes without the other, the name
     * no longer describes the value.
     */
    public static final int layoutId2131428162 = 2131428162;
    public static final int layoutId2131428163 = 2131428163;
    public static final int layoutId2131428164 = 2131428164;
    public static final int layoutId2131428165 = 2131428165;
    public static final int layoutId2131428166 = 2131428166;
    public static final int layoutId2131428167 = 2131428167;
    public static final int layoutId2131428168 = 2131428168;
    public static final int layoutId2131428169 = 2131428169;
    public static final int layoutId2131428170 = 2131428170;
    public static final int layoutId2131428171 = 2131428171;
    public static final int layoutId2131428172 = 2131428172;
    public static final int layoutId2131428173 = 2131428173;
    public static final int layoutId2131428174 = 2131428174;
    public static final int layoutId2131428175 = 2131428175;
    public static final int layoutId2131428176 = 2131428176;
    public static final int layoutId2131428177 = 2131428177;
    public static final int layoutId2131428178 = 2131428178;
    public static final int layoutId2131428179 = 2131428179;
    public static final int layoutId2131428180 = 2131428180;
    public static final int layoutId2131428181 = 2131428181;
    public static final int layoutId2131428182 = 2131428182;
    public static final int layoutId2131428183 = 2131428183;
    public static final int layoutId2131428184 = 2131428184;
    public static final int layoutId2131428185 = 2131428185;
    public static final int layoutId2131428186 = 2131428186;
    public static final int layoutId2131428187 = 2131428187;
    public static final int layoutId2131428188 = 2131428188;
    public static final int layoutId2131428189 = 2131428189;
    public static final int layoutId2131428190 = 2131428190;
    public static final int layoutId2131428191 = 2131428191;
    public static final int layoutId2131428192 = 2131428192;
    public static final int layoutId2131428193 = 2131428193;
    public static final int layoutId2131428194 = 2131428194;
    public static final int layoutId2131428195 = 2131428195;
    public static final int layoutId2131428196 = 2131428196;
    public static final int layoutId2131428197 = 2131428197;
    public static final int layoutId2131428198 = 2131428198;
    public static final int layoutId2131428199 = 2131428199;
    public static final int layoutId2131428200 = 2131428200;
    public static final int layoutId2131428201 = 2131428201;
    public static final int layoutId2131428202 = 2131428202;
    public static final int layoutId2131428203 = 2131428203;
    public static final int layoutId2131428204 = 2131428204;
    public static final int layoutId2131428205 = 2131428205;
    public static final int layoutId2131428206 = 2131428206;
    public static final int layoutId2131428207 = 2131428207;
    public static final int layoutId2131428208 = 2131428208;
    public static final int layoutId2131428209 = 2131428209;
    public static final int layoutId2131428210 = 2131428210;
    public static final int layoutId2131428211 = 2131428211;
    public static final int layoutId2131428212 = 2131428212;
    public static final int layoutId2131428213 = 2131428213;
    public static final int layoutId2131428214 = 2131428214;
    public static final int layoutId2131428215 = 2131428215;
    public static final int layoutId2131428216 = 2131428216;
    public static final int layoutId2131428217 = 2131428217;
    public static final int layoutId2131428218 = 2131428218;
    public static final int layoutId2131428219 = 2131428219;
    public static final int layoutId2131428220 = 2131428220;
    public static final int layoutId2131428221 = 2131428221;
    public static final int layoutId2131428222 = 2131428222;
    public static final int layoutId2131428223 = 2131428223;
    public static final int layoutId2131428224 = 2131428224;
    public static final int layoutId2131428225 = 2131428225;
    public static final int layoutId2131428226 = 2131428226;
    public static final int layoutId2131428227 = 2131428227;
    public static final int layoutId2131428228 = 2131428228;
    public static final int layoutId2131428229 = 2131428229;
    public static final int layoutId2131428230 = 2131428230;
    public static final int layoutId2131428231 = 2131428231;
    public static final int layoutId2131428232 = 2131428232;
    public static final int layoutId2131428233 = 2131428233;
    public static final int layoutId2131428234 = 2131428234;
    public static final int layoutId2131428235 = 2131428235;
    public static final int layoutId2131428236 = 2131428236;
    public static final int layoutId2131428237 = 2131428237;
    public static final int layoutId2131428238 = 2131428238;
    public static final int layoutId2131428239 = 2131428239;
    public static final int layoutId2131428240 = 2131428240;
    public static final int layoutId2131428241 = 2131428241;
    public static final int layoutId2131428242 = 2131428242;
    public static final int layoutId2131428243 = 2131428243;
    public static final int layoutId2131428244 = 2131428244;
    public static final int layoutId2131428245 = 2131428245;
    public static final int layoutId2131428246 = 2131428246;
    public static final int layoutId2131428247 = 2131428247;
    public static final int layoutId2131428248 = 2131428248;
    public static final int layoutId2131428249 = 2131428249;
    public static final int layoutId2131428250 = 2131428250;
    /**
     * These six fields take 2131428340 to 2131428345, which are entries 1012 to 1017 (0x3f4 to
     * 0x3f9). The eighty-nine values from 2131428251 to 2131428339 (entries 923 to 1011) belong to
     * no field here. From this line to the end of the class, the values fill one unbroken range up
     * to 0x7f0b0881, although some blocks are declared out of numeric order.
     */
    public static final int module36_activity0 = 2131428340;
    public static final int module36_activity10 = 2131428341;
    public static final int module36_activity20 = 2131428342;
    public static final int module36_activity23 = 2131428343;
    public static final int module36_activity31 = 2131428344;
    public static final int module36_activity29 = 2131428345;
    /**
     * These forty fields run from 2131428346 to 2131428385, which are entries 1018 to 1057 (0x3fa
     * to 0x421), directly after module36's last value. The hex range crosses from 0x3ff to 0x400
     * partway through the block, which changes nothing, because the values are ordinary
     * consecutive integers.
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
    /**
     * Suffix 0 is the twenty-third field of the block, so its value is 2131428346 + 22 =
     * 2131428368. That is entry 1040, or 0x7f0b0410.
     */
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
     * These forty fields run from 2131428386 to 2131428425, which are entries 1058 to 1097 (0x422
     * to 0x449). Their suffixes cover 0 to 39 once each, in mixed order.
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
     * The module25 names use two spellings. These four module25_activity fields take 2131428426 to
     * 2131428429. The thirty-six layout_module25_activity fields that follow take 2131428430 to
     * 2131428465. Together the suffixes cover 0 to 39 once each. Each suffix belongs to only one
     * spelling, so a reference must use that spelling. For example, the name with suffix 14 is
     * layout_module25_activity14.
     */
    public static final int module25_activity10 = 2131428426;
    public static final int module25_activity21 = 2131428427;
    public static final int module25_activity8 = 2131428428;
    public static final int module25_activity27 = 2131428429;
    /**
     * 2131428430 − 2131427328 = 1102 = 0x44e, one past module25_activity27. Leaving out the space
     * after the equals sign has no effect in Java.
     */
    public static final int layout_module25_activity14 =2131428430;
    public static final int layout_module25_activity18 =2131428431;
    public static final int layout_module25_activity35 =2131428432;
    public static final int layout_module25_activity34 =2131428433;
    public static final int layout_module25_activity23 =2131428434;
    public static final int layout_module25_activity26 =2131428435;
    public static final int layout_module25_activity38 =2131428436;
    public static final int layout_module25_activity19 =2131428437;
    public static final int layout_module25_activity29 =2131428438;
    public static final int layout_module25_activity28 =2131428439;
    public static final int layout_module25_activity32 =2131428440;
    public static final int layout_module25_activity7 =2131428441;
    public static final int layout_module25_activity16 =2131428442;
    public static final int layout_module25_activity22 =2131428443;
    public static final int layout_module25_activity31 =2131428444;
    public static final int layout_module25_activity0 =2131428445;
    public static final int layout_module25_activity11 =2131428446;
    public static final int layout_module25_activity13 =2131428447;
    public static final int layout_module25_activity1 =2131428448;
    public static final int layout_module25_activity3 =2131428449;
    public static final int layout_module25_activity39 =2131428450;
    public static final int layout_module25_activity2 =2131428451;
    public static final int layout_module25_activity6 =2131428452;
    public static final int layout_module25_activity25 =2131428453;
    public static final int layout_module25_activity37 =2131428454;
    public static final int layout_module25_activity33 =2131428455;
    public static final int layout_module25_activity4 =2131428456;
    public static final int layout_module25_activity24 =2131428457;
    public static final int layout_module25_activity9 =2131428458;
    public static final int layout_module25_activity12 =2131428459;
    public static final int layout_module25_activity5 =2131428460;
    public static final int layout_module25_activity15 =2131428461;
    public static final int layout_module25_activity20 =2131428462;
    public static final int layout_module25_activity17 =2131428463;
    public static final int layout_module25_activity36 =2131428464;
    public static final int layout_module25_activity30 =2131428465;
    /**
     * These forty fields run consecutively from 2131428466 to 2131428505, which are entries 1138
     * to 1177 (0x472 to 0x499). They directly follow the layout_module25 block, which ended at
     * 2131428465.
     */
    public static final int layout_module16_activity37 =2131428466;
    public static final int layout_module16_activity18 =2131428467;
    public static final int layout_module16_activity32 =2131428468;
    public static final int layout_module16_activity2 =2131428469;
    public static final int layout_module16_activity15 =2131428470;
    public static final int layout_module16_activity25 =2131428471;
    public static final int layout_module16_activity0 =2131428472;
    public static final int layout_module16_activity29 =2131428473;
    public static final int layout_module16_activity28 =2131428474;
    public static final int layout_module16_activity21 =2131428475;
    public static final int layout_module16_activity36 =2131428476;
    public static final int layout_module16_activity24 =2131428477;
    public static final int layout_module16_activity31 =2131428478;
    public static final int layout_module16_activity23 =2131428479;
    public static final int layout_module16_activity16 =2131428480;
    public static final int layout_module16_activity33 =2131428481;
    public static final int layout_module16_activity38 =2131428482;
    public static final int layout_module16_activity35 =2131428483;
    public static final int layout_module16_activity11 =2131428484;
    public static final int layout_module16_activity9 =2131428485;
    public static final int layout_module16_activity12 =2131428486;
    public static final int layout_module16_activity20 =2131428487;
    public static final int layout_module16_activity27 =2131428488;
    public static final int layout_module16_activity6 =2131428489;
    public static final int layout_module16_activity17 =2131428490;
    public static final int layout_module16_activity13 =2131428491;
    public static final int layout_module16_activity10 =2131428492;
    public static final int layout_module16_activity39 =2131428493;
    public static final int layout_module16_activity26 =2131428494;
    public static final int layout_module16_activity5 =2131428495;
    public static final int layout_module16_activity22 =2131428496;
    public static final int layout_module16_activity3 =2131428497;
    public static final int layout_module16_activity19 =2131428498;
    public static final int layout_module16_activity4 =2131428499;
    public static final int layout_module16_activity14 =2131428500;
    public static final int layout_module16_activity1 =2131428501;
    public static final int layout_module16_activity34 =2131428502;
    public static final int layout_module16_activity7 =2131428503;
    public static final int layout_module16_activity8 =2131428504;
    public static final int layout_module16_activity30 =2131428505;
    /**
     * The module5 names are also split. These thirteen layout_module5_activity fields take
     * 2131428506 to 2131428518, and the twenty-seven module5_activity_ fields below take
     * 2131428519 to 2131428545. Across both spellings, the suffixes 0 to 39 each appear once.
     */
    public static final int layout_module5_activity2 =2131428506;
    public static final int layout_module5_activity29 =2131428507;
    public static final int layout_module5_activity36 =2131428508;
    public static final int layout_module5_activity8 =2131428509;
    public static final int layout_module5_activity1 =2131428510;
    public static final int layout_module5_activity27 =2131428511;
    public static final int layout_module5_activity23 =2131428512;
    public static final int layout_module5_activity17 =2131428513;
    public static final int layout_module5_activity28 =2131428514;
    public static final int layout_module5_activity25 =2131428515;
    public static final int layout_module5_activity32 =2131428516;
    public static final int layout_module5_activity10 =2131428517;
    public static final int layout_module5_activity21 =2131428518;
    /**
     * These twenty-seven fields run from 2131428519 to 2131428545, which are entries 1191 to 1217
     * (0x4a7 to 0x4c1). The blank lines between declarations have no effect on values or order.
     */
    public static final int module5_activity_30 = 2131428519;

    public static final int module5_activity_34 = 2131428520;

    public static final int module5_activity_31 = 2131428521;

    public static final int module5_activity_37 = 2131428522;

    public static final int module5_activity_24 = 2131428523;

    public static final int module5_activity_19 = 2131428524;

    public static final int module5_activity_9 = 2131428525;

    public static final int module5_activity_18 = 2131428526;

    public static final int module5_activity_14 = 2131428527;

    public static final int module5_activity_13 = 2131428528;

    public static final int module5_activity_38 = 2131428529;

    public static final int module5_activity_22 = 2131428530;

    public static final int module5_activity_7 = 2131428531;

    public static final int module5_activity_20 = 2131428532;

    public static final int module5_activity_4 = 2131428533;

    public static final int module5_activity_16 = 2131428534;

    public static final int module5_activity_11 = 2131428535;

    public static final int module5_activity_15 = 2131428536;

    public static final int module5_activity_12 = 2131428537;

    public static final int module5_activity_26 = 2131428538;

    public static final int module5_activity_3 = 2131428539;

    public static final int module5_activity_33 = 2131428540;

    public static final int module5_activity_6 = 2131428541;

    public static final int module5_activity_5 = 2131428542;

    /**
     * This field is twenty-fifth in its run, so its value is 2131428519 + 24 = 2131428543. That is
     * entry 1215, or 0x7f0b04bf.
     */
    public static final int module5_activity_0 = 2131428543;

    public static final int module5_activity_35 = 2131428544;

    public static final int module5_activity_39 = 2131428545;

    /**
     * These forty fields run from 2131428546 to 2131428585, which are entries 1218 to 1257 (0x4c2
     * to 0x4e9), directly after the module5 run.
     */
    public static final int module6_activity_12 = 2131428546;

    public static final int module6_activity_26 = 2131428547;

    public static final int module6_activity_39 = 2131428548;

    public static final int module6_activity_6 = 2131428549;

    public static final int module6_activity_36 = 2131428550;

    public static final int module6_activity_29 = 2131428551;

    public static final int module6_activity_18 = 2131428552;

    /**
     * Suffix 0 is the eighth field of the block, so its value is 2131428546 + 7 = 2131428553. That
     * is entry 1225, or 0x7f0b04c9.
     */
    public static final int module6_activity_0 = 2131428553;

    public static final int module6_activity_21 = 2131428554;

    public static final int module6_activity_15 = 2131428555;

    public static final int module6_activity_32 = 2131428556;

    public static final int module6_activity_28 = 2131428557;

    public static final int module6_activity_14 = 2131428558;

    public static final int module6_activity_11 = 2131428559;

    public static final int module6_activity_9 = 2131428560;

    public static final int module6_activity_35 = 2131428561;

    public static final int module6_activity_2 = 2131428562;

    public static final int module6_activity_16 = 2131428563;

    public static final int module6_activity_17 = 2131428564;

    public static final int module6_activity_1 = 2131428565;

    public static final int module6_activity_4 = 2131428566;

    public static final int module6_activity_7 = 2131428567;

    public static final int module6_activity_25 = 2131428568;

    public static final int module6_activity_30 = 2131428569;

    public static final int module6_activity_27 = 2131428570;

    public static final int module6_activity_8 = 2131428571;

    public static final int module6_activity_24 = 2131428572;

    public static final int module6_activity_5 = 2131428573;

    public static final int module6_activity_19 = 2131428574;

    public static final int module6_activity_37 = 2131428575;

    public static final int module6_activity_13 = 2131428576;

    public static final int module6_activity_23 = 2131428577;

    public static final int module6_activity_20 = 2131428578;

    public static final int module6_activity_33 = 2131428579;

    public static final int module6_activity_31 = 2131428580;

    public static final int module6_activity_3 = 2131428581;

    public static final int module6_activity_10 = 2131428582;

    public static final int module6_activity_22 = 2131428583;

    public static final int module6_activity_34 = 2131428584;

    public static final int module6_activity_38 = 2131428585;

    /**
     * These twenty-two fields run from 2131428586 to 2131428607, which are entries 1258 to 1279
     * (0x4ea to 0x4ff). The other eighteen module19 names, which have no underscore before the
     * number, are declared further down as 0x7f0b0500 to 0x7f0b0511. That continues this run
     * numerically, even though module17 and module14 are declared in between.
     */
    public static final int module19_activity_16 = 2131428586;

    public static final int module19_activity_9 = 2131428587;

    public static final int module19_activity_8 = 2131428588;

    public static final int module19_activity_28 = 2131428589;

    public static final int module19_activity_13 = 2131428590;

    public static final int module19_activity_21 = 2131428591;

    public static final int module19_activity_11 = 2131428592;

    public static final int module19_activity_31 = 2131428593;

    public static final int module19_activity_4 = 2131428594;

    public static final int module19_activity_12 = 2131428595;

    public static final int module19_activity_15 = 2131428596;

    public static final int module19_activity_18 = 2131428597;

    public static final int module19_activity_17 = 2131428598;

    public static final int module19_activity_38 = 2131428599;

    public static final int module19_activity_5 = 2131428600;

    public static final int module19_activity_39 = 2131428601;

    public static final int module19_activity_36 = 2131428602;

    public static final int module19_activity_34 = 2131428603;

    public static final int module19_activity_6 = 2131428604;

    public static final int module19_activity_19 = 2131428605;

    public static final int module19_activity_24 = 2131428606;

    public static final int module19_activity_33 = 2131428607;
    /**
     * These forty fields are written in hex, from 0x7f0b0512 to 0x7f0b0539. For example, 0x512 =
     * 1298 and 2131427328 + 1298 = 2131428626, so the block covers 2131428626 to 2131428665.
     * Numerically it follows the module19 hex block declared later, which ends at 0x7f0b0511. Java
     * allows the fields to be declared in any order.
     */
    public static final int module17_activity7=0x7f0b0512;
    public static final int module17_activity28=0x7f0b0513;
    public static final int module17_activity26=0x7f0b0514;
    public static final int module17_activity2=0x7f0b0515;
    /**
     * 0x7f0b0516 is entry 1302, so this suffix-0 field equals 2131428630 in decimal, the fifth
     * value of the block.
     */
    public static final int module17_activity0=0x7f0b0516;
    public static final int module17_activity39=0x7f0b0517;
    public static final int module17_activity1=0x7f0b0518;
    public static final int module17_activity19=0x7f0b0519;
    public static final int module17_activity27=0x7f0b051a;
    public static final int module17_activity31=0x7f0b051b;
    public static final int module17_activity11=0x7f0b051c;
    public static final int module17_activity38=0x7f0b051d;
    public static final int module17_activity16=0x7f0b051e;
    public static final int module17_activity24=0x7f0b051f;
    public static final int module17_activity10=0x7f0b0520;
    public static final int module17_activity36=0x7f0b0521;
    public static final int module17_activity34=0x7f0b0522;
    public static final int module17_activity18=0x7f0b0523;
    public static final int module17_activity14=0x7f0b0524;
    public static final int module17_activity33=0x7f0b0525;
    public static final int module17_activity23=0x7f0b0526;
    public static final int module17_activity30=0x7f0b0527;
    public static final int module17_activity22=0x7f0b0528;
    public static final int module17_activity25=0x7f0b0529;
    public static final int module17_activity32=0x7f0b052a;
    public static final int module17_activity15=0x7f0b052b;
    public static final int module17_activity9=0x7f0b052c;
    public static final int module17_activity6=0x7f0b052d;
    public static final int module17_activity21=0x7f0b052e;
    public static final int module17_activity29=0x7f0b052f;
    public static final int module17_activity3=0x7f0b0530;
    public static final int module17_activity4=0x7f0b0531;
    public static final int module17_activity13=0x7f0b0532;
    public static final int module17_activity17=0x7f0b0533;
    public static final int module17_activity20=0x7f0b0534;
    public static final int module17_activity37=0x7f0b0535;
    public static final int module17_activity5=0x7f0b0536;
    public static final int module17_activity35=0x7f0b0537;
    public static final int module17_activity8=0x7f0b0538;
    public static final int module17_activity12=0x7f0b0539;
    /**
     * These thirty-two fields continue from module17 and run from 0x7f0b053a to 0x7f0b0559, which
     * is 2131428666 to 2131428697. Their suffixes are not in numeric order, so a value has to be
     * read from its declaration.
     */
    public static final int module14_activity19=0x7f0b053a;
    public static final int module14_activity4=0x7f0b053b;
    public static final int module14_activity18=0x7f0b053c;
    public static final int module14_activity7=0x7f0b053d;
    public static final int module14_activity37=0x7f0b053e;
    public static final int module14_activity0=0x7f0b053f;
    public static final int module14_activity3=0x7f0b0540;
    public static final int module14_activity16=0x7f0b0541;
    public static final int module14_activity5=0x7f0b0542;
    public static final int module14_activity26=0x7f0b0543;
    public static final int module14_activity27=0x7f0b0544;
    public static final int module14_activity23=0x7f0b0545;
    public static final int module14_activity13=0x7f0b0546;
    public static final int module14_activity30=0x7f0b0547;
    public static final int module14_activity33=0x7f0b0548;
    public static final int module14_activity35=0x7f0b0549;
    public static final int module14_activity17=0x7f0b054a;
    public static final int module14_activity1=0x7f0b054b;
    public static final int module14_activity22=0x7f0b054c;
    public static final int module14_activity24=0x7f0b054d;
    public static final int module14_activity28=0x7f0b054e;
    public static final int module14_activity14=0x7f0b054f;
    public static final int module14_activity6=0x7f0b0550;
    public static final int module14_activity32=0x7f0b0551;
    public static final int module14_activity39=0x7f0b0552;
    public static final int module14_activity29=0x7f0b0553;
    public static final int module14_activity25=0x7f0b0554;
    public static final int module14_activity20=0x7f0b0555;
    public static final int module14_activity31=0x7f0b0556;
    public static final int module14_activity15=0x7f0b0557;
    public static final int module14_activity9=0x7f0b0558;
    public static final int module14_activity11=0x7f0b0559;
    /**
     * These eighteen fields take 0x7f0b0500 to 0x7f0b0511, which is 2131428608 to 2131428625. That
     * places them right after module19_activity_33 (2131428607) and right before
     * module17_activity7 (2131428626). Their names have no underscore before the number, unlike
     * the twenty-two module19 fields above. Java treats the two spellings as different
     * identifiers, and together they cover the suffixes 0 to 39 with no overlap.
     */
    public static final int module19_activity32=0x7f0b0500;
    public static final int module19_activity35=0x7f0b0501;
    public static final int module19_activity3=0x7f0b0502;
    public static final int module19_activity2=0x7f0b0503;
    public static final int module19_activity10=0x7f0b0504;
    public static final int module19_activity7=0x7f0b0505;
    public static final int module19_activity26=0x7f0b0506;
    /**
     * 0x507 = 1287, so this field is 2131427328 + 1287 = 2131428615. It is the eighth value of the
     * hex module19 block.
     */
    public static final int module19_activity0=0x7f0b0507;
    public static final int module19_activity1=0x7f0b0508;
    public static final int module19_activity30=0x7f0b0509;
    public static final int module19_activity20=0x7f0b050a;
    public static final int module19_activity23=0x7f0b050b;
    public static final int module19_activity37=0x7f0b050c;
    public static final int module19_activity14=0x7f0b050d;
    public static final int module19_activity25=0x7f0b050e;
    public static final int module19_activity22=0x7f0b050f;
    public static final int module19_activity27=0x7f0b0510;
    public static final int module19_activity29=0x7f0b0511;
    /**
     * In this block, value = 0x7f0b0559 + n, where n is the two-digit suffix. _01 is 0x7f0b055a
     * (2131428698), one past module14's last value, and _90 is 0x559 + 0x5a = 0x5b3 (2131428787).
     */
    public static final int ACTIVITY_LAYOUT_01 = 0x7f0b055a;
    public static final int ACTIVITY_LAYOUT_02 = 0x7f0b055b;
    public static final int ACTIVITY_LAYOUT_03 = 0x7f0b055c;
    public static final int ACTIVITY_LAYOUT_04 = 0x7f0b055d;
    public static final int ACTIVITY_LAYOUT_05 = 0x7f0b055e;
    public static final int ACTIVITY_LAYOUT_06 = 0x7f0b055f;
    public static final int ACTIVITY_LAYOUT_07 = 0x7f0b0560;
    public static final int ACTIVITY_LAYOUT_08 = 0x7f0b0561;
    public static final int ACTIVITY_LAYOUT_09 = 0x7f0b0562;
    public static final int ACTIVITY_LAYOUT_10 = 0x7f0b0563;
    public static final int ACTIVITY_LAYOUT_11 = 0x7f0b0564;
    public static final int ACTIVITY_LAYOUT_12 = 0x7f0b0565;
    public static final int ACTIVITY_LAYOUT_13 = 0x7f0b0566;
    public static final int ACTIVITY_LAYOUT_14 = 0x7f0b0567;
    public static final int ACTIVITY_LAYOUT_15 = 0x7f0b0568;
    public static final int ACTIVITY_LAYOUT_16 = 0x7f0b0569;
    public static final int ACTIVITY_LAYOUT_17 = 0x7f0b056a;
    public static final int ACTIVITY_LAYOUT_18 = 0x7f0b056b;
    public static final int ACTIVITY_LAYOUT_19 = 0x7f0b056c;
    public static final int ACTIVITY_LAYOUT_20 = 0x7f0b056d;
    public static final int ACTIVITY_LAYOUT_21 = 0x7f0b056e;
    public static final int ACTIVITY_LAYOUT_22 = 0x7f0b056f;
    public static final int ACTIVITY_LAYOUT_23 = 0x7f0b0570;
    public static final int ACTIVITY_LAYOUT_24 = 0x7f0b0571;
    public static final int ACTIVITY_LAYOUT_25 = 0x7f0b0572;
    public static final int ACTIVITY_LAYOUT_26 = 0x7f0b0573;
    public static final int ACTIVITY_LAYOUT_27 = 0x7f0b0574;
    public static final int ACTIVITY_LAYOUT_28 = 0x7f0b0575;
    public static final int ACTIVITY_LAYOUT_29 = 0x7f0b0576;
    public static final int ACTIVITY_LAYOUT_30 = 0x7f0b0577;
    public static final int ACTIVITY_LAYOUT_31 = 0x7f0b0578;
    public static final int ACTIVITY_LAYOUT_32 = 0x7f0b0579;
    public static final int ACTIVITY_LAYOUT_33 = 0x7f0b057a;
    public static final int ACTIVITY_LAYOUT_34 = 0x7f0b057b;
    public static final int ACTIVITY_LAYOUT_35 = 0x7f0b057c;
    public static final int ACTIVITY_LAYOUT_36 = 0x7f0b057d;
    public static final int ACTIVITY_LAYOUT_37 = 0x7f0b057e;
    public static final int ACTIVITY_LAYOUT_38 = 0x7f0b057f;
    public static final int ACTIVITY_LAYOUT_39 = 0x7f0b0580;
    public static final int ACTIVITY_LAYOUT_40 = 0x7f0b0581;
    public static final int ACTIVITY_LAYOUT_41 = 0x7f0b0582;
    public static final int ACTIVITY_LAYOUT_42 = 0x7f0b0583;
    public static final int ACTIVITY_LAYOUT_43 = 0x7f0b0584;
    public static final int ACTIVITY_LAYOUT_44 = 0x7f0b0585;
    /**
     * For _45: 0x559 + 45 = 0x559 + 0x2d = 0x586, which is entry 1414 and 2131428742 in decimal.
     */
    public static final int ACTIVITY_LAYOUT_45 = 0x7f0b0586;
    public static final int ACTIVITY_LAYOUT_46 = 0x7f0b0587;
    public static final int ACTIVITY_LAYOUT_47 = 0x7f0b0588;
    public static final int ACTIVITY_LAYOUT_48 = 0x7f0b0589;
    public static final int ACTIVITY_LAYOUT_49 = 0x7f0b058a;
    public static final int ACTIVITY_LAYOUT_50 = 0x7f0b058b;
    public static final int ACTIVITY_LAYOUT_51 = 0x7f0b058c;
    public static final int ACTIVITY_LAYOUT_52 = 0x7f0b058d;
    public static final int ACTIVITY_LAYOUT_53 = 0x7f0b058e;
    public static final int ACTIVITY_LAYOUT_54 = 0x7f0b058f;
    public static final int ACTIVITY_LAYOUT_55 = 0x7f0b0590;
    public static final int ACTIVITY_LAYOUT_56 = 0x7f0b0591;
    public static final int ACTIVITY_LAYOUT_57 = 0x7f0b0592;
    public static final int ACTIVITY_LAYOUT_58 = 0x7f0b0593;
    public static final int ACTIVITY_LAYOUT_59 = 0x7f0b0594;
    public static final int ACTIVITY_LAYOUT_60 = 0x7f0b0595;
    public static final int ACTIVITY_LAYOUT_61 = 0x7f0b0596;
    public static final int ACTIVITY_LAYOUT_62 = 0x7f0b0597;
    public static final int ACTIVITY_LAYOUT_63 = 0x7f0b0598;
    public static final int ACTIVITY_LAYOUT_64 = 0x7f0b0599;
    public static final int ACTIVITY_LAYOUT_65 = 0x7f0b059a;
    public static final int ACTIVITY_LAYOUT_66 = 0x7f0b059b;
    public static final int ACTIVITY_LAYOUT_67 = 0x7f0b059c;
    public static final int ACTIVITY_LAYOUT_68 = 0x7f0b059d;
    public static final int ACTIVITY_LAYOUT_69 = 0x7f0b059e;
    public static final int ACTIVITY_LAYOUT_70 = 0x7f0b059f;
    public static final int ACTIVITY_LAYOUT_71 = 0x7f0b05a0;
    public static final int ACTIVITY_LAYOUT_72 = 0x7f0b05a1;
    public static final int ACTIVITY_LAYOUT_73 = 0x7f0b05a2;
    public static final int ACTIVITY_LAYOUT_74 = 0x7f0b05a3;
    public static final int ACTIVITY_LAYOUT_75 = 0x7f0b05a4;
    public static final int ACTIVITY_LAYOUT_76 = 0x7f0b05a5;
    public static final int ACTIVITY_LAYOUT_77 = 0x7f0b05a6;
    public static final int ACTIVITY_LAYOUT_78 = 0x7f0b05a7;
    public static final int ACTIVITY_LAYOUT_79 = 0x7f0b05a8;
    public static final int ACTIVITY_LAYOUT_80 = 0x7f0b05a9;
    public static final int ACTIVITY_LAYOUT_81 = 0x7f0b05aa;
    public static final int ACTIVITY_LAYOUT_82 = 0x7f0b05ab;
    public static final int ACTIVITY_LAYOUT_83 = 0x7f0b05ac;
    public static final int ACTIVITY_LAYOUT_84 = 0x7f0b05ad;
    public static final int ACTIVITY_LAYOUT_85 = 0x7f0b05ae;
    public static final int ACTIVITY_LAYOUT_86 = 0x7f0b05af;
    public static final int ACTIVITY_LAYOUT_87 = 0x7f0b05b0;
    public static final int ACTIVITY_LAYOUT_88 = 0x7f0b05b1;
    public static final int ACTIVITY_LAYOUT_89 = 0x7f0b05b2;
    public static final int ACTIVITY_LAYOUT_90 = 0x7f0b05b3;

    /**
     * These thirty-eight fields switch back to decimal and run from 2131428788 to 2131428825,
     * which are entries 1460 to 1497 (0x5b4 to 0x5d9). They continue directly from
     * ACTIVITY_LAYOUT_90 at 0x5b3.
     */
    public static final int layoutModule3Activity6 = 2131428788;

    public static final int layoutModule3Activity13 = 2131428789;

    public static final int layoutModule3Activity35 = 2131428790;

    public static final int layoutModule3Activity19 = 2131428791;

    public static final int layoutModule3Activity33 = 2131428792;

    public static final int layoutModule3Activity36 = 2131428793;

    public static final int layoutModule3Activity28 = 2131428794;

    public static final int layoutModule3Activity2 = 2131428795;

    public static final int layoutModule3Activity1 = 2131428796;

    public static final int layoutModule3Activity8 = 2131428797;

    public static final int layoutModule3Activity26 = 2131428798;

    public static final int layoutModule3Activity21 = 2131428799;

    /**
     * This field is thirteenth in its block, so its value is 2131428788 + 12 = 2131428800. That is
     * entry 1472, or 0x7f0b05c0.
     */
    public static final int layoutModule3Activity0 = 2131428800;

    public static final int layoutModule3Activity10 = 2131428801;

    public static final int layoutModule3Activity16 = 2131428802;

    public static final int layoutModule3Activity23 = 2131428803;

    public static final int layoutModule3Activity24 = 2131428804;

    public static final int layoutModule3Activity29 = 2131428805;

    public static final int layoutModule3Activity15 = 2131428806;

    public static final int layoutModule3Activity4 = 2131428807;

    public static final int layoutModule3Activity14 = 2131428808;

    public static final int layoutModule3Activity7 = 2131428809;

    public static final int layoutModule3Activity20 = 2131428810;

    public static final int layoutModule3Activity37 = 2131428811;

    public static final int layoutModule3Activity22 = 2131428812;

    public static final int layoutModule3Activity34 = 2131428813;

    public static final int layoutModule3Activity18 = 2131428814;

    public static final int layoutModule3Activity31 = 2131428815;

    public static final int layoutModule3Activity39 = 2131428816;

    public static final int layoutModule3Activity30 = 2131428817;

    public static final int layoutModule3Activity17 = 2131428818;

    public static final int layoutModule3Activity27 = 2131428819;

    public static final int layoutModule3Activity32 = 2131428820;

    public static final int layoutModule3Activity12 = 2131428821;

    public static final int layoutModule3Activity5 = 2131428822;

    public static final int layoutModule3Activity3 = 2131428823;

    public static final int layoutModule3Activity38 = 2131428824;

    public static final int layoutModule3Activity9 = 2131428825;

    /**
     * These forty fields run from 2131428826 to 2131428865, which are entries 1498 to 1537 (0x5da
     * to 0x601), each one more than the declaration before.
     */
    public static final int layoutModule34Activity13 = 2131428826;

    public static final int layoutModule34Activity25 = 2131428827;

    public static final int layoutModule34Activity3 = 2131428828;

    public static final int layoutModule34Activity30 = 2131428829;

    public static final int layoutModule34Activity20 = 2131428830;

    public static final int layoutModule34Activity36 = 2131428831;

    public static final int layoutModule34Activity6 = 2131428832;

    public static final int layoutModule34Activity15 = 2131428833;

    public static final int layoutModule34Activity18 = 2131428834;

    public static final int layoutModule34Activity4 = 2131428835;

    public static final int layoutModule34Activity27 = 2131428836;

    public static final int layoutModule34Activity21 = 2131428837;

    public static final int layoutModule34Activity11 = 2131428838;

    public static final int layoutModule34Activity7 = 2131428839;

    public static final int layoutModule34Activity31 = 2131428840;

    public static final int layoutModule34Activity37 = 2131428841;

    public static final int layoutModule34Activity28 = 2131428842;

    public static final int layoutModule34Activity12 = 2131428843;

    public static final int layoutModule34Activity33 = 2131428844;

    public static final int layoutModule34Activity5 = 2131428845;

    public static final int layoutModule34Activity39 = 2131428846;

    public static final int layoutModule34Activity2 = 2131428847;

    public static final int layoutModule34Activity29 = 2131428848;

    public static final int layoutModule34Activity32 = 2131428849;

    public static final int layoutModule34Activity24 = 2131428850;

    public static final int layoutModule34Activity35 = 2131428851;

    public static final int layoutModule34Activity0 = 2131428852;

    public static final int layoutModule34Activity8 = 2131428853;

    public static final int layoutModule34Activity14 = 2131428854;

    public static final int layoutModule34Activity26 = 2131428855;

    public static final int layoutModule34Activity17 = 2131428856;

    public static final int layoutModule34Activity38 = 2131428857;

    public static final int layoutModule34Activity10 = 2131428858;

    public static final int layoutModule34Activity1 = 2131428859;

    public static final int layoutModule34Activity16 = 2131428860;

    public static final int layoutModule34Activity23 = 2131428861;

    public static final int layoutModule34Activity9 = 2131428862;

    public static final int layoutModule34Activity34 = 2131428863;

    public static final int layoutModule34Activity19 = 2131428864;

    public static final int layoutModule34Activity22 = 2131428865;

    /**
     * These twelve fields take 2131428866 to 2131428877, which are entries 1538 to 1549 (0x602 to
     * 0x60d). The next block, written in hex, starts at 0x60e.
     */
    public static final int layoutModule18Activity4 = 2131428866;

    public static final int layoutModule18Activity37 = 2131428867;

    public static final int layoutModule18Activity7 = 2131428868;

    public static final int layoutModule18Activity33 = 2131428869;

    public static final int layoutModule18Activity11 = 2131428870;

    public static final int layoutModule18Activity18 = 2131428871;

    public static final int layoutModule18Activity38 = 2131428872;

    public static final int layoutModule18Activity5 = 2131428873;

    public static final int layoutModule18Activity1 = 2131428874;

    public static final int layoutModule18Activity17 = 2131428875;

    public static final int layoutModule18Activity8 = 2131428876;

    public static final int layoutModule18Activity21 = 2131428877;

    /**
     * In this block, value = 0x7f0b060d + n, where n is the two-digit suffix. Id01 is 0x60e
     * (2131428878), directly after layoutModule18Activity21, and Id28 is 0x60d + 0x1c = 0x629.
     */
    public static final int activityLayoutGroup1Id01 = 0x7f0b060e;
    public static final int activityLayoutGroup1Id02 = 0x7f0b060f;
    public static final int activityLayoutGroup1Id03 = 0x7f0b0610;
    public static final int activityLayoutGroup1Id04 = 0x7f0b0611;
    public static final int activityLayoutGroup1Id05 = 0x7f0b0612;
    public static final int activityLayoutGroup1Id06 = 0x7f0b0613;
    public static final int activityLayoutGroup1Id07 = 0x7f0b0614;
    public static final int activityLayoutGroup1Id08 = 0x7f0b0615;
    public static final int activityLayoutGroup1Id09 = 0x7f0b0616;
    public static final int activityLayoutGroup1Id10 = 0x7f0b0617;
    public static final int activityLayoutGroup1Id11 = 0x7f0b0618;
    public static final int activityLayoutGroup1Id12 = 0x7f0b0619;
    public static final int activityLayoutGroup1Id13 = 0x7f0b061a;
    public static final int activityLayoutGroup1Id14 = 0x7f0b061b;
    public static final int activityLayoutGroup1Id15 = 0x7f0b061c;
    public static final int activityLayoutGroup1Id16 = 0x7f0b061d;
    public static final int activityLayoutGroup1Id17 = 0x7f0b061e;
    public static final int activityLayoutGroup1Id18 = 0x7f0b061f;
    public static final int activityLayoutGroup1Id19 = 0x7f0b0620;
    public static final int activityLayoutGroup1Id20 = 0x7f0b0621;
    public static final int activityLayoutGroup1Id21 = 0x7f0b0622;
    public static final int activityLayoutGroup1Id22 = 0x7f0b0623;
    public static final int activityLayoutGroup1Id23 = 0x7f0b0624;
    public static final int activityLayoutGroup1Id24 = 0x7f0b0625;
    public static final int activityLayoutGroup1Id25 = 0x7f0b0626;
    public static final int activityLayoutGroup1Id26 = 0x7f0b0627;
    public static final int activityLayoutGroup1Id27 = 0x7f0b0628;
    public static final int activityLayoutGroup1Id28 = 0x7f0b0629;
    /**
     * In this block, value = 0x7f0b0629 + n. Id01 is 0x62a and Id40 is 0x629 + 0x28 = 0x651, so
     * the group continues straight on from Group1.
     */
    public static final int activityLayoutGroup2Id01 = 0x7f0b062a;
    public static final int activityLayoutGroup2Id02 = 0x7f0b062b;
    public static final int activityLayoutGroup2Id03 = 0x7f0b062c;
    public static final int activityLayoutGroup2Id04 = 0x7f0b062d;
    public static final int activityLayoutGroup2Id05 = 0x7f0b062e;
    public static final int activityLayoutGroup2Id06 = 0x7f0b062f;
    public static final int activityLayoutGroup2Id07 = 0x7f0b0630;
    public static final int activityLayoutGroup2Id08 = 0x7f0b0631;
    public static final int activityLayoutGroup2Id09 = 0x7f0b0632;
    public static final int activityLayoutGroup2Id10 = 0x7f0b0633;
    public static final int activityLayoutGroup2Id11 = 0x7f0b0634;
    public static final int activityLayoutGroup2Id12 = 0x7f0b0635;
    public static final int activityLayoutGroup2Id13 = 0x7f0b0636;
    public static final int activityLayoutGroup2Id14 = 0x7f0b0637;
    public static final int activityLayoutGroup2Id15 = 0x7f0b0638;
    public static final int activityLayoutGroup2Id16 = 0x7f0b0639;
    public static final int activityLayoutGroup2Id17 = 0x7f0b063a;
    public static final int activityLayoutGroup2Id18 = 0x7f0b063b;
    public static final int activityLayoutGroup2Id19 = 0x7f0b063c;
    public static final int activityLayoutGroup2Id20 = 0x7f0b063d;
    public static final int activityLayoutGroup2Id21 = 0x7f0b063e;
    public static final int activityLayoutGroup2Id22 = 0x7f0b063f;
    public static final int activityLayoutGroup2Id23 = 0x7f0b0640;
    public static final int activityLayoutGroup2Id24 = 0x7f0b0641;
    public static final int activityLayoutGroup2Id25 = 0x7f0b0642;
    public static final int activityLayoutGroup2Id26 = 0x7f0b0643;
    public static final int activityLayoutGroup2Id27 = 0x7f0b0644;
    public static final int activityLayoutGroup2Id28 = 0x7f0b0645;
    public static final int activityLayoutGroup2Id29 = 0x7f0b0646;
    public static final int activityLayoutGroup2Id30 = 0x7f0b0647;
    public static final int activityLayoutGroup2Id31 = 0x7f0b0648;
    public static final int activityLayoutGroup2Id32 = 0x7f0b0649;
    public static final int activityLayoutGroup2Id33 = 0x7f0b064a;
    public static final int activityLayoutGroup2Id34 = 0x7f0b064b;
    public static final int activityLayoutGroup2Id35 = 0x7f0b064c;
    public static final int activityLayoutGroup2Id36 = 0x7f0b064d;
    public static final int activityLayoutGroup2Id37 = 0x7f0b064e;
    public static final int activityLayoutGroup2Id38 = 0x7f0b064f;
    public static final int activityLayoutGroup2Id39 = 0x7f0b0650;
    public static final int activityLayoutGroup2Id40 = 0x7f0b0651;
    /**
     * In this block, value = 0x7f0b0651 + n. Id01 is 0x652 and Id22 is 0x651 + 0x16 = 0x667, which
     * is 2131428967 in decimal.
     */
    public static final int activityLayoutGroup3Id01 = 0x7f0b0652;
    public static final int activityLayoutGroup3Id02 = 0x7f0b0653;
    public static final int activityLayoutGroup3Id03 = 0x7f0b0654;
    public static final int activityLayoutGroup3Id04 = 0x7f0b0655;
    public static final int activityLayoutGroup3Id05 = 0x7f0b0656;
    public static final int activityLayoutGroup3Id06 = 0x7f0b0657;
    public static final int activityLayoutGroup3Id07 = 0x7f0b0658;
    public static final int activityLayoutGroup3Id08 = 0x7f0b0659;
    public static final int activityLayoutGroup3Id09 = 0x7f0b065a;
    public static final int activityLayoutGroup3Id10 = 0x7f0b065b;
    public static final int activityLayoutGroup3Id11 = 0x7f0b065c;
    public static final int activityLayoutGroup3Id12 = 0x7f0b065d;
    public static final int activityLayoutGroup3Id13 = 0x7f0b065e;
    public static final int activityLayoutGroup3Id14 = 0x7f0b065f;
    public static final int activityLayoutGroup3Id15 = 0x7f0b0660;
    public static final int activityLayoutGroup3Id16 = 0x7f0b0661;
    public static final int activityLayoutGroup3Id17 = 0x7f0b0662;
    public static final int activityLayoutGroup3Id18 = 0x7f0b0663;
    public static final int activityLayoutGroup3Id19 = 0x7f0b0664;
    public static final int activityLayoutGroup3Id20 = 0x7f0b0665;
    public static final int activityLayoutGroup3Id21 = 0x7f0b0666;
    public static final int activityLayoutGroup3Id22 = 0x7f0b0667;
    /**
     * The values are decimal again, with value = 2131428967 + n. 01 gives 2131428968, one past
     * activityLayoutGroup3Id22, and 18 gives 2131428985.
     */
    public static final int module_a_activity_01 = 2131428968;
    public static final int module_a_activity_02 = 2131428969;
    public static final int module_a_activity_03 = 2131428970;
    public static final int module_a_activity_04 = 2131428971;
    public static final int module_a_activity_05 = 2131428972;
    public static final int module_a_activity_06 = 2131428973;
    public static final int module_a_activity_07 = 2131428974;
    public static final int module_a_activity_08 = 2131428975;
    public static final int module_a_activity_09 = 2131428976;
    public static final int module_a_activity_10 = 2131428977;
    public static final int module_a_activity_11 = 2131428978;
    public static final int module_a_activity_12 = 2131428979;
    public static final int module_a_activity_13 = 2131428980;
    public static final int module_a_activity_14 = 2131428981;
    public static final int module_a_activity_15 = 2131428982;
    public static final int module_a_activity_16 = 2131428983;
    public static final int module_a_activity_17 = 2131428984;
    public static final int module_a_activity_18 = 2131428985;
    /**
     * In this block, value = 2131428985 + n. 01 gives 2131428986 and 40 gives 2131429025.
     */
    public static final int module_b_activity_01 = 2131428986;
    public static final int module_b_activity_02 = 2131428987;
    public static final int module_b_activity_03 = 2131428988;
    public static final int module_b_activity_04 = 2131428989;
    public static final int module_b_activity_05 = 2131428990;
    public static final int module_b_activity_06 = 2131428991;
    public static final int module_b_activity_07 = 2131428992;
    public static final int module_b_activity_08 = 2131428993;
    public static final int module_b_activity_09 = 2131428994;
    public static final int module_b_activity_10 = 2131428995;
    public static final int module_b_activity_11 = 2131428996;
    public static final int module_b_activity_12 = 2131428997;
    public static final int module_b_activity_13 = 2131428998;
    public static final int module_b_activity_14 = 2131428999;
    public static final int module_b_activity_15 = 2131429000;
    public static final int module_b_activity_16 = 2131429001;
    public static final int module_b_activity_17 = 2131429002;
    public static final int module_b_activity_18 = 2131429003;
    public static final int module_b_activity_19 = 2131429004;
    public static final int module_b_activity_20 = 2131429005;
    public static final int module_b_activity_21 = 2131429006;
    public static final int module_b_activity_22 = 2131429007;
    public static final int module_b_activity_23 = 2131429008;
    public static final int module_b_activity_24 = 2131429009;
    public static final int module_b_activity_25 = 2131429010;
    public static final int module_b_activity_26 = 2131429011;
    public static final int module_b_activity_27 = 2131429012;
    public static final int module_b_activity_28 = 2131429013;
    public static final int module_b_activity_29 = 2131429014;
    public static final int module_b_activity_30 = 2131429015;
    public static final int module_b_activity_31 = 2131429016;
    public static final int module_b_activity_32 = 2131429017;
    public static final int module_b_activity_33 = 2131429018;
    public static final int module_b_activity_34 = 2131429019;
    public static final int module_b_activity_35 = 2131429020;
    public static final int module_b_activity_36 = 2131429021;
    public static final int module_b_activity_37 = 2131429022;
    public static final int module_b_activity_38 = 2131429023;
    public static final int module_b_activity_39 = 2131429024;
    public static final int module_b_activity_40 = 2131429025;
    /**
     * In this block, value = 2131429025 + n. 01 gives 2131429026 (entry 1698, 0x6a2) and 31 gives
     * 2131429056 (entry 1728, 0x6c0).
     */
    public static final int module_c_activity_01 = 2131429026;
    public static final int module_c_activity_02 = 2131429027;
    public static final int module_c_activity_03 = 2131429028;
    public static final int module_c_activity_04 = 2131429029;
    public static final int module_c_activity_05 = 2131429030;
    public static final int module_c_activity_06 = 2131429031;
    public static final int module_c_activity_07 = 2131429032;
    public static final int module_c_activity_08 = 2131429033;
    public static final int module_c_activity_09 = 2131429034;
    public static final int module_c_activity_10 = 2131429035;
    public static final int module_c_activity_11 = 2131429036;
    public static final int module_c_activity_12 = 2131429037;
    public static final int module_c_activity_13 = 2131429038;
    public static final int module_c_activity_14 = 2131429039;
    public static final int module_c_activity_15 = 2131429040;
    public static final int module_c_activity_16 = 2131429041;
    public static final int module_c_activity_17 = 2131429042;
    public static final int module_c_activity_18 = 2131429043;
    public static final int module_c_activity_19 = 2131429044;
    public static final int module_c_activity_20 = 2131429045;
    public static final int module_c_activity_21 = 2131429046;
    public static final int module_c_activity_22 = 2131429047;
    public static final int module_c_activity_23 = 2131429048;
    public static final int module_c_activity_24 = 2131429049;
    public static final int module_c_activity_25 = 2131429050;
    public static final int module_c_activity_26 = 2131429051;
    public static final int module_c_activity_27 = 2131429052;
    public static final int module_c_activity_28 = 2131429053;
    public static final int module_c_activity_29 = 2131429054;
    public static final int module_c_activity_30 = 2131429055;
    public static final int module_c_activity_31 = 2131429056;
    // Activity layout resource ids, named by module index and activity index
    public static final int MODULE_38_ACTIVITY_24 = 2131429057;
    public static final int MODULE_38_ACTIVITY_27 = 2131429058;
    public static final int MODULE_38_ACTIVITY_30 = 2131429059;
    public static final int MODULE_38_ACTIVITY_32 = 2131429060;
    public static final int MODULE_38_ACTIVITY_38 = 2131429061;
    public static final int MODULE_38_ACTIVITY_16 = 2131429062;
    public static final int MODULE_38_ACTIVITY_7 = 2131429063;
    public static final int MODULE_38_ACTIVITY_12 = 2131429064;
    public static final int MODULE_38_ACTIVITY_25 = 2131429065;
    /**
     * The nine MODULE_38 fields above take 2131429057 to 2131429065. These forty MODULE_28 fields
     * take 2131429066 to 2131429105, which are entries 1738 to 1777 (0x6ca to 0x6f1). Java names
     * are case-sensitive, so these uppercase identifiers are distinct from any lowercase name with
     * the same letters.
     */
    public static final int MODULE_28_ACTIVITY_29 = 2131429066;
    public static final int MODULE_28_ACTIVITY_27 = 2131429067;
    public static final int MODULE_28_ACTIVITY_20 = 2131429068;
    public static final int MODULE_28_ACTIVITY_28 = 2131429069;
    public static final int MODULE_28_ACTIVITY_34 = 2131429070;
    public static final int MODULE_28_ACTIVITY_17 = 2131429071;
    public static final int MODULE_28_ACTIVITY_33 = 2131429072;
    public static final int MODULE_28_ACTIVITY_10 = 2131429073;
    public static final int MODULE_28_ACTIVITY_37 = 2131429074;
    public static final int MODULE_28_ACTIVITY_25 = 2131429075;
    public static final int MODULE_28_ACTIVITY_13 = 2131429076;
    public static final int MODULE_28_ACTIVITY_35 = 2131429077;
    public static final int MODULE_28_ACTIVITY_38 = 2131429078;
    public static final int MODULE_28_ACTIVITY_2 = 2131429079;
    public static final int MODULE_28_ACTIVITY_30 = 2131429080;
    public static final int MODULE_28_ACTIVITY_9 = 2131429081;
    public static final int MODULE_28_ACTIVITY_14 = 2131429082;
    public static final int MODULE_28_ACTIVITY_7 = 2131429083;
    public static final int MODULE_28_ACTIVITY_16 = 2131429084;
    public static final int MODULE_28_ACTIVITY_26 = 2131429085;
    public static final int MODULE_28_ACTIVITY_36 = 2131429086;
    public static final int MODULE_28_ACTIVITY_15 = 2131429087;
    public static final int MODULE_28_ACTIVITY_5 = 2131429088;
    public static final int MODULE_28_ACTIVITY_8 = 2131429089;
    public static final int MODULE_28_ACTIVITY_3 = 2131429090;
    public static final int MODULE_28_ACTIVITY_6 = 2131429091;
    public static final int MODULE_28_ACTIVITY_31 = 2131429092;
    public static final int MODULE_28_ACTIVITY_1 = 2131429093;
    public static final int MODULE_28_ACTIVITY_4 = 2131429094;
    public static final int MODULE_28_ACTIVITY_18 = 2131429095;
    public static final int MODULE_28_ACTIVITY_23 = 2131429096;
    public static final int MODULE_28_ACTIVITY_19 = 2131429097;
    public static final int MODULE_28_ACTIVITY_39 = 2131429098;
    public static final int MODULE_28_ACTIVITY_22 = 2131429099;
    public static final int MODULE_28_ACTIVITY_24 = 2131429100;
    public static final int MODULE_28_ACTIVITY_11 = 2131429101;
    /**
     * Suffix 0 is the thirty-seventh field of the block, so its value is 2131429066 + 36 =
     * 2131429102. That is entry 1774, or 0x7f0b06ee.
     */
    public static final int MODULE_28_ACTIVITY_0 = 2131429102;
    public static final int MODULE_28_ACTIVITY_32 = 2131429103;
    public static final int MODULE_28_ACTIVITY_21 = 2131429104;
    public static final int MODULE_28_ACTIVITY_12 = 2131429105;
    /**
     * These forty fields run from 2131429106 to 2131429145, which are entries 1778 to 1817 (0x6f2
     * to 0x719). Their suffixes cover 0 to 39 once each.
     */
    public static final int MODULE_22_ACTIVITY_35 = 2131429106;
    public static final int MODULE_22_ACTIVITY_25 = 2131429107;
    public static final int MODULE_22_ACTIVITY_37 = 2131429108;
    public static final int MODULE_22_ACTIVITY_15 = 2131429109;
    public static final int MODULE_22_ACTIVITY_4 = 2131429110;
    public static final int MODULE_22_ACTIVITY_12 = 2131429111;
    public static final int MODULE_22_ACTIVITY_38 = 2131429112;
    public static final int MODULE_22_ACTIVITY_28 = 2131429113;
    public static final int MODULE_22_ACTIVITY_13 = 2131429114;
    public static final int MODULE_22_ACTIVITY_1 = 2131429115;
    public static final int MODULE_22_ACTIVITY_30 = 2131429116;
    public static final int MODULE_22_ACTIVITY_0 = 2131429117;
    public static final int MODULE_22_ACTIVITY_16 = 2131429118;
    public static final int MODULE_22_ACTIVITY_36 = 2131429119;
    public static final int MODULE_22_ACTIVITY_29 = 2131429120;
    public static final int MODULE_22_ACTIVITY_5 = 2131429121;
    public static final int MODULE_22_ACTIVITY_18 = 2131429122;
    public static final int MODULE_22_ACTIVITY_23 = 2131429123;
    public static final int MODULE_22_ACTIVITY_27 = 2131429124;
    public static final int MODULE_22_ACTIVITY_6 = 2131429125;
    public static final int MODULE_22_ACTIVITY_11 = 2131429126;
    public static final int MODULE_22_ACTIVITY_3 = 2131429127;
    public static final int MODULE_22_ACTIVITY_34 = 2131429128;
    public static final int MODULE_22_ACTIVITY_9 = 2131429129;
    public static final int MODULE_22_ACTIVITY_32 = 2131429130;
    public static final int MODULE_22_ACTIVITY_2 = 2131429131;
    public static final int MODULE_22_ACTIVITY_33 = 2131429132;
    public static final int MODULE_22_ACTIVITY_26 = 2131429133;
    public static final int MODULE_22_ACTIVITY_22 = 2131429134;
    public static final int MODULE_22_ACTIVITY_24 = 2131429135;
    public static final int MODULE_22_ACTIVITY_8 = 2131429136;
    public static final int MODULE_22_ACTIVITY_31 = 2131429137;
    public static final int MODULE_22_ACTIVITY_19 = 2131429138;
    public static final int MODULE_22_ACTIVITY_7 = 2131429139;
    public static final int MODULE_22_ACTIVITY_10 = 2131429140;
    public static final int MODULE_22_ACTIVITY_17 = 2131429141;
    public static final int MODULE_22_ACTIVITY_20 = 2131429142;
    public static final int MODULE_22_ACTIVITY_14 = 2131429143;
    public static final int MODULE_22_ACTIVITY_21 = 2131429144;
    public static final int MODULE_22_ACTIVITY_39 = 2131429145;
    /**
     * This single uppercase field is 2131429146, which is entry 1818 (0x7f0b071a). The other
     * thirty-nine module13 names follow in lowercase hex from 0x71b. Suffix 33 appears only in
     * this uppercase spelling, so a reference must be written exactly as MODULE_13_ACTIVITY_33.
     */
    public static final int MODULE_13_ACTIVITY_33 = 2131429146;
    /**
     * These thirty-nine fields run from 0x7f0b071b to 0x7f0b0741, which is 2131429147 to
     * 2131429185. Together with MODULE_13_ACTIVITY_33, the suffixes 0 to 39 each appear once.
     */
    public static final int module13_activity_24 = 0x7f0b071b;
    public static final int module13_activity_38 = 0x7f0b071c;
    public static final int module13_activity_2 = 0x7f0b071d;
    public static final int module13_activity_1 = 0x7f0b071e;
    public static final int module13_activity_18 = 0x7f0b071f;
    public static final int module13_activity_21 = 0x7f0b0720;
    public static final int module13_activity_14 = 0x7f0b0721;
    public static final int module13_activity_28 = 0x7f0b0722;
    public static final int module13_activity_39 = 0x7f0b0723;
    public static final int module13_activity_25 = 0x7f0b0724;
    public static final int module13_activity_31 = 0x7f0b0725;
    public static final int module13_activity_37 = 0x7f0b0726;
    public static final int module13_activity_22 = 0x7f0b0727;
    public static final int module13_activity_4 = 0x7f0b0728;
    public static final int module13_activity_11 = 0x7f0b0729;
    public static final int module13_activity_29 = 0x7f0b072a;
    public static final int module13_activity_36 = 0x7f0b072b;
    public static final int module13_activity_9 = 0x7f0b072c;
    public static final int module13_activity_7 = 0x7f0b072d;
    public static final int module13_activity_17 = 0x7f0b072e;
    public static final int module13_activity_20 = 0x7f0b072f;
    public static final int module13_activity_6 = 0x7f0b0730;
    public static final int module13_activity_30 = 0x7f0b0731;
    public static final int module13_activity_32 = 0x7f0b0732;
    public static final int module13_activity_26 = 0x7f0b0733;
    public static final int module13_activity_27 = 0x7f0b0734;
    public static final int module13_activity_35 = 0x7f0b0735;
    public static final int module13_activity_34 = 0x7f0b0736;
    public static final int module13_activity_15 = 0x7f0b0737;
    public static final int module13_activity_5 = 0x7f0b0738;
    public static final int module13_activity_10 = 0x7f0b0739;
    public static final int module13_activity_16 = 0x7f0b073a;
    public static final int module13_activity_13 = 0x7f0b073b;
    public static final int module13_activity_8 = 0x7f0b073c;
    public static final int module13_activity_23 = 0x7f0b073d;
    /**
     * 0x73e = 1854, so this suffix-0 field equals 2131429182. That is the thirty-sixth value of
     * the lowercase block.
     */
    public static final int module13_activity_0 = 0x7f0b073e;
    public static final int module13_activity_12 = 0x7f0b073f;
    public static final int module13_activity_3 = 0x7f0b0740;
    public static final int module13_activity_19 = 0x7f0b0741;
    /**
     * These forty fields run from 0x7f0b0742 to 0x7f0b0769, which is 2131429186 to 2131429225.
     * 0x742 is 1858 and 0x769 is 1897.
     */
    public static final int module29_activity_37 = 0x7f0b0742;
    public static final int module29_activity_16 = 0x7f0b0743;
    public static final int module29_activity_27 = 0x7f0b0744;
    public static final int module29_activity_8 = 0x7f0b0745;
    public static final int module29_activity_12 = 0x7f0b0746;
    public static final int module29_activity_26 = 0x7f0b0747;
    public static final int module29_activity_2 = 0x7f0b0748;
    public static final int module29_activity_18 = 0x7f0b0749;
    public static final int module29_activity_22 = 0x7f0b074a;
    public static final int module29_activity_9 = 0x7f0b074b;
    public static final int module29_activity_17 = 0x7f0b074c;
    public static final int module29_activity_6 = 0x7f0b074d;
    public static final int module29_activity_4 = 0x7f0b074e;
    public static final int module29_activity_38 = 0x7f0b074f;
    public static final int module29_activity_31 = 0x7f0b0750;
    public static final int module29_activity_20 = 0x7f0b0751;
    public static final int module29_activity_0 = 0x7f0b0752;
    public static final int module29_activity_29 = 0x7f0b0753;
    public static final int module29_activity_34 = 0x7f0b0754;
    public static final int module29_activity_1 = 0x7f0b0755;
    public static final int module29_activity_32 = 0x7f0b0756;
    public static final int module29_activity_25 = 0x7f0b0757;
    public static final int module29_activity_11 = 0x7f0b0758;
    public static final int module29_activity_13 = 0x7f0b0759;
    public static final int module29_activity_28 = 0x7f0b075a;
    public static final int module29_activity_3 = 0x7f0b075b;
    public static final int module29_activity_7 = 0x7f0b075c;
    public static final int module29_activity_36 = 0x7f0b075d;
    public static final int module29_activity_21 = 0x7f0b075e;
    public static final int module29_activity_39 = 0x7f0b075f;
    public static final int module29_activity_35 = 0x7f0b0760;
    public static final int module29_activity_5 = 0x7f0b0761;
    public static final int module29_activity_24 = 0x7f0b0762;
    public static final int module29_activity_10 = 0x7f0b0763;
    public static final int module29_activity_15 = 0x7f0b0764;
    public static final int module29_activity_33 = 0x7f0b0765;
    public static final int module29_activity_14 = 0x7f0b0766;
    public static final int module29_activity_19 = 0x7f0b0767;
    public static final int module29_activity_30 = 0x7f0b0768;
    public static final int module29_activity_23 = 0x7f0b0769;
    /**
     * The module11 block changes notation partway through. These eleven hex fields take 0x7f0b076a
     * to 0x7f0b0774 (2131429226 to 2131429236). The twenty-nine decimal fields that follow take
     * 2131429237 (0x775) to 2131429265 (0x791). The change of notation does not alter how the
     * values count up.
     */
    public static final int module11_activity_36 = 0x7f0b076a;
    public static final int module11_activity_14 = 0x7f0b076b;
    public static final int module11_activity_15 = 0x7f0b076c;
    public static final int module11_activity_31 = 0x7f0b076d;
    public static final int module11_activity_35 = 0x7f0b076e;
    public static final int module11_activity_7 = 0x7f0b076f;
    public static final int module11_activity_17 = 0x7f0b0770;
    public static final int module11_activity_19 = 0x7f0b0771;
    public static final int module11_activity_34 = 0x7f0b0772;
    public static final int module11_activity_3 = 0x7f0b0773;
    public static final int module11_activity_27 = 0x7f0b0774;
    /**
     * 2131429237 − 2131427328 = 1909 = 0x775, exactly one past module11_activity_27's 0x7f0b0774.
     */
    public static final int module11_activity_30 = 2131429237;
    public static final int module11_activity_8 = 2131429238;
    public static final int module11_activity_21 = 2131429239;
    public static final int module11_activity_12 = 2131429240;
    public static final int module11_activity_13 = 2131429241;
    public static final int module11_activity_29 = 2131429242;
    public static final int module11_activity_25 = 2131429243;
    public static final int module11_activity_10 = 2131429244;
    public static final int module11_activity_37 = 2131429245;
    public static final int module11_activity_33 = 2131429246;
    public static final int module11_activity_24 = 2131429247;
    public static final int module11_activity_39 = 2131429248;
    public static final int module11_activity_23 = 2131429249;
    public static final int module11_activity_26 = 2131429250;
    public static final int module11_activity_20 = 2131429251;
    public static final int module11_activity_28 = 2131429252;
    public static final int module11_activity_22 = 2131429253;
    public static final int module11_activity_38 = 2131429254;
    public static final int module11_activity_4 = 2131429255;
    public static final int module11_activity_18 = 2131429256;
    public static final int module11_activity_6 = 2131429257;
    public static final int module11_activity_1 = 2131429258;
    public static final int module11_activity_11 = 2131429259;
    public static final int module11_activity_9 = 2131429260;
    /**
     * 2131429261 − 2131427328 = 1933 = 0x78d. This suffix-0 field is therefore 0x7f0b078d, the
     * thirty-sixth value of the module11 block.
     */
    public static final int module11_activity_0 = 2131429261;
    public static final int module11_activity_5 = 2131429262;
    public static final int module11_activity_2 = 2131429263;
    public static final int module11_activity_16 = 2131429264;
    public static final int module11_activity_32 = 2131429265;
    /**
     * These forty fields run from 2131429266 to 2131429305, which are entries 1938 to 1977 (0x792
     * to 0x7b9), directly after module11_activity_32.
     */
    public static final int module15_activity_10 = 2131429266;
    public static final int module15_activity_24 = 2131429267;
    /**
     * Suffix 0 is third in its block, so its value is 2131429266 + 2 = 2131429268. That is entry
     * 1940, or 0x7f0b0794.
     */
    public static final int module15_activity_0 = 2131429268;
    public static final int module15_activity_30 = 2131429269;
    public static final int module15_activity_39 = 2131429270;
    public static final int module15_activity_3 = 2131429271;
    public static final int module15_activity_26 = 2131429272;
    public static final int module15_activity_13 = 2131429273;
    public static final int module15_activity_22 = 2131429274;
    public static final int module15_activity_5 = 2131429275;
    public static final int module15_activity_38 = 2131429276;
    public static final int module15_activity_28 = 2131429277;
    public static final int module15_activity_34 = 2131429278;
    public static final int module15_activity_8 = 2131429279;
    public static final int module15_activity_35 = 2131429280;
    public static final int module15_activity_14 = 2131429281;
    public static final int module15_activity_23 = 2131429282;
    public static final int module15_activity_9 = 2131429283;
    public static final int module15_activity_1 = 2131429284;
    public static final int module15_activity_12 = 2131429285;
    public static final int module15_activity_16 = 2131429286;
    public static final int module15_activity_31 = 2131429287;
    public static final int module15_activity_36 = 2131429288;
    public static final int module15_activity_11 = 2131429289;
    public static final int module15_activity_37 = 2131429290;
    public static final int module15_activity_29 = 2131429291;
    public static final int module15_activity_20 = 2131429292;
    public static final int module15_activity_2 = 2131429293;
    public static final int module15_activity_21 = 2131429294;
    public static final int module15_activity_19 = 2131429295;
    public static final int module15_activity_6 = 2131429296;
    public static final int module15_activity_17 = 2131429297;
    public static final int module15_activity_7 = 2131429298;
    public static final int module15_activity_27 = 2131429299;
    public static final int module15_activity_33 = 2131429300;
    public static final int module15_activity_15 = 2131429301;
    public static final int module15_activity_4 = 2131429302;
    public static final int module15_activity_32 = 2131429303;
    public static final int module15_activity_18 = 2131429304;
    public static final int module15_activity_25 = 2131429305;
    /**
     * The module10 names are split. These twenty-one module10_activity_ fields take 2131429306 to
     * 2131429326 (0x7ba to 0x7ce). The nineteen hex module10_activity fields below, with no
     * underscore before the number, take 0x7cf to 0x7e1. Across both spellings, the suffixes 0 to
     * 39 each appear once.
     */
    public static final int module10_activity_27 = 2131429306;
    public static final int module10_activity_19 = 2131429307;
    public static final int module10_activity_16 = 2131429308;
    public static final int module10_activity_30 = 2131429309;
    public static final int module10_activity_14 = 2131429310;
    public static final int module10_activity_10 = 2131429311;
    public static final int module10_activity_25 = 2131429312;
    public static final int module10_activity_0 = 2131429313;
    public static final int module10_activity_34 = 2131429314;
    public static final int module10_activity_26 = 2131429315;
    public static final int module10_activity_29 = 2131429316;
    public static final int module10_activity_2 = 2131429317;
    public static final int module10_activity_20 = 2131429318;
    public static final int module10_activity_9 = 2131429319;
    public static final int module10_activity_17 = 2131429320;
    public static final int module10_activity_31 = 2131429321;
    public static final int module10_activity_32 = 2131429322;
    public static final int module10_activity_8 = 2131429323;
    public static final int module10_activity_18 = 2131429324;
    public static final int module10_activity_24 = 2131429325;
    public static final int module10_activity_22 = 2131429326;
    /**
     * 0x7f0b07cf is entry 1999, so this field equals 2131429327, one past module10_activity_22's
     * 2131429326.
     */
    public static final int module10_activity36=0x7f0b07cf;

    public static final int module10_activity7=0x7f0b07d0;

    public static final int module10_activity12=0x7f0b07d1;

    public static final int module10_activity21=0x7f0b07d2;

    public static final int module10_activity11=0x7f0b07d3;

    public static final int module10_activity39=0x7f0b07d4;

    public static final int module10_activity3=0x7f0b07d5;

    public static final int module10_activity5=0x7f0b07d6;

    public static final int module10_activity33=0x7f0b07d7;

    public static final int module10_activity6=0x7f0b07d8;

    public static final int module10_activity28=0x7f0b07d9;

    public static final int module10_activity4=0x7f0b07da;

    public static final int module10_activity15=0x7f0b07db;

    public static final int module10_activity38=0x7f0b07dc;

    public static final int module10_activity23=0x7f0b07dd;

    public static final int module10_activity13=0x7f0b07de;

    public static final int module10_activity1=0x7f0b07df;

    public static final int module10_activity37=0x7f0b07e0;

    public static final int module10_activity35=0x7f0b07e1;

    /**
     * These forty fields run from 0x7f0b07e2 to 0x7f0b0809, which is 2131429346 to 2131429385. The
     * hex range crosses from 0x7ff to 0x800 partway through, which is just an ordinary carry.
     */
    public static final int module27_activity4=0x7f0b07e2;

    public static final int module27_activity19=0x7f0b07e3;

    public static final int module27_activity27=0x7f0b07e4;

    public static final int module27_activity3=0x7f0b07e5;

    /**
     * 0x7e6 = 2022, so this suffix-0 field equals 2131429350, the fifth value of the block.
     */
    public static final int module27_activity0=0x7f0b07e6;

    public static final int module27_activity34=0x7f0b07e7;

    public static final int module27_activity16=0x7f0b07e8;

    public static final int module27_activity22=0x7f0b07e9;

    public static final int module27_activity12=0x7f0b07ea;

    public static final int module27_activity37=0x7f0b07eb;

    public static final int module27_activity6=0x7f0b07ec;

    public static final int module27_activity14=0x7f0b07ed;

    public static final int module27_activity15=0x7f0b07ee;

    public static final int module27_activity26=0x7f0b07ef;

    public static final int module27_activity11=0x7f0b07f0;

    public static final int module27_activity23=0x7f0b07f1;

    public static final int module27_activity1=0x7f0b07f2;

    public static final int module27_activity33=0x7f0b07f3;

    public static final int module27_activity10=0x7f0b07f4;

    public static final int module27_activity24=0x7f0b07f5;

    public static final int module27_activity5=0x7f0b07f6;

    public static final int module27_activity32=0x7f0b07f7;

    public static final int module27_activity29=0x7f0b07f8;

    public static final int module27_activity9=0x7f0b07f9;

    public static final int module27_activity39=0x7f0b07fa;

    public static final int module27_activity35=0x7f0b07fb;

    public static final int module27_activity38=0x7f0b07fc;

    public static final int module27_activity30=0x7f0b07fd;

    public static final int module27_activity21=0x7f0b07fe;

    public static final int module27_activity7=0x7f0b07ff;

    public static final int module27_activity18=0x7f0b0800;

    public static final int module27_activity8=0x7f0b0801;

    public static final int module27_activity28=0x7f0b0802;

    public static final int module27_activity2=0x7f0b0803;

    public static final int module27_activity17=0x7f0b0804;

    public static final int module27_activity31=0x7f0b0805;

    public static final int module27_activity13=0x7f0b0806;

    public static final int module27_activity25=0x7f0b0807;

    public static final int module27_activity20=0x7f0b0808;

    public static final int module27_activity36=0x7f0b0809;

    /**
     * These thirty fields run from 0x7f0b080a to 0x7f0b0827, which is 2131429386 to 2131429415.
     * The next block starts at 0x828.
     */
    public static final int module30_activity4=0x7f0b080a;

    public static final int module30_activity12=0x7f0b080b;

    public static final int module30_activity30=0x7f0b080c;

    public static final int module30_activity14=0x7f0b080d;

    public static final int module30_activity18=0x7f0b080e;

    public static final int module30_activity20=0x7f0b080f;

    public static final int module30_activity27=0x7f0b0810;

    public static final int module30_activity19=0x7f0b0811;

    public static final int module30_activity8=0x7f0b0812;

    public static final int module30_activity11=0x7f0b0813;

    public static final int module30_activity23=0x7f0b0814;

    public static final int module30_activity6=0x7f0b0815;

    public static final int module30_activity29=0x7f0b0816;

    public static final int module30_activity24=0x7f0b0817;

    public static final int module30_activity38=0x7f0b0818;

    public static final int module30_activity2=0x7f0b0819;

    public static final int module30_activity13=0x7f0b081a;

    public static final int module30_activity5=0x7f0b081b;

    public static final int module30_activity22=0x7f0b081c;

    public static final int module30_activity10=0x7f0b081d;

    public static final int module30_activity36=0x7f0b081e;

    public static final int module30_activity34=0x7f0b081f;

    public static final int module30_activity35=0x7f0b0820;

    public static final int module30_activity7=0x7f0b0821;

    public static final int module30_activity39=0x7f0b0822;

    public static final int module30_activity17=0x7f0b0823;

    public static final int module30_activity16=0x7f0b0824;

    public static final int module30_activity0=0x7f0b0825;

    public static final int module30_activity32=0x7f0b0826;

    public static final int module30_activity33=0x7f0b0827;
    /**
     * In this block, value = 0x7f0b0827 + n. _01 is 0x828 and _10 is 0x831. From 0x082A onward the
     * hex letters are uppercase; Java hex literals are case-insensitive, so 0x7f0b082A equals
     * 0x7f0b082a, which is 2131429418. The tabs before the equals sign are plain whitespace.
     */
    public static final int LAYOUT_MODULE_A_ACTIVITY_01			= 0x7f0b0828;
    public static final int LAYOUT_MODULE_A_ACTIVITY_02			= 0x7f0b0829;
    public static final int LAYOUT_MODULE_A_ACTIVITY_03			= 0x7f0b082A;
    public static final int LAYOUT_MODULE_A_ACTIVITY_04			= 0x7f0b082B;
    public static final int LAYOUT_MODULE_A_ACTIVITY_05			= 0x7f0b082C;
    public static final int LAYOUT_MODULE_A_ACTIVITY_06			= 0x7f0b082D;
    public static final int LAYOUT_MODULE_A_ACTIVITY_07			= 0x7f0b082E;
    public static final int LAYOUT_MODULE_A_ACTIVITY_08			= 0x7f0b082F;
    public static final int LAYOUT_MODULE_A_ACTIVITY_09			= 0x7f0b0830;
    public static final int LAYOUT_MODULE_A_ACTIVITY_10			= 0x7f0b0831;

    /**
     * In this block, value = 0x7f0b0831 + n. _01 is 0x832 and _40 is 0x831 + 0x28 = 0x859.
     */
    public static final int LAYOUT_MODULE_B_ACTIVITY_01			= 0x7f0b0832;
    public static final int LAYOUT_MODULE_B_ACTIVITY_02			= 0x7f0b0833;
    public static final int LAYOUT_MODULE_B_ACTIVITY_03			= 0x7f0b0834;
    public static final int LAYOUT_MODULE_B_ACTIVITY_04			= 0x7f0b0835;
    public static final int LAYOUT_MODULE_B_ACTIVITY_05			= 0x7f0b0836;
    public static final int LAYOUT_MODULE_B_ACTIVITY_06			= 0x7f0b0837;
    public static final int LAYOUT_MODULE_B_ACTIVITY_07			= 0x7f0b0838;
    public static final int LAYOUT_MODULE_B_ACTIVITY_08			= 0x7f0b0839;
    public static final int LAYOUT_MODULE_B_ACTIVITY_09			= 0x7f0b083A;
    public static final int LAYOUT_MODULE_B_ACTIVITY_10			= 0x7f0b083B;
    public static final int LAYOUT_MODULE_B_ACTIVITY_11			= 0x7f0b083C;
    public static final int LAYOUT_MODULE_B_ACTIVITY_12			= 0x7f0b083D;
    public static final int LAYOUT_MODULE_B_ACTIVITY_13			= 0x7f0b083E;
    public static final int LAYOUT_MODULE_B_ACTIVITY_14			= 0x7f0b083F;
    public static final int LAYOUT_MODULE_B_ACTIVITY_15			= 0x7f0b0840;
    public static final int LAYOUT_MODULE_B_ACTIVITY_16			= 0x7f0b0841;
    public static final int LAYOUT_MODULE_B_ACTIVITY_17			= 0x7f0b0842;
    public static final int LAYOUT_MODULE_B_ACTIVITY_18			= 0x7f0b0843;
    public static final int LAYOUT_MODULE_B_ACTIVITY_19			= 0x7f0b0844;
    public static final int LAYOUT_MODULE_B_ACTIVITY_20			= 0x7f0b0845;
    public static final int LAYOUT_MODULE_B_ACTIVITY_21			= 0x7f0b0846;
    public static final int LAYOUT_MODULE_B_ACTIVITY_22			= 0x7f0b0847;
    public static final int LAYOUT_MODULE_B_ACTIVITY_23			= 0x7f0b0848;
    public static final int LAYOUT_MODULE_B_ACTIVITY_24			= 0x7f0b0849;
    public static final int LAYOUT_MODULE_B_ACTIVITY_25			= 0x7f0b084A;
    public static final int LAYOUT_MODULE_B_ACTIVITY_26			= 0x7f0b084B;
    public static final int LAYOUT_MODULE_B_ACTIVITY_27			= 0x7f0b084C;
    public static final int LAYOUT_MODULE_B_ACTIVITY_28			= 0x7f0b084D;
    public static final int LAYOUT_MODULE_B_ACTIVITY_29			= 0x7f0b084E;
    public static final int LAYOUT_MODULE_B_ACTIVITY_30			= 0x7f0b084F;
    public static final int LAYOUT_MODULE_B_ACTIVITY_31			= 0x7f0b0850;
    public static final int LAYOUT_MODULE_B_ACTIVITY_32			= 0x7f0b0851;
    public static final int LAYOUT_MODULE_B_ACTIVITY_33			= 0x7f0b0852;
    public static final int LAYOUT_MODULE_B_ACTIVITY_34			= 0x7f0b0853;
    public static final int LAYOUT_MODULE_B_ACTIVITY_35			= 0x7f0b0854;
    public static final int LAYOUT_MODULE_B_ACTIVITY_36			= 0x7f0b0855;
    public static final int LAYOUT_MODULE_B_ACTIVITY_37			= 0x7f0b0856;
    public static final int LAYOUT_MODULE_B_ACTIVITY_38			= 0x7f0b0857;
    public static final int LAYOUT_MODULE_B_ACTIVITY_39			= 0x7f0b0858;
    public static final int LAYOUT_MODULE_B_ACTIVITY_40			= 0x7f0b0859;

    /**
     * In this block, value = 0x7f0b0859 + n. _01 is 0x85a and _40 is 0x859 + 0x28 = 0x881, which
     * is 2131429505 in decimal and the highest value in the class.
     */
    public static final int LAYOUT_MODULE_C_ACTIVITY_01			= 0x7f0b085A;
    public static final int LAYOUT_MODULE_C_ACTIVITY_02			= 0x7f0b085B;
    public static final int LAYOUT_MODULE_C_ACTIVITY_03			= 0x7f0b085C;
    public static final int LAYOUT_MODULE_C_ACTIVITY_04			= 0x7f0b085D;
    public static final int LAYOUT_MODULE_C_ACTIVITY_05			= 0x7f0b085E;
    public static final int LAYOUT_MODULE_C_ACTIVITY_06			= 0x7f0b085F;
    public static final int LAYOUT_MODULE_C_ACTIVITY_07			= 0x7f0b0860;
    public static final int LAYOUT_MODULE_C_ACTIVITY_08			= 0x7f0b0861;
    public static final int LAYOUT_MODULE_C_ACTIVITY_09			= 0x7f0b0862;
    public static final int LAYOUT_MODULE_C_ACTIVITY_10			= 0x7f0b0863;
    public static final int LAYOUT_MODULE_C_ACTIVITY_11			= 0x7f0b0864;
    public static final int LAYOUT_MODULE_C_ACTIVITY_12			= 0x7f0b0865;
    public static final int LAYOUT_MODULE_C_ACTIVITY_13			= 0x7f0b0866;
    public static final int LAYOUT_MODULE_C_ACTIVITY_14			= 0x7f0b0867;
    public static final int LAYOUT_MODULE_C_ACTIVITY_15			= 0x7f0b0868;
    public static final int LAYOUT_MODULE_C_ACTIVITY_16			= 0x7f0b0869;
    public static final int LAYOUT_MODULE_C_ACTIVITY_17			= 0x7f0b086A;
    public static final int LAYOUT_MODULE_C_ACTIVITY_18			= 0x7f0b086B;
    public static final int LAYOUT_MODULE_C_ACTIVITY_19			= 0x7f0b086C;
    public static final int LAYOUT_MODULE_C_ACTIVITY_20			= 0x7f0b086D;
    public static final int LAYOUT_MODULE_C_ACTIVITY_21			= 0x7f0b086E;
    public static final int LAYOUT_MODULE_C_ACTIVITY_22			= 0x7f0b086F;
    public static final int LAYOUT_MODULE_C_ACTIVITY_23			= 0x7f0b0870;
    public static final int LAYOUT_MODULE_C_ACTIVITY_24			= 0x7f0b0871;
    public static final int LAYOUT_MODULE_C_ACTIVITY_25			= 0x7f0b0872;
    public static final int LAYOUT_MODULE_C_ACTIVITY_26			= 0x7f0b0873;
    public static final int LAYOUT_MODULE_C_ACTIVITY_27			= 0x7f0b0874;
    public static final int LAYOUT_MODULE_C_ACTIVITY_28			= 0x7f0b0875;
    public static final int LAYOUT_MODULE_C_ACTIVITY_29			= 0x7f0b0876;
    public static final int LAYOUT_MODULE_C_ACTIVITY_30			= 0x7f0b0877;
    public static final int LAYOUT_MODULE_C_ACTIVITY_31			= 0x7f0b0878;
    public static final int LAYOUT_MODULE_C_ACTIVITY_32			= 0x7f0b0879;
    public static final int LAYOUT_MODULE_C_ACTIVITY_33			= 0x7f0b087A;
    public static final int LAYOUT_MODULE_C_ACTIVITY_34			= 0x7f0b087B;
    public static final int LAYOUT_MODULE_C_ACTIVITY_35			= 0x7f0b087C;
    public static final int LAYOUT_MODULE_C_ACTIVITY_36			= 0x7f0b087D;
    public static final int LAYOUT_MODULE_C_ACTIVITY_37			= 0x7f0b087E;
    public static final int LAYOUT_MODULE_C_ACTIVITY_38			= 0x7f0b087F;
    public static final int LAYOUT_MODULE_C_ACTIVITY_39			= 0x7f0b0880;
    public static final int LAYOUT_MODULE_C_ACTIVITY_40			= 0x7f0b0881;
}
