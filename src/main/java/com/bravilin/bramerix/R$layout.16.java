package com.bravilin.bramerix;

// Layout resource identifiers of the activities in the generated modules, each bound to a fixed integer value.
public final class R$layout {
        /**
         * Each value is a compile-time constant, so javac copies it into every class that reads
         * it. Changing a value here without rebuilding those classes leaves them using the old
         * number. Each id follows the Android 0xPPTTEEEE form: 0x7f is the package byte, 0x0b is
         * the type byte shared by every entry in this class, and the low 16 bits are the entry
         * index, which starts at 0x07cf here.
         */
        public static final int module10_activity36=0x7f0b07cf;

        /**
         * Values rise by one in declaration order, not in activity-number order. For example,
         * activity7 comes right after activity36 and gets 0x7f0b07d0.
         */
        public static final int module10_activity7=0x7f0b07d0;

        public static final int module10_activity12=0x7f0b07d1;

        public static final int module10_activity21=0x7f0b07d2;

        public static final int module10_activity11=0x7f0b07d3;

        public static final int module10_activity39=0x7f0b07d4;

        public static final int module10_activity3=0x7f0b07d5;

        public static final int module10_activity5=0x7f0b07d6;

        public static final int module10_activity33=0x7f0b07d7;

        public static final int module10_activity6=0x7f0b07d8;

        public static final int module10_activity28=0x7f0b07d9;

        public static final int module10_activity4=0x7f0b07da;

        public static final int module10_activity15=0x7f0b07db;

        public static final int module10_activity38=0x7f0b07dc;

        public static final int module10_activity23=0x7f0b07dd;

        public static final int module10_activity13=0x7f0b07de;

        public static final int module10_activity1=0x7f0b07df;

        public static final int module10_activity37=0x7f0b07e0;

        public static final int module10_activity35=0x7f0b07e1;

        /**
         * The module27 block continues directly from the 19 module10 entries, which end at
         * 0x7f0b07e1. It holds 40 entries, from 0x7f0b07e2 to 0x7f0b0809.
         */
        public static final int module27_activity4=0x7f0b07e2;

        public static final int module27_activity19=0x7f0b07e3;

        public static final int module27_activity27=0x7f0b07e4;

        public static final int module27_activity3=0x7f0b07e5;

        public static final int module27_activity0=0x7f0b07e6;

        public static final int module27_activity34=0x7f0b07e7;

        public static final int module27_activity16=0x7f0b07e8;

        public static final int module27_activity22=0x7f0b07e9;

        public static final int module27_activity12=0x7f0b07ea;

        public static final int module27_activity37=0x7f0b07eb;

        public static final int module27_activity6=0x7f0b07ec;

        public static final int module27_activity14=0x7f0b07ed;

        public static final int module27_activity15=0x7f0b07ee;

        public static final int module27_activity26=0x7f0b07ef;

        public static final int module27_activity11=0x7f0b07f0;

        public static final int module27_activity23=0x7f0b07f1;

        public static final int module27_activity1=0x7f0b07f2;

        public static final int module27_activity33=0x7f0b07f3;

        public static final int module27_activity10=0x7f0b07f4;

        public static final int module27_activity24=0x7f0b07f5;

        public static final int module27_activity5=0x7f0b07f6;

        public static final int module27_activity32=0x7f0b07f7;

        public static final int module27_activity29=0x7f0b07f8;

        public static final int module27_activity9=0x7f0b07f9;

        public static final int module27_activity39=0x7f0b07fa;

        public static final int module27_activity35=0x7f0b07fb;

        public static final int module27_activity38=0x7f0b07fc;

        public static final int module27_activity30=0x7f0b07fd;

        public static final int module27_activity21=0x7f0b07fe;

        public static final int module27_activity7=0x7f0b07ff;

        public static final int module27_activity18=0x7f0b0800;

        public static final int module27_activity8=0x7f0b0801;

        public static final int module27_activity28=0x7f0b0802;

        public static final int module27_activity2=0x7f0b0803;

        public static final int module27_activity17=0x7f0b0804;

        public static final int module27_activity31=0x7f0b0805;

        public static final int module27_activity13=0x7f0b0806;

        public static final int module27_activity25=0x7f0b0807;

        public static final int module27_activity20=0x7f0b0808;

        public static final int module27_activity36=0x7f0b0809;

        /**
         * The module30 block holds 30 entries, from 0x7f0b080a to 0x7f0b0827. Across all three
         * blocks no two names share a value, so each name resolves to exactly one layout entry.
         */
        public static final int module30_activity4=0x7f0b080a;

        public static final int module30_activity12=0x7f0b080b;

        public static final int module30_activity30=0x7f0b080c;

        public static final int module30_activity14=0x7f0b080d;

        public static final int module30_activity18=0x7f0b080e;

        public static final int module30_activity20=0x7f0b080f;

        public static final int module30_activity27=0x7f0b0810;

        public static final int module30_activity19=0x7f0b0811;

        public static final int module30_activity8=0x7f0b0812;

        public static final int module30_activity11=0x7f0b0813;

        public static final int module30_activity23=0x7f0b0814;

        public static final int module30_activity6=0x7f0b0815;

        public static final int module30_activity29=0x7f0b0816;

        public static final int module30_activity24=0x7f0b0817;

        public static final int module30_activity38=0x7f0b0818;

        public static final int module30_activity2=0x7f0b0819;

        public static final int module30_activity13=0x7f0b081a;

        public static final int module30_activity5=0x7f0b081b;

        public static final int module30_activity22=0x7f0b081c;

        public static final int module30_activity10=0x7f0b081d;

        public static final int module30_activity36=0x7f0b081e;

        public static final int module30_activity34=0x7f0b081f;

        public static final int module30_activity35=0x7f0b0820;

        public static final int module30_activity7=0x7f0b0821;

        public static final int module30_activity39=0x7f0b0822;

        public static final int module30_activity17=0x7f0b0823;

        public static final int module30_activity16=0x7f0b0824;

        public static final int module30_activity0=0x7f0b0825;

        public static final int module30_activity32=0x7f0b0826;

        public static final int module30_activity33=0x7f0b0827;
}
