/*
 * Builds the navigation actions that leave the login screen. Three actions carry no data and wrap
 * only an action id. The code-verification action carries four required strings: email, cnCode,
 * phone and title. They are stored in a map by name, copied into a Bundle for the destination, and
 * compared by value in equals and hashCode. Each setter validates its input and returns the same
 * object, so a built action can be changed before navigating.
 */
package com.app.copticmatch.ui.login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.copticmatch.R;

import java.util.HashMap;

/**
 * Actions out of the login screen: the intro before signup, the forgotten-password screen,
 * profile details, and the emailed-code screen with the email, dial code, phone and title.
 */
public class LoginFragmentDirections {
  /**
   * Private, so only the static factories are used.
   */
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections goToInfo() {
    return new ActionOnlyNavDirections(R.id.goToInfo);
  }

  @NonNull
  public static NavDirections actionForgotPassword() {
    return new ActionOnlyNavDirections(R.id.action_forgot_password);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToAddProfileDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_addProfileDetailsFragment);
  }

  @NonNull
  public static ActionOtpVerification actionOtpVerification(@NonNull String email, @NonNull String cnCode, @NonNull String phone, @NonNull String title) {
    return new ActionOtpVerification(email, cnCode, phone, title);
  }

  public static class ActionOtpVerification implements NavDirections {
    /**
     * Raw map of argument name to value. The constructor fills all four keys, so every getter
     * finds a value and the Bundle always holds four strings.
     */
    private final HashMap arguments = new HashMap();

    private ActionOtpVerification(@NonNull String email, @NonNull String cnCode, @NonNull String phone, @NonNull String title) {
      // The @NonNull annotations are not enforced at runtime, so each argument is checked here. A
      // null raises IllegalArgumentException before any later argument is stored.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      if (cnCode == null) {
        throw new IllegalArgumentException("Argument \"cnCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cnCode", cnCode);
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @NonNull
    public ActionOtpVerification setEmail(@NonNull String email) {
      // Replaces the stored email and returns the same object. The same check-then-put pattern is
      // used by every setter below.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public ActionOtpVerification setCnCode(@NonNull String cnCode) {
      if (cnCode == null) {
        throw new IllegalArgumentException("Argument \"cnCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cnCode", cnCode);
      return this;
    }

    @NonNull
    public ActionOtpVerification setPhone(@NonNull String phone) {
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      return this;
    }

    @NonNull
    public ActionOtpVerification setTitle(@NonNull String title) {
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
      Bundle __result = new Bundle();
      // Each key is copied only if present. Since the constructor sets all four, each call yields
      // a Bundle with email, cnCode, phone and title.
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      if (arguments.containsKey("cnCode")) {
        String cnCode = (String) arguments.get("cnCode");
        __result.putString("cnCode", cnCode);
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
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
      // Casts from the raw map. The value is never null, because the constructor and setters
      // reject null.
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCnCode() {
      return (String) arguments.get("cnCode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public int getActionId() {
      return R.id.action_otp_verification;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOtpVerification that = (ActionOtpVerification) object;
      // For each argument, key presence is compared, then the values with a null-safe equals. The
      // action id is checked last. Any difference returns false at once.
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      if (arguments.containsKey("cnCode") != that.arguments.containsKey("cnCode")) {
        return false;
      }
      if (getCnCode() != null ? !getCnCode().equals(that.getCnCode()) : that.getCnCode() != null) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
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
      int result = 1;
      // Folds the four strings and the action id in order as ((((31+e)*31+c)*31+p)*31+t)*31+id,
      // where each letter is that value's hashCode. Overflow wraps silently, as int arithmetic
      // does in Java.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + (getCnCode() != null ? getCnCode().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and all four argument values in order.
      return "ActionOtpVerification(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + ", cnCode=" + getCnCode()
          + ", phone=" + getPhone()
          + ", title=" + getTitle()
          + "}";
    }
  }
}
