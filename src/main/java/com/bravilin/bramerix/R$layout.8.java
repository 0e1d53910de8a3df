package com.bravilin.bramerix;

// Layout resource identifiers of the module activities.
public final class R$layout {
    /**
     * Together the three groups fill 0x7f0b0500 to 0x7f0b0559 with no gaps or repeats. Declaration
     * order differs from numeric order, and the number in a name does not give an entry's
     * position, so a new entry needs a value outside this range. These are compile-time constants,
     * so Java copies the values into any class that uses them, and those classes must be
     * recompiled when a value changes. This group covers 0x7f0b0512 to 0x7f0b0539, which is 40
     * identifiers starting right after module19's last one.
     */
    public static final int module17_activity7=0x7f0b0512;
    public static final int module17_activity28=0x7f0b0513;
    public static final int module17_activity26=0x7f0b0514;
    public static final int module17_activity2=0x7f0b0515;
    public static final int module17_activity0=0x7f0b0516;
    public static final int module17_activity39=0x7f0b0517;
    public static final int module17_activity1=0x7f0b0518;
    public static final int module17_activity19=0x7f0b0519;
    public static final int module17_activity27=0x7f0b051a;
    public static final int module17_activity31=0x7f0b051b;
    public static final int module17_activity11=0x7f0b051c;
    public static final int module17_activity38=0x7f0b051d;
    public static final int module17_activity16=0x7f0b051e;
    public static final int module17_activity24=0x7f0b051f;
    public static final int module17_activity10=0x7f0b0520;
    public static final int module17_activity36=0x7f0b0521;
    public static final int module17_activity34=0x7f0b0522;
    public static final int module17_activity18=0x7f0b0523;
    public static final int module17_activity14=0x7f0b0524;
    public static final int module17_activity33=0x7f0b0525;
    public static final int module17_activity23=0x7f0b0526;
    public static final int module17_activity30=0x7f0b0527;
    public static final int module17_activity22=0x7f0b0528;
    public static final int module17_activity25=0x7f0b0529;
    public static final int module17_activity32=0x7f0b052a;
    public static final int module17_activity15=0x7f0b052b;
    public static final int module17_activity9=0x7f0b052c;
    public static final int module17_activity6=0x7f0b052d;
    public static final int module17_activity21=0x7f0b052e;
    public static final int module17_activity29=0x7f0b052f;
    public static final int module17_activity3=0x7f0b0530;
    public static final int module17_activity4=0x7f0b0531;
    public static final int module17_activity13=0x7f0b0532;
    public static final int module17_activity17=0x7f0b0533;
    public static final int module17_activity20=0x7f0b0534;
    public static final int module17_activity37=0x7f0b0535;
    public static final int module17_activity5=0x7f0b0536;
    public static final int module17_activity35=0x7f0b0537;
    public static final int module17_activity8=0x7f0b0538;
    public static final int module17_activity12=0x7f0b0539;
    /**
     * This group covers 0x7f0b053a to 0x7f0b0559, which is 32 identifiers continuing from
     * module17's last value. Not every suffix from 0 to 39 is present, so a loop over suffixes
     * would hit names that do not exist.
     */
    public static final int module14_activity19=0x7f0b053a;
    public static final int module14_activity4=0x7f0b053b;
    public static final int module14_activity18=0x7f0b053c;
    public static final int module14_activity7=0x7f0b053d;
    public static final int module14_activity37=0x7f0b053e;
    public static final int module14_activity0=0x7f0b053f;
    public static final int module14_activity3=0x7f0b0540;
    public static final int module14_activity16=0x7f0b0541;
    public static final int module14_activity5=0x7f0b0542;
    public static final int module14_activity26=0x7f0b0543;
    public static final int module14_activity27=0x7f0b0544;
    public static final int module14_activity23=0x7f0b0545;
    public static final int module14_activity13=0x7f0b0546;
    public static final int module14_activity30=0x7f0b0547;
    public static final int module14_activity33=0x7f0b0548;
    public static final int module14_activity35=0x7f0b0549;
    public static final int module14_activity17=0x7f0b054a;
    public static final int module14_activity1=0x7f0b054b;
    public static final int module14_activity22=0x7f0b054c;
    public static final int module14_activity24=0x7f0b054d;
    public static final int module14_activity28=0x7f0b054e;
    public static final int module14_activity14=0x7f0b054f;
    public static final int module14_activity6=0x7f0b0550;
    public static final int module14_activity32=0x7f0b0551;
    public static final int module14_activity39=0x7f0b0552;
    public static final int module14_activity29=0x7f0b0553;
    public static final int module14_activity25=0x7f0b0554;
    public static final int module14_activity20=0x7f0b0555;
    public static final int module14_activity31=0x7f0b0556;
    public static final int module14_activity15=0x7f0b0557;
    public static final int module14_activity9=0x7f0b0558;
    public static final int module14_activity11=0x7f0b0559;
    /**
     * Declared last but holding the lowest values, this group covers 0x7f0b0500 to 0x7f0b0511,
     * which is 18 identifiers ending just before module17_activity7.
     */
    public static final int module19_activity32=0x7f0b0500;
    public static final int module19_activity35=0x7f0b0501;
    public static final int module19_activity3=0x7f0b0502;
    public static final int module19_activity2=0x7f0b0503;
    public static final int module19_activity10=0x7f0b0504;
    public static final int module19_activity7=0x7f0b0505;
    public static final int module19_activity26=0x7f0b0506;
    public static final int module19_activity0=0x7f0b0507;
    public static final int module19_activity1=0x7f0b0508;
    public static final int module19_activity30=0x7f0b0509;
    public static final int module19_activity20=0x7f0b050a;
    public static final int module19_activity23=0x7f0b050b;
    public static final int module19_activity37=0x7f0b050c;
    public static final int module19_activity14=0x7f0b050d;
    public static final int module19_activity25=0x7f0b050e;
    public static final int module19_activity22=0x7f0b050f;
    public static final int module19_activity27=0x7f0b0510;
    public static final int module19_activity29=0x7f0b0511;
}
