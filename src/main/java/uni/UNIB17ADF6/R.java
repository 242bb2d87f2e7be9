package uni.UNIB17ADF6;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int moku_primary_color = 0x7f0500b8;
  }
  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0700e9;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001b;
  }
  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f1000c9;
    public static int DCloudTranslucentTheme = 0x7f1000cc;
  }
}
