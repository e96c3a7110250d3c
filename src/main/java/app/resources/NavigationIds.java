/*
 * Three named int constants, 2131820544 to 2131820546, one apart in alphabetical order and inlined
 * into callers at compile time.
 */
package app.resources;

public final class NavigationIds {
  public static final int mobile_game_menu = 2131820544;

  public static final int mobile_navigation = 2131820545;

  public static final int tv_navigation = 2131820546;
}
