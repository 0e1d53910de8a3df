package com.bravilin.bramerix;

/**
 * Generated layout resource identifiers.
 * It lists the layout ids for activities in several modules.
 */
public final class R$layout {
    /**
     * Values are written by the Android resource compiler and must match its compiled resource
     * table. Editing one by hand points the code at a different layout or at none, so change
     * layouts and rebuild instead. Each id follows the packed Android form: the top byte is the
     * package (0x7f), the next byte is the resource type, and the low 16 bits are the entry index.
     * For example, 0x7f0b071b splits into 0x7f, 0x0b and entry 0x071b (1819). Because these are
     * static final ints, they are compile-time constants copied into every class that uses them.
     * Such classes must be recompiled together with this one, or they keep stale ids.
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
    public static final int module13_activity_0 = 0x7f0b073e;
    public static final int module13_activity_12 = 0x7f0b073f;
    public static final int module13_activity_3 = 0x7f0b0740;
    public static final int module13_activity_19 = 0x7f0b0741;
    /**
     * Ids run on consecutively from the previous block, with no gap between modules. The numeric
     * suffix of a name does not give its position or its value: module29_activity_37 gets the
     * lowest id of this block.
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
     * Every constant shares the 0x7f0b prefix, so only the low 16 bits separate one layout from
     * another.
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
}
