package com.app.copticmatch.ui.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.copticmatch.R;

/**
 * The one action out of the password reset: back to login.
 */
public class ResetPasswordFragmentDirections {
  private ResetPasswordFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLogin() {
    return new ActionOnlyNavDirections(R.id.action_login);
  }
}
