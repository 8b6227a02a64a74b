/*
 * Builds the navigation actions that leave the intro screen. Each factory returns a NavDirections
 * whose action id picks the destination. Only goToTerms carries data: one string, "type". It is
 * kept in a map and copied into a Bundle when navigation calls getArguments. Two GoToTerms objects
 * compare by value, by their type and action id, so equal requests are interchangeable in sets and
 * maps.
 */
package com.app.copticmatch.ui.login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.copticmatch.R;

import java.util.HashMap;

/**
 * Actions out of the intro screen: a terms page of the given type, and signup.
 */
public class InfoFragmentDirections {
  /**
   * Private, so the class is only used through its static factories.
   */
  private InfoFragmentDirections() {
  }

  @NonNull
  public static GoToTerms goToTerms(@NonNull String type) {
    return new GoToTerms(type);
  }

  @NonNull
  public static NavDirections signUp() {
    return new ActionOnlyNavDirections(R.id.signUp);
  }

  public static class GoToTerms implements NavDirections {
    /**
     * The argument values, keyed by name. The constructor always puts "type", so the getter and
     * the Bundle always find it. The map is raw, so the getters cast.
     */
    private final HashMap arguments = new HashMap();

    private GoToTerms(@NonNull String type) {
      // @NonNull is only a hint and is not checked at runtime. A null from Java or unchecked code
      // is stopped here with IllegalArgumentException before it reaches the map.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @NonNull
    public GoToTerms setType(@NonNull String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      // Replaces the stored type and returns the same object, so calls can be chained.
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only keys present in the map are copied. Because "type" is always set, the Bundle always
      // has a "type" string.
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        __result.putString("type", type);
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
      return R.id.goToTerms;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToTerms that = (GoToTerms) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      // Null-safe comparison by value. For example, two objects built with goToTerms("a") are
      // equal, while "a" and "b" are not.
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
      // Hash over type, then action id, matching the fields equals compares. That keeps equal
      // objects on equal hash codes.
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToTerms(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + "}";
    }
  }
}
