package com.bravilin.bramerix;

/**
 * Each constant is a layout resource ID in the Android 0xPPTTEEEE form: package byte, type byte,
 * then a 16-bit entry index. The values must agree with the app's compiled resource table, or
 * inflating a layout by these IDs will load the wrong layout or fail.
 */
public final class R$layout {
  /**
   * Worked example: 2131428519 is 0x7F0B04A7, which is package 0x7F, type 0x0B and entry 0x04A7
   * (1191). Each following field adds exactly 1.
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

  public static final int module5_activity_0 = 2131428543;

  public static final int module5_activity_35 = 2131428544;

  public static final int module5_activity_39 = 2131428545;

  /**
   * The module6 IDs continue the same run without a gap: 2131428546 is one past
   * module5_activity_39.
   */
  public static final int module6_activity_12 = 2131428546;

  public static final int module6_activity_26 = 2131428547;

  public static final int module6_activity_39 = 2131428548;

  public static final int module6_activity_6 = 2131428549;

  public static final int module6_activity_36 = 2131428550;

  public static final int module6_activity_29 = 2131428551;

  public static final int module6_activity_18 = 2131428552;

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
   * The module19 IDs also continue that run, ending at 2131428607.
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
}
