/*
 * Five named int constants: ic_banner at 2131755008, then four entries sharing one prefix at
 * 2131755013 through 2131755016; callers get the values inlined when compiled.
 */
package app.resources;

public final class MipmapIds {
  public static final int ic_banner = 2131755008;

  public static final int lemuroid_launcher = 2131755013;

  public static final int lemuroid_launcher_round = 2131755014;

  public static final int lemuroid_notification_icon = 2131755015;

  public static final int lemuroid_tv_channel = 2131755016;
}
