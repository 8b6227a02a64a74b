/*
 * Provides static factories for the three argument-free navigation actions defined here:
 * show_settings, show_edit_profile and actionEditImage. Each one wraps its id in
 * ActionOnlyNavDirections, so the NavDirections returned carries only an action id and an empty
 * argument bundle.
 */
package com.app.copticmatch.ui.profile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.copticmatch.R;

public class ProfileFragmentDirections {
  private ProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections showSettings() {
    return new ActionOnlyNavDirections(R.id.show_settings);
  }

  @NonNull
  public static NavDirections showEditProfile() {
    return new ActionOnlyNavDirections(R.id.show_edit_profile);
  }

  @NonNull
  public static NavDirections actionEditImage() {
    return new ActionOnlyNavDirections(R.id.actionEditImage);
  }
}
