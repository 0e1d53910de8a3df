package com.bravilin.bramerix;

/**
 * Each field is a compile-time constant, so Java copies its value into every class that reads it.
 * Changing a value here leaves classes compiled earlier holding the old number, so everything that
 * reads these fields must be rebuilt together.
 */
public final class R$layout {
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
     * Module 28 declares all forty activity indices from 0 to 39, but out of order. For example,
     * MODULE_28_ACTIVITY_0 is 2131429102, the 37th id in its block and not the first.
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
    public static final int MODULE_28_ACTIVITY_0 = 2131429102;
    public static final int MODULE_28_ACTIVITY_32 = 2131429103;
    public static final int MODULE_28_ACTIVITY_21 = 2131429104;
    public static final int MODULE_28_ACTIVITY_12 = 2131429105;
    /**
     * Module 22 also declares all forty indices from 0 to 39 in mixed order. Module 38 declares
     * only nine indices and module 13 only one, so a missing name means no layout id exists for
     * it.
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
    public static final int MODULE_13_ACTIVITY_33 = 2131429146;
}
