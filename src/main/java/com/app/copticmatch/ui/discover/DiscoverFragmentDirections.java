/*
 * Gives discover's navigation a typed way to request the filter screen.
 */
package com.app.copticmatch.ui.discover;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.copticmatch.R;

/**
 * The one action out of discover: the filter screen.
 */
public class DiscoverFragmentDirections {
  /**
   * The private constructor leaves only the static factory in use.
   */
  private DiscoverFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDiscoverFragmentToFilterFragment() {
    // The action carries no arguments, so a plain ActionOnlyNavDirections holding its id is
    // enough.
    return new ActionOnlyNavDirections(R.id.action_discoverFragment_to_filterFragment);
  }
}
