package chb.shj.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon=2131165370;
  }

  public static final class string {
    private string() {}

    public static int app_name=2131623964;

    /**
     * 隐私协议对话框拒绝按钮文字
     */
    public static int dcloud_privacy_prompt_refuse_button_text=2131624197;

    /**
     * 隐私协议对话框标题
     */
    public static int dcloud_privacy_prompt_title=2131624198;

    /**
     * 隐私协议对话框内容
     */
    public static int dcloud_privacy_prompt_message=2131624196;

    /**
     * 隐私协议对话框确定按钮文字
     */
    public static int dcloud_privacy_prompt_accept_button_text=2131624194;
  }

  public static final class style {
    private style() {}

    /**
     * 默认的主题
     */
    public static int DCloudActivityTheme=2131689636;

    /**
     * 默认的透明主题
     */
    public static int DCloudTranslucentTheme=2131689639;
  }
}
