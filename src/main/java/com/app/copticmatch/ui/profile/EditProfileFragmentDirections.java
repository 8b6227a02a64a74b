/*
 * Holds a static factory for the one argument-free navigation action defined here. It wraps the
 * actionEditImage id in ActionOnlyNavDirections, and the private constructor stops anyone from
 * creating instances.
 */
package com.app.copticmatch.ui.profile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.copticmatch.R;

public class EditProfileFragmentDirections {
  private EditProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionEditImage() {
    return new ActionOnlyNavDirections(R.id.actionEditImage);
  }
}
