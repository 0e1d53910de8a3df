package com.bravilin.bramerix;

/**
 * Each constant is an Android layout resource id and must equal the matching entry in the app's
 * compiled resource table. A changed number makes inflation load a different layout or throw
 * Resources.NotFoundException. Because the fields are static final int, javac copies their values
 * into the classes that use them, so a changed value only reaches classes that are recompiled.
 */
public final class R$layout {
    /**
     * The ids follow the 0xPPTTEEEE form: 2131427357 is 0x7F0B001D, with package 0x7F, type 0x0B
     * for every layout here, and entry 0x1D (29). All constants in this class share the 0x7F0B0000
     * (2131427328) prefix.
     */
    public static final int activity_basic_navi = 2131427357;
    public static final int activity_bus = 2131427358;
    /**
     * The ids are not contiguous: 2131427359 lies between activity_bus and activity_main but has
     * no constant in this class. Code must not reach a layout by adding an offset to a
     * neighbouring id.
     */
    public static final int activity_main = 2131427360;
    public static final int activity_splash = 2131427361;
    public static final int cp_item_city_listview = 2131427510;
    public static final int cp_item_hot_city_gridview = 2131427511;
    public static final int cp_item_search_result_listview = 2131427512;
    public static final int cp_view_hot_city = 2131427513;
    public static final int dialog_list_layout = 2131427531;
    public static final int dialog_loading = 2131427532;
    public static final int dialog_location_comment = 2131427533;
    public static final int dialog_location_request = 2131427534;
    public static final int dialog_permisson_comment = 2131427535;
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
    public static final int layout_route_retry = 2131427753;
    public static final int layout_search_empty = 2131427754;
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
     * The ids run upward in declaration order, from 2131427906 (0x7F0B0242) to 2131427945, not in
     * order of the numeric suffix. For example, first_module_activity_0 is 2131427934, not the
     * lowest. A suffix cannot be turned into an id arithmetically; the named constant has to be
     * used.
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
     * second_module_activity ids continue straight on from the first_module block at 2131427946
     * and end at 2131427982, 37 entries in all. There is no constant for suffixes 10, 19 or 23, so
     * a lookup that builds names for every suffix from 0 to 39 finds nothing for those three.
     * Resources.getIdentifier returns 0 for such a name.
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
}
