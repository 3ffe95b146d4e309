/*
 * Holds static int ids of raw resources, which are files stored as bytes that
 * Resources.openRawResource returns as an InputStream. Like the other R tables, it is final, has a
 * private constructor and contains only static final int fields. Each field is a compile-time
 * constant that is inlined into the classes that read it. Values rise in declaration order from
 * 0x7f110002 to 0x7f11006a with gaps, so entries cannot be reached by stepping through a numeric
 * range.
 */
package com.cydatra.richtexteditorlib;

public final class R$raw {
  public static final int amaro = 0x7f110002;

  public static final int antique = 0x7f110003;

  public static final int beauty = 0x7f110008;

  public static final int blackcat = 0x7f11000a;

  public static final int brannan = 0x7f11000b;

  public static final int brightness = 0x7f11000c;

  public static final int brooklyn = 0x7f11000d;

  public static final int calm = 0x7f11000e;

  public static final int contrast = 0x7f110011;

  public static final int cool = 0x7f110012;

  public static final int crayon = 0x7f110013;

  /**
   * default_fragment and default_vertex sit on adjacent values, 0x7f110016 and 0x7f110017, as do
   * sharpen_fragment and sharpen_vertex at 0x7f110052 and 0x7f110053, and each pair shares a name
   * prefix.
   */
  public static final int default_fragment = 0x7f110016;

  public static final int default_vertex = 0x7f110017;

  public static final int earlybird = 0x7f110019;

  public static final int emerald = 0x7f11001a;

  public static final int evergreen = 0x7f11001c;

  public static final int exposure = 0x7f11001d;

  public static final int freud = 0x7f110020;

  public static final int healthy = 0x7f110024;

  public static final int hefe = 0x7f110026;

  public static final int hudson = 0x7f110028;

  public static final int hue = 0x7f110029;

  /**
   * ic_empty_list, ic_empty_message and ic_xpaging_logo are consecutive, from 0x7f11002a to
   * 0x7f11002c.
   */
  public static final int ic_empty_list = 0x7f11002a;

  public static final int ic_empty_message = 0x7f11002b;

  public static final int ic_xpaging_logo = 0x7f11002c;

  public static final int inkwell = 0x7f11002e;

  public static final int kevin_new = 0x7f110033;

  public static final int latte = 0x7f110035;

  public static final int lomo = 0x7f110037;

  public static final int lookup = 0x7f110038;

  public static final int n1977 = 0x7f110044;

  public static final int nashville = 0x7f110045;

  public static final int nostalgia = 0x7f110046;

  public static final int pixar = 0x7f110047;

  public static final int rise = 0x7f11004d;

  public static final int romance = 0x7f11004e;

  public static final int sakura = 0x7f110050;

  public static final int saturation = 0x7f110051;

  public static final int sharpen_fragment = 0x7f110052;

  public static final int sharpen_vertex = 0x7f110053;

  public static final int sierra = 0x7f110054;

  public static final int sketch = 0x7f110055;

  public static final int skinwhiten = 0x7f110056;

  public static final int suger_tablets = 0x7f110059;

  public static final int sunrise = 0x7f11005a;

  public static final int sunset = 0x7f11005b;

  public static final int sutro = 0x7f11005c;

  public static final int sweets = 0x7f11005e;

  public static final int tender = 0x7f11005f;

  public static final int toaster2 = 0x7f110060;

  public static final int toaster2_filter_shader = 0x7f110061;

  public static final int valencia = 0x7f110065;

  public static final int walden = 0x7f110067;

  public static final int warm = 0x7f110068;

  public static final int whitecat = 0x7f110069;

  public static final int xproii_filter_shader = 0x7f11006a;

  private R$raw() {
  }
}
