/*
 * Names each raw resource with an int identifier; Resources.openRawResource turns one into an
 * InputStream of the file's bytes exactly as packaged, and the caller must close it. The 53 fields
 * run from 2131820546 to 2131820650 in name order but with gaps, so these resources cannot be
 * enumerated by stepping through the numbers.
 */
package com.fenrerix.video;

public final class R$raw {
  public static final int amaro = 2131820546;
  
  public static final int antique = 2131820547;
  
  public static final int beauty = 2131820552;
  
  public static final int blackcat = 2131820554;
  
  public static final int brannan = 2131820555;
  
  public static final int brightness = 2131820556;
  
  public static final int brooklyn = 2131820557;
  
  public static final int calm = 2131820558;
  
  public static final int contrast = 2131820561;
  
  public static final int cool = 2131820562;
  
  public static final int crayon = 2131820563;
  
  public static final int default_fragment = 2131820566;
  
  /**
   * default_fragment (2131820566) and default_vertex (2131820567) are adjacent only through
   * alphabetical order, so each must be looked up by its own field.
   */
  public static final int default_vertex = 2131820567;
  
  public static final int earlybird = 2131820569;
  
  public static final int emerald = 2131820570;
  
  public static final int evergreen = 2131820572;
  
  public static final int exposure = 2131820573;
  
  public static final int freud = 2131820576;
  
  public static final int healthy = 2131820580;
  
  public static final int hefe = 2131820582;
  
  public static final int hudson = 2131820584;
  
  public static final int hue = 2131820585;
  
  public static final int inkwell = 2131820590;
  
  public static final int kevin_new = 2131820595;
  
  public static final int latte = 2131820597;
  
  public static final int lomo = 2131820599;
  
  public static final int lookup = 2131820600;
  
  public static final int n1977 = 2131820612;
  
  public static final int nashville = 2131820613;
  
  public static final int nostalgia = 2131820614;
  
  public static final int pixar = 2131820615;
  
  public static final int rise = 2131820621;
  
  public static final int romance = 2131820622;
  
  public static final int sakura = 2131820624;
  
  public static final int saturation = 2131820625;
  
  public static final int sharpen_fragment = 2131820626;
  
  public static final int sharpen_vertex = 2131820627;
  
  public static final int sierra = 2131820628;
  
  public static final int sketch = 2131820629;
  
  public static final int skinwhiten = 2131820630;
  
  public static final int suger_tablets = 2131820633;
  
  public static final int sunrise = 2131820634;
  
  public static final int sunset = 2131820635;
  
  public static final int sutro = 2131820636;
  
  public static final int sweets = 2131820638;
  
  public static final int tender = 2131820639;
  
  public static final int toaster2 = 2131820640;
  
  /**
   * toaster2 (2131820640) and toaster2_filter_shader (2131820641) are distinct valid IDs, so
   * passing one where the other is wanted loads different bytes without raising any error.
   */
  public static final int toaster2_filter_shader = 2131820641;
  
  public static final int valencia = 2131820645;
  
  public static final int walden = 2131820647;
  
  public static final int warm = 2131820648;
  
  public static final int whitecat = 2131820649;
  
  public static final int xproii_filter_shader = 2131820650;
  
  /**
   * Private with no callers here; the class only groups constants.
   */
  private R$raw() {}
}
