/*
 * Holds one integer ID per menu resource, each with type byte 0x0e; for example
 * ucrop_menu_activity is 0x7f0e0007, entry 7.
 */
package com.zhihu.matisse;

public final class R$menu {
  public static final int __picker_menu_picker = 0x7f0e0000;

  public static final int __picker_menu_preview = 0x7f0e0001;

  public static final int menu_single_icon = 0x7f0e0003;

  public static final int menu_single_search = 0x7f0e0004;

  public static final int menu_single_text = 0x7f0e0005;

  public static final int ucrop_menu_activity = 0x7f0e0007;

  private R$menu() {}
}
