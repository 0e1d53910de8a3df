package com.bravilin.bramerix;

// This file is one section of a larger class that holds the layout resource constants.
// It declares only the layout IDs listed below; the other sections declare the rest.
public final class R$layout {
    /**
     * Each ID packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0b for layouts, and
     * a 16-bit entry index. Module A takes entries 0x0828 to 0x0831, ten consecutive IDs for
     * ACTIVITY_01 to ACTIVITY_10. Because these are static final int constants, Java copies their
     * values into every class that reads them. A changed value therefore reaches those callers
     * only once they are rebuilt as well.
     */
    public static final int LAYOUT_MODULE_A_ACTIVITY_01			= 0x7f0b0828;
    public static final int LAYOUT_MODULE_A_ACTIVITY_02			= 0x7f0b0829;
    public static final int LAYOUT_MODULE_A_ACTIVITY_03			= 0x7f0b082A;
    public static final int LAYOUT_MODULE_A_ACTIVITY_04			= 0x7f0b082B;
    public static final int LAYOUT_MODULE_A_ACTIVITY_05			= 0x7f0b082C;
    public static final int LAYOUT_MODULE_A_ACTIVITY_06			= 0x7f0b082D;
    public static final int LAYOUT_MODULE_A_ACTIVITY_07			= 0x7f0b082E;
    public static final int LAYOUT_MODULE_A_ACTIVITY_08			= 0x7f0b082F;
    public static final int LAYOUT_MODULE_A_ACTIVITY_09			= 0x7f0b0830;
    public static final int LAYOUT_MODULE_A_ACTIVITY_10			= 0x7f0b0831;

    /**
     * Module B continues right after A's last entry. It runs from 0x0832 to 0x0859, which is 0x27
     * + 1 = 40 IDs, one for each of ACTIVITY_01 to ACTIVITY_40. Resources are looked up by ID
     * alone. If two constants shared a value, both would load the same layout, so each entry index
     * must stay unique across all three groups.
     */
    public static final int LAYOUT_MODULE_B_ACTIVITY_01			= 0x7f0b0832;
    public static final int LAYOUT_MODULE_B_ACTIVITY_02			= 0x7f0b0833;
    public static final int LAYOUT_MODULE_B_ACTIVITY_03			= 0x7f0b0834;
    public static final int LAYOUT_MODULE_B_ACTIVITY_04			= 0x7f0b0835;
    public static final int LAYOUT_MODULE_B_ACTIVITY_05			= 0x7f0b0836;
    public static final int LAYOUT_MODULE_B_ACTIVITY_06			= 0x7f0b0837;
    public static final int LAYOUT_MODULE_B_ACTIVITY_07			= 0x7f0b0838;
    public static final int LAYOUT_MODULE_B_ACTIVITY_08			= 0x7f0b0839;
    public static final int LAYOUT_MODULE_B_ACTIVITY_09			= 0x7f0b083A;
    public static final int LAYOUT_MODULE_B_ACTIVITY_10			= 0x7f0b083B;
    public static final int LAYOUT_MODULE_B_ACTIVITY_11			= 0x7f0b083C;
    public static final int LAYOUT_MODULE_B_ACTIVITY_12			= 0x7f0b083D;
    public static final int LAYOUT_MODULE_B_ACTIVITY_13			= 0x7f0b083E;
    public static final int LAYOUT_MODULE_B_ACTIVITY_14			= 0x7f0b083F;
    public static final int LAYOUT_MODULE_B_ACTIVITY_15			= 0x7f0b0840;
    public static final int LAYOUT_MODULE_B_ACTIVITY_16			= 0x7f0b0841;
    public static final int LAYOUT_MODULE_B_ACTIVITY_17			= 0x7f0b0842;
    public static final int LAYOUT_MODULE_B_ACTIVITY_18			= 0x7f0b0843;
    public static final int LAYOUT_MODULE_B_ACTIVITY_19			= 0x7f0b0844;
    public static final int LAYOUT_MODULE_B_ACTIVITY_20			= 0x7f0b0845;
    public static final int LAYOUT_MODULE_B_ACTIVITY_21			= 0x7f0b0846;
    public static final int LAYOUT_MODULE_B_ACTIVITY_22			= 0x7f0b0847;
    public static final int LAYOUT_MODULE_B_ACTIVITY_23			= 0x7f0b0848;
    public static final int LAYOUT_MODULE_B_ACTIVITY_24			= 0x7f0b0849;
    public static final int LAYOUT_MODULE_B_ACTIVITY_25			= 0x7f0b084A;
    public static final int LAYOUT_MODULE_B_ACTIVITY_26			= 0x7f0b084B;
    public static final int LAYOUT_MODULE_B_ACTIVITY_27			= 0x7f0b084C;
    public static final int LAYOUT_MODULE_B_ACTIVITY_28			= 0x7f0b084D;
    public static final int LAYOUT_MODULE_B_ACTIVITY_29			= 0x7f0b084E;
    public static final int LAYOUT_MODULE_B_ACTIVITY_30			= 0x7f0b084F;
    public static final int LAYOUT_MODULE_B_ACTIVITY_31			= 0x7f0b0850;
    public static final int LAYOUT_MODULE_B_ACTIVITY_32			= 0x7f0b0851;
    public static final int LAYOUT_MODULE_B_ACTIVITY_33			= 0x7f0b0852;
    public static final int LAYOUT_MODULE_B_ACTIVITY_34			= 0x7f0b0853;
    public static final int LAYOUT_MODULE_B_ACTIVITY_35			= 0x7f0b0854;
    public static final int LAYOUT_MODULE_B_ACTIVITY_36			= 0x7f0b0855;
    public static final int LAYOUT_MODULE_B_ACTIVITY_37			= 0x7f0b0856;
    public static final int LAYOUT_MODULE_B_ACTIVITY_38			= 0x7f0b0857;
    public static final int LAYOUT_MODULE_B_ACTIVITY_39			= 0x7f0b0858;
    public static final int LAYOUT_MODULE_B_ACTIVITY_40			= 0x7f0b0859;

