/*
 * Three named int constants; as compile-time constants their values, 2131689472 to 2131689476, are
 * copied into referencing classes.
 */
package app.resources;

public final class MenuIds {
  public static final int bottom_nav_menu = 2131689472;

  public static final int menu_mobile_settings = 2131689475;

  public static final int search_menu = 2131689476;
}
