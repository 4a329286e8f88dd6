/*
 * Integer ids for data-binding variable and property names, handed to calls such as setVariable or
 * notifyPropertyChanged so the generated bindings know which value changed.
 */
package com.calsanex.game;

public class BR {
  /**
   * Id zero is the data-binding wildcard, meaning every property of the source changed at once.
   */
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int bgUrl = 2;

  public static final int buildConfig = 3;

  public static final int cancelText = 4;

  public static final int channel = 5;

  public static final int confirmText = 6;

  public static final int constants = 7;

  public static final int content = 8;

  public static final int gameUrl = 9;

  public static final int index = 10;

  public static final int info = 11;

  public static final int isPortrait = 12;

  public static final int isShowCancel = 13;

  public static final int isShowConfirm = 14;

  public static final int likeCount = 15;

  public static final int playMode = 16;

  public static final int roomMasterId = 17;

  public static final int seat = 18;

  public static final int steamId = 19;

  public static final int teamMsg = 20;

  public static final int text = 21;

  public static final int time = 22;

  public static final int titleText = 23;

  public static final int toolBarlistener = 24;

  public static final int userInfo = 25;

  /**
   * Ids are case-sensitive, so viewModel and viewmodel are two separate variables with ids 26 and
   * 27.
   */
  public static final int viewModel = 26;

  public static final int viewmodel = 27;
}