    /**
     * Module C starts at 0x085A, one past B's 0x0859, and ends at 0x0881, again 0x27 + 1 = 40 IDs.
     * Across A, B and C this section covers 10 + 40 + 40 = 90 entries. They form one unbroken run
     * from 0x0828 to 0x0881, since 0x0881 - 0x0828 + 1 = 90.
     */
    public static final int LAYOUT_MODULE_C_ACTIVITY_01			= 0x7f0b085A;
    public static final int LAYOUT_MODULE_C_ACTIVITY_02			= 0x7f0b085B;
    public static final int LAYOUT_MODULE_C_ACTIVITY_03			= 0x7f0b085C;
    public static final int LAYOUT_MODULE_C_ACTIVITY_04			= 0x7f0b085D;
    public static final int LAYOUT_MODULE_C_ACTIVITY_05			= 0x7f0b085E;
    public static final int LAYOUT_MODULE_C_ACTIVITY_06			= 0x7f0b085F;
    public static final int LAYOUT_MODULE_C_ACTIVITY_07			= 0x7f0b0860;
    public static final int LAYOUT_MODULE_C_ACTIVITY_08			= 0x7f0b0861;
    public static final int LAYOUT_MODULE_C_ACTIVITY_09			= 0x7f0b0862;
    public static final int LAYOUT_MODULE_C_ACTIVITY_10			= 0x7f0b0863;
    public static final int LAYOUT_MODULE_C_ACTIVITY_11			= 0x7f0b0864;
    public static final int LAYOUT_MODULE_C_ACTIVITY_12			= 0x7f0b0865;
    public static final int LAYOUT_MODULE_C_ACTIVITY_13			= 0x7f0b0866;
    public static final int LAYOUT_MODULE_C_ACTIVITY_14			= 0x7f0b0867;
    public static final int LAYOUT_MODULE_C_ACTIVITY_15			= 0x7f0b0868;
    public static final int LAYOUT_MODULE_C_ACTIVITY_16			= 0x7f0b0869;
    public static final int LAYOUT_MODULE_C_ACTIVITY_17			= 0x7f0b086A;
    public static final int LAYOUT_MODULE_C_ACTIVITY_18			= 0x7f0b086B;
    public static final int LAYOUT_MODULE_C_ACTIVITY_19			= 0x7f0b086C;
    public static final int LAYOUT_MODULE_C_ACTIVITY_20			= 0x7f0b086D;
    public static final int LAYOUT_MODULE_C_ACTIVITY_21			= 0x7f0b086E;
    public static final int LAYOUT_MODULE_C_ACTIVITY_22			= 0x7f0b086F;
    public static final int LAYOUT_MODULE_C_ACTIVITY_23			= 0x7f0b0870;
    public static final int LAYOUT_MODULE_C_ACTIVITY_24			= 0x7f0b0871;
    public static final int LAYOUT_MODULE_C_ACTIVITY_25			= 0x7f0b0872;
    public static final int LAYOUT_MODULE_C_ACTIVITY_26			= 0x7f0b0873;
    public static final int LAYOUT_MODULE_C_ACTIVITY_27			= 0x7f0b0874;
    public static final int LAYOUT_MODULE_C_ACTIVITY_28			= 0x7f0b0875;
    public static final int LAYOUT_MODULE_C_ACTIVITY_29			= 0x7f0b0876;
    public static final int LAYOUT_MODULE_C_ACTIVITY_30			= 0x7f0b0877;
    public static final int LAYOUT_MODULE_C_ACTIVITY_31			= 0x7f0b0878;
    public static final int LAYOUT_MODULE_C_ACTIVITY_32			= 0x7f0b0879;
    public static final int LAYOUT_MODULE_C_ACTIVITY_33			= 0x7f0b087A;
    public static final int LAYOUT_MODULE_C_ACTIVITY_34			= 0x7f0b087B;
    public static final int LAYOUT_MODULE_C_ACTIVITY_35			= 0x7f0b087C;
    public static final int LAYOUT_MODULE_C_ACTIVITY_36			= 0x7f0b087D;
    public static final int LAYOUT_MODULE_C_ACTIVITY_37			= 0x7f0b087E;
    public static final int LAYOUT_MODULE_C_ACTIVITY_38			= 0x7f0b087F;
    public static final int LAYOUT_MODULE_C_ACTIVITY_39			= 0x7f0b0880;
    public static final int LAYOUT_MODULE_C_ACTIVITY_40			= 0x7f0b0881;

}
