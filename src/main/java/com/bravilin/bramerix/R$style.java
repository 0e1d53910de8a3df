/*
 * Holds integer resource ids for styles and themes, to pass wherever Android expects a style
 * resource id rather than a style object.
 */
package com.bravilin.bramerix;

public final class R$style {
  public static final int InputContentBtnStyle = 2131820849;

  public static final int LetterIndexTextViewStyle = 2131820850;

  public static final int QMUITopBar = 2131820954;

  public static final int SearchResultBtnStyle = 2131820973;

  public static final int TabText = 2131821029;

  public static final int Theme_Androidmvvmframework = 2131821168;

  /**
   * A plain resource id like the others, despite the lowercase name.
   */
  public static final int dialog = 2131821744;

  public static final int loading_dialog = 2131821750;
}
