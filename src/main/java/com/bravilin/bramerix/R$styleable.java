/*
 * Attribute arrays for three custom views. Each int[] lists attribute ids equal to R$attr values,
 * and each constant with a view prefix is an index into its array.
 */
package com.bravilin.bramerix;

public final class R$styleable {
  public static final int MyBusView_offsetX = 0;

  public static final int[] MyBusView = new int[] {
  	2130903976
  };

  public static final int SimpleMenuItem_icon = 0;

  public static final int[] SimpleMenuItem = new int[] {
  	2130903597
  };

  public static final int TagFlowLayout_max_select = 0;

  /**
   * Index 1 because tag_gravity is the second id in TagFlowLayout; every index must follow its
   * array's order.
   */
  public static final int TagFlowLayout_tag_gravity = 1;

  public static final int[] TagFlowLayout = new int[] {
  	2130903916,
  	2130904668
  };
}
