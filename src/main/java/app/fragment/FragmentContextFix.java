package app.fragment;

import android.content.Context;

import inject.ApplicationEntryPoints;
import util.Checks;

import java.util.Set;

/** Reads the bound flag that turns the fragment getContext() fix off. */
public final class FragmentContextFix {
  /** Exposes the bound values of the disable flag. */
  public interface DisableFlagProvider {
    Set<Boolean> getDisableFragmentGetContextFix();
  }

  /**
   * Returns true when the fix is turned off; with no binding it also returns true.
   */
  public static boolean isFragmentGetContextFixDisabled(Context context) {
    Set<Boolean> flags =
        ApplicationEntryPoints.fromApplication(context, DisableFlagProvider.class)
            .getDisableFragmentGetContextFix();
    // More than one bound value would make the answer ambiguous, so it fails fast.
    Checks.checkState(
        flags.size() <= 1,
        "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
    // No binding at all counts as disabled.
    if (flags.isEmpty()) {
      return true;
    }
    // The set holds exactly one value here, so the first element is the flag.
    return flags.iterator().next();
  }
}
