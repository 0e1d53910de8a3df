package com.bravilin.bramerix;

// Layout resource ID constants for the app's activity modules.
public final class R$layout
{
  /**
   * Each value is an Android resource ID of the form 0xPPTTEEEE: package byte, type byte, entry
   * index. For example, 2131428968 is 0x7F0B0668, which is package 0x7f, type 0x0b and entry
   * 0x0668. Every ID here shares the same package and type bytes and differs only in the entry
   * index.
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
   * The IDs are consecutive across all three groups. module_b_activity_01 follows
   * module_a_activity_18 by exactly 1, so inserting a layout in the middle shifts every later ID.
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
   * module_c_activity_01 is module_b_activity_40 plus 1. The 89 entries run from 2131428968 to
   * 2131429056 with no gaps or duplicates.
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
}
