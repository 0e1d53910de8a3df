/*
 * Holds integer resource ids for colours. Each value is a resource id, not a colour, and must be
 * resolved through Resources or ContextCompat before it can be drawn with.
 */
package com.bravilin.bramerix;

public final class R$color {
  public static final int blue = 2131034170;

  public static final int blue2 = 2131034171;

  /**
   * Colour names such as color_1F2231 are used exactly as they stand; the int is still only a
   * resource id.
   */
  public static final int color_1F2231 = 2131034207;

  public static final int color_33 = 2131034208;

  public static final int color_3d3d3d = 2131034209;

  public static final int color_99 = 2131034210;

  public static final int color_AA = 2131034211;

  public static final int color_a6a6a6 = 2131034212;

  public static final int color_accent = 2131034213;

  public static final int color_primary = 2131034214;

  public static final int color_primary_dark = 2131034215;

  public static final int color_translate = 2131034216;

  public static final int dkgray = 2131034263;

  public static final int gray10 = 2131034269;

  public static final int gray6 = 2131034270;

  public static final int green = 2131034271;

  public static final int nearby_station_total = 2131034786;

  public static final int transparent = 2131034926;

  public static final int unlocation = 2131035030;

  public static final int weatherInfo = 2131035031;

  public static final int window_bg = 2131035033;
}
