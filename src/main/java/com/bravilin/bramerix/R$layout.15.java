package com.bravilin.bramerix;

/**
 * One int ID per layout name. Values rise by exactly one per line, from 2131429237 to 2131429326,
 * in declaration order, not in the order of the name suffixes. Each ID must stay unique across all
 * three module blocks.
 */
public final class R$layout {
  /**
   * Suffix numbers are neither sorted nor complete. For example, module11 has no 3, 7 or 14. So an
   * ID cannot be computed from a suffix or by adding an offset to activity_0; each must be read by
   * name.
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
  public static final int module11_activity_0 = 2131429261;
  public static final int module11_activity_5 = 2131429262;
  public static final int module11_activity_2 = 2131429263;
  public static final int module11_activity_16 = 2131429264;
  public static final int module11_activity_32 = 2131429265;
  /**
   * The module15 block continues directly from module11's last value: 2131429265 + 1 = 2131429266.
   */
  public static final int module15_activity_10 = 2131429266;
  public static final int module15_activity_24 = 2131429267;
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
   * The module10 block continues from module15's last value: 2131429305 + 1 = 2131429306. A new
   * entry needs a value not already used anywhere in this class.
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
}
