/*
 * Moves the two required arguments of the public-profile activity, an int profileId and a non-null
 * Boolean isFromLike, between a navigation Bundle and typed getters. fromBundle throws
 * IllegalArgumentException when either key is missing or isFromLike is null. toBundle writes
 * profileId with putInt and isFromLike as a Serializable. The nested Builder creates or copies
 * instances under the same null rule. Values live in an untyped HashMap keyed by argument name,
 * and equals, hashCode and toString read them through the getters.
 */
package com.app.copticmatch.ui.profile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class PublicProfileActivityArgs implements NavArgs {
  /**
   * profileId maps to a boxed Integer and isFromLike to a Boolean. The getters cast on read.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private PublicProfileActivityArgs() {
  }

  @SuppressWarnings("unchecked")
  private PublicProfileActivityArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PublicProfileActivityArgs fromBundle(@NonNull Bundle bundle) {
    PublicProfileActivityArgs __result = new PublicProfileActivityArgs();
    bundle.setClassLoader(PublicProfileActivityArgs.class.getClassLoader());
    if (bundle.containsKey("profileId")) {
      int profileId;
      // Read only after containsKey succeeds, so a missing id reaches the throw below instead of
      // becoming 0.
      profileId = bundle.getInt("profileId");
      __result.arguments.put("profileId", profileId);
    } else {
      throw new IllegalArgumentException("Required argument \"profileId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isFromLike")) {
      Boolean isFromLike;
      // Boolean implements Serializable, so this check always passes and the throw cannot happen
      // for this argument.
      if (!Parcelable.class.isAssignableFrom(Boolean.class) && !Serializable.class.isAssignableFrom(Boolean.class)) {
        throw new UnsupportedOperationException(Boolean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Read with the untyped get and cast, so a value of another type stored under this key
      // raises ClassCastException here.
      isFromLike = (Boolean) bundle.get("isFromLike");
      // A key present with a null value is rejected, so getIsFromLike never returns null on an
      // instance built by fromBundle.
      if (isFromLike == null) {
        throw new IllegalArgumentException("Argument \"isFromLike\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("isFromLike", isFromLike);
    } else {
      throw new IllegalArgumentException("Required argument \"isFromLike\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getProfileId() {
    // Unboxing throws NullPointerException if profileId is absent. fromBundle and both Builder
    // constructors make sure it is present.
    return (int) arguments.get("profileId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Boolean getIsFromLike() {
    return (Boolean) arguments.get("isFromLike");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("profileId")) {
      int profileId = (int) arguments.get("profileId");
      __result.putInt("profileId", profileId);
    }
    if (arguments.containsKey("isFromLike")) {
      Boolean isFromLike = (Boolean) arguments.get("isFromLike");
      // Boolean is not Parcelable, so this branch is taken only for a null value. Since fromBundle
      // and the Builder reject null, the putSerializable branch is the one that runs.
      if (Parcelable.class.isAssignableFrom(Boolean.class) || isFromLike == null) {
        __result.putParcelable("isFromLike", (Parcelable) Parcelable.class.cast(isFromLike));
      } else if (Serializable.class.isAssignableFrom(Boolean.class)) {
        __result.putSerializable("isFromLike", (Serializable) Serializable.class.cast(isFromLike));
      } else {
        throw new UnsupportedOperationException(Boolean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    PublicProfileActivityArgs that = (PublicProfileActivityArgs) object;
    // For instances built here both keys are always present, so the value comparisons below decide
    // the result.
    if (arguments.containsKey("profileId") != that.arguments.containsKey("profileId")) {
      return false;
    }
    if (getProfileId() != that.getProfileId()) {
      return false;
    }
    if (arguments.containsKey("isFromLike") != that.arguments.containsKey("isFromLike")) {
      return false;
    }
    // The Booleans are compared with equals, not ==, because two Boolean objects with the same
    // value need not be the same object.
    if (getIsFromLike() != null ? !getIsFromLike().equals(that.getIsFromLike()) : that.getIsFromLike() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getProfileId();
    // Example: profileId 7 and isFromLike true give 31 * (31 * 1 + 7) + 1231 = 1178 + 1231 = 2409,
    // where 1231 is Boolean.TRUE.hashCode().
    result = 31 * result + (getIsFromLike() != null ? getIsFromLike().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PublicProfileActivityArgs{"
        + "profileId=" + getProfileId()
        + ", isFromLike=" + getIsFromLike()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int profileId, @NonNull Boolean isFromLike) {
      this.arguments.put("profileId", profileId);
      if (isFromLike == null) {
        throw new IllegalArgumentException("Argument \"isFromLike\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isFromLike", isFromLike);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PublicProfileActivityArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PublicProfileActivityArgs build() {
      // The new instance copies the builder's map, so later setter calls on this builder do not
      // affect args already built.
      PublicProfileActivityArgs result = new PublicProfileActivityArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setProfileId(int profileId) {
      this.arguments.put("profileId", profileId);
      return this;
    }

    @NonNull
    public Builder setIsFromLike(@NonNull Boolean isFromLike) {
      // Same non-null rule as fromBundle, so an instance from build never holds a null isFromLike.
      if (isFromLike == null) {
        throw new IllegalArgumentException("Argument \"isFromLike\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isFromLike", isFromLike);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getProfileId() {
      return (int) arguments.get("profileId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Boolean getIsFromLike() {
      return (Boolean) arguments.get("isFromLike");
    }
  }
}
