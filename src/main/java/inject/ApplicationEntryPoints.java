package inject;

import android.content.Context;

/** Reaches entry points that the application implements. */
public final class ApplicationEntryPoints {

  private ApplicationEntryPoints() {}

  /**
   * Returns the application context as the given entry point; the application must implement it.
   */
  public static <T> T fromApplication(Context context, Class<T> entryPoint) {
    // Throws ClassCastException when the application does not implement entryPoint.
    return entryPoint.cast(context.getApplicationContext());
  }
}
