/*
 * Holds integer resource ids for four custom attributes, as plain int constants.
 */
package com.bravilin.bramerix;

public final class R$attr {
  public static final int icon = 2130903597;

  public static final int max_select = 2130903916;

  public static final int offsetX = 2130903976;

  public static final int tag_gravity = 2130904668;
}
