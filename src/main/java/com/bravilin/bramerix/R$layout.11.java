package com.bravilin.bramerix;

/**
 * Every member is a public static final int with a constant initializer, so Java copies these
 * values into any class that reads them at compile time. Changing a value here has no effect on
 * callers that were compiled earlier until they are recompiled too.
 */
public final class R$layout {
	/**
	 * The values increase by exactly one per name across all three groups, from 0x7f0b060e to
	 * 0x7f0b0667, which is 90 consecutive values with no gaps or repeats. Code that walks a range
	 * of them depends on this order being kept.
	 */
	public static final int activityLayoutGroup1Id01 = 0x7f0b060e;
	public static final int activityLayoutGroup1Id02 = 0x7f0b060f;
	public static final int activityLayoutGroup1Id03 = 0x7f0b0610;
	public static final int activityLayoutGroup1Id04 = 0x7f0b0611;
	public static final int activityLayoutGroup1Id05 = 0x7f0b0612;
	public static final int activityLayoutGroup1Id06 = 0x7f0b0613;
	public static final int activityLayoutGroup1Id07 = 0x7f0b0614;
	public static final int activityLayoutGroup1Id08 = 0x7f0b0615;
	public static final int activityLayoutGroup1Id09 = 0x7f0b0616;
	public static final int activityLayoutGroup1Id10 = 0x7f0b0617;
	public static final int activityLayoutGroup1Id11 = 0x7f0b0618;
	public static final int activityLayoutGroup1Id12 = 0x7f0b0619;
	public static final int activityLayoutGroup1Id13 = 0x7f0b061a;
	public static final int activityLayoutGroup1Id14 = 0x7f0b061b;
	public static final int activityLayoutGroup1Id15 = 0x7f0b061c;
	public static final int activityLayoutGroup1Id16 = 0x7f0b061d;
	public static final int activityLayoutGroup1Id17 = 0x7f0b061e;
	public static final int activityLayoutGroup1Id18 = 0x7f0b061f;
	public static final int activityLayoutGroup1Id19 = 0x7f0b0620;
	public static final int activityLayoutGroup1Id20 = 0x7f0b0621;
	public static final int activityLayoutGroup1Id21 = 0x7f0b0622;
	public static final int activityLayoutGroup1Id22 = 0x7f0b0623;
	public static final int activityLayoutGroup1Id23 = 0x7f0b0624;
	public static final int activityLayoutGroup1Id24 = 0x7f0b0625;
	public static final int activityLayoutGroup1Id25 = 0x7f0b0626;
	public static final int activityLayoutGroup1Id26 = 0x7f0b0627;
	public static final int activityLayoutGroup1Id27 = 0x7f0b0628;
	public static final int activityLayoutGroup1Id28 = 0x7f0b0629;
	/**
	 * Group 2 picks up right after group 1 ends. Group1Id28 is 0x7f0b0629 and Group2Id01 is
	 * 0x7f0b062a, so inserting a name into group 1 would shift every value after it.
	 */
	public static final int activityLayoutGroup2Id01 = 0x7f0b062a;
	public static final int activityLayoutGroup2Id02 = 0x7f0b062b;
	public static final int activityLayoutGroup2Id03 = 0x7f0b062c;
	public static final int activityLayoutGroup2Id04 = 0x7f0b062d;
	public static final int activityLayoutGroup2Id05 = 0x7f0b062e;
	public static final int activityLayoutGroup2Id06 = 0x7f0b062f;
	public static final int activityLayoutGroup2Id07 = 0x7f0b0630;
	public static final int activityLayoutGroup2Id08 = 0x7f0b0631;
	public static final int activityLayoutGroup2Id09 = 0x7f0b0632;
	public static final int activityLayoutGroup2Id10 = 0x7f0b0633;
	public static final int activityLayoutGroup2Id11 = 0x7f0b0634;
	public static final int activityLayoutGroup2Id12 = 0x7f0b0635;
	public static final int activityLayoutGroup2Id13 = 0x7f0b0636;
	public static final int activityLayoutGroup2Id14 = 0x7f0b0637;
	public static final int activityLayoutGroup2Id15 = 0x7f0b0638;
	public static final int activityLayoutGroup2Id16 = 0x7f0b0639;
	public static final int activityLayoutGroup2Id17 = 0x7f0b063a;
	public static final int activityLayoutGroup2Id18 = 0x7f0b063b;
	public static final int activityLayoutGroup2Id19 = 0x7f0b063c;
	public static final int activityLayoutGroup2Id20 = 0x7f0b063d;
	public static final int activityLayoutGroup2Id21 = 0x7f0b063e;
	public static final int activityLayoutGroup2Id22 = 0x7f0b063f;
	public static final int activityLayoutGroup2Id23 = 0x7f0b0640;
	public static final int activityLayoutGroup2Id24 = 0x7f0b0641;
	public static final int activityLayoutGroup2Id25 = 0x7f0b0642;
	public static final int activityLayoutGroup2Id26 = 0x7f0b0643;
	public static final int activityLayoutGroup2Id27 = 0x7f0b0644;
	public static final int activityLayoutGroup2Id28 = 0x7f0b0645;
	public static final int activityLayoutGroup2Id29 = 0x7f0b0646;
	public static final int activityLayoutGroup2Id30 = 0x7f0b0647;
	public static final int activityLayoutGroup2Id31 = 0x7f0b0648;
	public static final int activityLayoutGroup2Id32 = 0x7f0b0649;
	public static final int activityLayoutGroup2Id33 = 0x7f0b064a;
	public static final int activityLayoutGroup2Id34 = 0x7f0b064b;
	public static final int activityLayoutGroup2Id35 = 0x7f0b064c;
	public static final int activityLayoutGroup2Id36 = 0x7f0b064d;
	public static final int activityLayoutGroup2Id37 = 0x7f0b064e;
	public static final int activityLayoutGroup2Id38 = 0x7f0b064f;
	public static final int activityLayoutGroup2Id39 = 0x7f0b0650;
	public static final int activityLayoutGroup2Id40 = 0x7f0b0651;
	/**
	 * Group 3 continues the same run: Group2Id40 is 0x7f0b0651 and Group3Id01 is 0x7f0b0652. The
	 * groups hold 28, 40 and 22 names, and the numbering restarts at 01 in each one while the
	 * values keep counting up.
	 */
	public static final int activityLayoutGroup3Id01 = 0x7f0b0652;
	public static final int activityLayoutGroup3Id02 = 0x7f0b0653;
	public static final int activityLayoutGroup3Id03 = 0x7f0b0654;
	public static final int activityLayoutGroup3Id04 = 0x7f0b0655;
	public static final int activityLayoutGroup3Id05 = 0x7f0b0656;
	public static final int activityLayoutGroup3Id06 = 0x7f0b0657;
	public static final int activityLayoutGroup3Id07 = 0x7f0b0658;
	public static final int activityLayoutGroup3Id08 = 0x7f0b0659;
	public static final int activityLayoutGroup3Id09 = 0x7f0b065a;
	public static final int activityLayoutGroup3Id10 = 0x7f0b065b;
	public static final int activityLayoutGroup3Id11 = 0x7f0b065c;
	public static final int activityLayoutGroup3Id12 = 0x7f0b065d;
	public static final int activityLayoutGroup3Id13 = 0x7f0b065e;
	public static final int activityLayoutGroup3Id14 = 0x7f0b065f;
	public static final int activityLayoutGroup3Id15 = 0x7f0b0660;
	public static final int activityLayoutGroup3Id16 = 0x7f0b0661;
	public static final int activityLayoutGroup3Id17 = 0x7f0b0662;
	public static final int activityLayoutGroup3Id18 = 0x7f0b0663;
	public static final int activityLayoutGroup3Id19 = 0x7f0b0664;
	public static final int activityLayoutGroup3Id20 = 0x7f0b0665;
	public static final int activityLayoutGroup3Id21 = 0x7f0b0666;
	public static final int activityLayoutGroup3Id22 = 0x7f0b0667;
}
