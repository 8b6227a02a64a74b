/*
 * Moves the one required int argument, profileId, between a navigation Bundle and typed code for
 * the public-profile fragment. fromBundle reads the id and throws if the key is absent, and
 * toBundle writes it back under the same name. The nested Builder builds instances from an id or
 * from a copy of existing args. The value is stored boxed in an untyped HashMap, so every getter
 * casts and unboxes it.
 */
package com.app.copticmatch.ui.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PublicProfileFragmentArgs implements NavArgs {
  /**
   * Single entry keyed profileId holding a boxed Integer.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private PublicProfileFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PublicProfileFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PublicProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PublicProfileFragmentArgs __result = new PublicProfileFragmentArgs();
    // Sets the class loader the Bundle uses to unmarshal app classes, before anything is read from
    // it.
    bundle.setClassLoader(PublicProfileFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("profileId")) {
      int profileId;
      profileId = bundle.getInt("profileId");
      __result.arguments.put("profileId", profileId);
    } else {
      // No default exists, so a missing id fails at once rather than reading as getInt's fallback
      // of 0.
      throw new IllegalArgumentException("Required argument \"profileId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getProfileId() {
    // Unboxing would throw NullPointerException on a missing key. Every public route to an
    // instance stores profileId.
    return (int) arguments.get("profileId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // True for every instance made here, so a round trip through fromBundle and toBundle keeps the
    // same id.
    if (arguments.containsKey("profileId")) {
      int profileId = (int) arguments.get("profileId");
      __result.putInt("profileId", profileId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PublicProfileFragmentArgs that = (PublicProfileFragmentArgs) object;
    if (arguments.containsKey("profileId") != that.arguments.containsKey("profileId")) {
      return false;
    }
    if (getProfileId() != that.getProfileId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: profileId 42 hashes to 31 * 1 + 42 = 73. Equal ids give equal hashes, as equals
    // requires.
    result = 31 * result + getProfileId();
    return result;
  }

  @Override
  public String toString() {
    return "PublicProfileFragmentArgs{"
        + "profileId=" + getProfileId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int profileId) {
      // The id is required, so it is fixed at construction and can be replaced later with
      // setProfileId.
      this.arguments.put("profileId", profileId);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PublicProfileFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PublicProfileFragmentArgs build() {
      // The map is copied into the result, so setProfileId calls made afterwards on this builder
      // do not alter it.
      PublicProfileFragmentArgs result = new PublicProfileFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setProfileId(int profileId) {
      this.arguments.put("profileId", profileId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getProfileId() {
      return (int) arguments.get("profileId");
    }
  }
}
