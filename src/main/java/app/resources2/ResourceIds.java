/*
 * Declares int ids for resources as public static final fields; all but one are set inline, and
 * the last is set by the static block when the class initializes.
 */
package app.resources2;

/** Boolean resource ids. */
public final class ResourceIds {
  public static final int enable_system_alarm_service_default = 2131034115;
  public static final int mtrl_btn_textappearance_all_caps = 2131034120;
  public static final int workmanager_test_configuration = 2131034124;
  /**
   * Set in the static block rather than inline, so unlike its neighbours it is not a compile-time
   * constant and cannot be a switch case label.
   */
  public static final int showGradientAdapter;
  public static final int enable_system_foreground_service_default = 2131034116;
  public static final int testFANColor = 2131034122;
  public static final int abc_config_actionMenuItemAllCaps = 2131034113;
  public static final int enable_system_job_service_default = 2131034117;
  public static final int abc_action_bar_embed_tabs = 2131034112;

  static {
    showGradientAdapter = 2131034121;
  }
}
