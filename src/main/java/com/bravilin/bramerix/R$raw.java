/*
 * Holds the resource id of a single raw resource file.
 */
package com.bravilin.bramerix;

public final class R$raw {
  public static final int android_junk_code_keep = 2131689472;
}
