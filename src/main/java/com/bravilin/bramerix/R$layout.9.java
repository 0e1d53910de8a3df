package com.bravilin.bramerix;

/**
 * Layout resource identifiers, each a constant for an activity layout.
 */
public final class R$layout {
  /**
   * These are compile-time constants, so Java copies each value into every class that reads it. If
   * a value here changes, code compiled against the old value keeps the old number until it is
   * rebuilt, and it may then inflate the wrong layout or fail to find one.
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
  /**
   * This last entry is 0x7f0b055a + 89 = 0x7f0b05b3. A new layout added after it in the same
   * sequence would take 0x7f0b05b4. Reusing an existing number would make two names resolve to the
   * same resource.
   */
  public static final int ACTIVITY_LAYOUT_90 = 0x7f0b05b3;
}
