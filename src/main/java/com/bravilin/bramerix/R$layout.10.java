package com.bravilin.bramerix;

/**
 * Holds only static final int layout IDs, so every field is a compile-time constant that Java
 * copies into each class that reads it. Changing a value here without recompiling those classes
 * leaves them using the old number. The 90 values run from 2131428788 to 2131428877 with no gap or
 * repeat, so every ID maps to exactly one name.
 */
public final class R$layout {

    /**
     * Follows the Android resource ID layout 0xPPTTEEEE: 2131428788 is 0x7F0B05B4, giving package
     * 0x7F, type 0x0B and entry 0x05B4 (1460). Every field here shares the 0x7F0B prefix, and only
     * the entry part steps by one.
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
     * The Module34 names carry on the same run with no break: 2131428826 is 0x7F0B05DA, entry
     * 1498, one past the last Module3 value. Values climb in field order, not in name or number
     * order.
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
     * The Module18 names start at 2131428866 (0x7F0B0602, entry 1538). This run stops at
     * 2131428877, so a new layout with the same type byte must use an entry that is not already
     * taken.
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

}
