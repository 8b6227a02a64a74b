/*
 * Provides a typed navigation action whose two string arguments are checked and kept in a map. A
 * NavController reads getActionId and getArguments from it to navigate, and the destination finds
 * email and title in the Bundle under those same keys.
 */
package com.app.copticmatch.ui.login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.app.copticmatch.R;

import java.util.HashMap;

/**
 * The one action out of the forgotten-password screen: the emailed-code screen, with only the
 * email and title.
 */
public class ForgotPasswordFragmentDirections {
  /**
   * The private constructor leaves the static factory method as the only way to start.
   */
  private ForgotPasswordFragmentDirections() {
  }

  @NonNull
  public static ActionEmailOtpVerification actionEmailOtpVerification(@NonNull String email, @NonNull String title) {
    return new ActionEmailOtpVerification(email, title);
  }

  public static class ActionEmailOtpVerification implements NavDirections {
    /**
     * A raw map keyed by argument name. Both keys are put in the constructor and never removed, so
     * the containsKey checks below are always true for instances built here.
     */
    private final HashMap arguments = new HashMap();

    private ActionEmailOtpVerification(@NonNull String email, @NonNull String title) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    /**
     * The setters return this so calls can be chained, for example
     * actionEmailOtpVerification(email, title).setTitle(newTitle).
     */
    @NonNull
    public ActionEmailOtpVerification setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public ActionEmailOtpVerification setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so it reflects any setter calls made earlier, and
      // changes to the Bundle do not reach the stored map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public int getActionId() {
      return R.id.action_email_otp_verification;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEmailOtpVerification that = (ActionEmailOtpVerification) object;
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the same three values as equals with the usual multiplier of 31, so equal actions
      // produce equal hash codes.
      int result = 1;
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEmailOtpVerification(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + ", title=" + getTitle()
          + "}";
    }
  }
}
