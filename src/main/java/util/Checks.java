package util;

/** Precondition checks. */
public final class Checks {

  private Checks() {}

  /** Throws IllegalStateException with the message when the condition is false. */
  public static void checkState(boolean condition, String message) {
    // The message is built by the caller even when the condition holds.
    if (!condition) {
      throw new IllegalStateException(message);
    }
  }
}
