package prirenor.zeynep.elif.pro.speechnotify;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
