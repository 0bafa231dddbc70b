/*
 * Integer ids for the binding variables of the item layouts, numbered 0 to 11 with 0 as _all;
 * DataBinderMapperImpl maps each id back to its name.
 */
package com.obmetra.radio1;

public class BR {
  public static final int _all = 0;

  public static final int audioentity = 1;

  public static final int countries = 2;

  public static final int datarecording = 3;

  public static final int language = 4;

  public static final int languages = 5;

  public static final int splashWelcomeEntity = 6;

  public static final int states = 7;

  public static final int stationTagEntity = 8;

  public static final int stationalarm = 9;

  public static final int stations = 10;

  public static final int tags = 11;
}
