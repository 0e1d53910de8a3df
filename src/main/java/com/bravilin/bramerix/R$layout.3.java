package com.bravilin.bramerix;

/**
 * Layout resource IDs for the three module screen groups. Each value has to match its entry in the
 * resource table packaged with the app. An ID that isn't there makes inflation fail with
 * Resources.NotFoundException.
 */
public final class R$layout {
    /**
     * Android IDs use the 0xPPTTEEEE form (package, type, entry). 2131428073 is 0x7F0B02E9:
     * package 0x7F, type 0x0B, entry 0x02E9. Every ID in this class, up to 2131428161
     * (0x7F0B0341), shares the 0x7F0B prefix, so all are the same resource type.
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
     * IDs run on without a gap: moduleOne's 33 entries end at 2131428105 and moduleTwo starts at
     * 2131428106. Entries are numbered in order across all three groups, each value one above the
     * last.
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
     * moduleTwo's 40 entries end at 2131428145, so moduleThree starts at 2131428146. Its 16
     * entries reach 2131428161, making 89 layouts in total.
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
}
