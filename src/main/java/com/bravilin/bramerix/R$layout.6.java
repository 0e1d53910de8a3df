package com.bravilin.bramerix;

// Static integer layout resource ids for the activity layouts of modules 25, 16 and 5.
public final class R$layout {
    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it;
     * changing a value here has no effect on those classes until they are recompiled. The ids rise
     * by exactly one per line in declaration order, not in the order of the activity number in the
     * name. For example, activity14 is 2131428430 and activity18 is 2131428431.
     */
    public static final int layout_module25_activity14 =2131428430;
    /**
     * Every id in this class must stay unique, since two names sharing a value would load the same
     * layout.
     */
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
     * Module 16 continues the same sequence where module 25 stopped. Module 25 ends at 2131428465,
     * so this block starts at 2131428466 and its 40 entries run through 2131428505. Inserting or
     * removing a line anywhere above shifts every later value by one.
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
     * Module 5 starts at 2131428506, one past the last module 16 id. Its 13 entries run through
     * 2131428518.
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
    /**
     * This is the highest id in the class, 2131428518. A new entry appended after it would take
     * the next value in the sequence without moving any earlier id.
     */
    public static final int layout_module5_activity21 =2131428518;
}
