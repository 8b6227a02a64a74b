/*
 * Builds the NavDirections objects that the emailed-code screen hands to a NavController. The
 * reset action keeps its two string arguments in a map and turns them into a Bundle only when
 * asked; the profile action carries only an action id. Callers get instances only through the
 * static factories, and null arguments are rejected before anything is stored. Equality and
 * hashing cover both arguments and the action id, so two reset actions built with the same email
 * and code compare equal.
 */
package com.app.copticmatch.ui.login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.copticmatch.R;

import java.util.HashMap;

/**
 * Actions out of the emailed-code screen: the password reset with the email and code, or profile
 * details after an account activation.
 */
public class OtpVerificationFragmentDirections {
  /**
   * Private, so the class is only ever used through its static factories.
   */
  private OtpVerificationFragmentDirections() {
  }

  @NonNull
  public static ActionResetPassword actionResetPassword(@NonNull String email, @NonNull String otp) {
    return new ActionResetPassword(email, otp);
  }

  @NonNull
  public static NavDirections actionOtpVerificationFragmentToAddProfileDetailsFragment() {
    // The returned object carries only the action id, so this call passes no arguments to the
    // profile-details destination.
    return new ActionOnlyNavDirections(R.id.action_otpVerificationFragment_to_addProfileDetailsFragment);
  }

  public static class ActionResetPassword implements NavDirections {
    /**
     * Keyed by argument name. The constructor puts both "email" and "otp" and the setters only
     * overwrite them, so every instance holds both keys from construction on.
     */
    private final HashMap arguments = new HashMap();

    private ActionResetPassword(@NonNull String email, @NonNull String otp) {
      // Email is checked and stored before otp is checked, so a null otp throws after email was
      // put; the exception leaves the constructor, so that half-filled object is never returned.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      if (otp == null) {
        throw new IllegalArgumentException("Argument \"otp\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("otp", otp);
    }

    @NonNull
    public ActionResetPassword setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public ActionResetPassword setOtp(@NonNull String otp) {
      if (otp == null) {
        throw new IllegalArgumentException("Argument \"otp\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("otp", otp);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies each present entry into a new Bundle under the same key names, which the
      // destination reads back with getString("email") and getString("otp").
      Bundle __result = new Bundle();
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      if (arguments.containsKey("otp")) {
        String otp = (String) arguments.get("otp");
        __result.putString("otp", otp);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      // The cast is unchecked, but only String values are ever put, and the null checks keep this
      // non-null.
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOtp() {
      return (String) arguments.get("otp");
    }

    @Override
    public int getActionId() {
      return R.id.action_reset_password;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionResetPassword that = (ActionResetPassword) object;
      // Key presence is compared before values so that a missing key and a stored null are told
      // apart; with both keys always present, this test passes for any two instances.
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      if (arguments.containsKey("otp") != that.arguments.containsKey("otp")) {
        return false;
      }
      if (getOtp() != null ? !getOtp().equals(that.getOtp()) : that.getOtp() != null) {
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
      // Folds with the multiplier 31: with email hash e, otp hash o and action id a the result is
      // 31*(31*(31+e)+o)+a. Equal actions therefore hash alike, as equals requires.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + (getOtp() != null ? getOtp().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionResetPassword(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + ", otp=" + getOtp()
          + "}";
    }
  }
}
