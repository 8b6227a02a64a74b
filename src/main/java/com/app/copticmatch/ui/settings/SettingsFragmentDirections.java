/*
 * Builds the navigation actions that lead out of the settings screen. Most factory methods wrap a
 * single action id in an ActionOnlyNavDirections that carries no arguments. showWebview instead
 * returns a ShowWebview carrying a required "type" string. ShowWebview keeps that string in a map
 * and turns it into a Bundle when the navigation library asks for arguments. Its equals, hashCode
 * and toString all combine the action id with the type.
 */
package com.app.copticmatch.ui.settings;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.copticmatch.R;

import java.io.Serializable;
import java.util.HashMap;

public class SettingsFragmentDirections {
  /**
   * Private so that the class serves only as a holder of static factories.
   */
  private SettingsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToSubscriptionFragment() {
    return new ActionOnlyNavDirections(R.id.action_settings_fragment_to_subscription_fragment);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToChangePasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_settings_fragment_to_change_password_fragment);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToAnyChat() {
    return new ActionOnlyNavDirections(R.id.action_settings_fragment_to_any_chat);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToProfileVVisibilty() {
    return new ActionOnlyNavDirections(R.id.action_settings_fragment_to_profileV_visibilty);
  }

  @NonNull
  public static NavDirections showFaq() {
    return new ActionOnlyNavDirections(R.id.show_faq);
  }

  @NonNull
  public static NavDirections showContactUs() {
    return new ActionOnlyNavDirections(R.id.show_contact_us);
  }

  @NonNull
  public static ShowWebview showWebview(@NonNull String type) {
    return new ShowWebview(type);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToNotification() {
    return new ActionOnlyNavDirections(R.id.action_settings_fragment_to_notification);
  }

  @NonNull
  public static NavDirections showEmail() {
    return new ActionOnlyNavDirections(R.id.show_email);
  }

  public static class ShowWebview implements NavDirections {
    /**
     * A raw map keyed by argument name; "type" is the only key, and the constructor always sets
     * it.
     */
    private final HashMap arguments = new HashMap();

    private ShowWebview(@NonNull String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    /**
     * Replaces the stored type and returns the same object, so calls can be chained before
     * navigating; null is rejected with the same message the constructor uses.
     */
    @NonNull
    public ShowWebview setType(@NonNull String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        // String does not implement Parcelable, so a non-null type falls through to
        // putSerializable; this branch is taken only for a null value, which the constructor and
        // setter reject.
        if (Parcelable.class.isAssignableFrom(String.class) || type == null) {
          __result.putParcelable("type", (Parcelable) Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("type", (Serializable) Serializable.class.cast(type));
        } else {
          // Not reachable for String, which implements Serializable.
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getType() {
      return (String) arguments.get("type");
    }

    @Override
    public int getActionId() {
      return R.id.show_webview;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ShowWebview that = (ShowWebview) object;
      // Two directions are equal only when both hold or both lack the key, their type strings are
      // equal (two nulls count as equal) and their action ids match.
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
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
      // Uses the same fields as equals, giving 31 * (31 * 1 + typeHash) + actionId, where a null
      // type contributes 0.
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For type "terms", the text ends with {type=terms} after the numeric action id.
      return "ShowWebview(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + "}";
    }
  }
}
