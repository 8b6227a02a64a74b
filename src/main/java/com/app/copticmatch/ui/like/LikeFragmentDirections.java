/*
 * Builds the navigation actions that leave the like screen: one to a public-profile activity with
 * a profile id and a non-null Boolean flag, one to a chat activity with a profile id, and a
 * subscribe action with no arguments. Each action that carries arguments stores them in a HashMap,
 * offers fluent setters, and turns the map into a Bundle in getArguments; the navigation component
 * pairs that Bundle with the id from getActionId. Because equals and hashCode cover both the
 * arguments and the action id, two actions compare equal only when they are the same class with
 * the same destination and values.
 */
package com.app.copticmatch.ui.like;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.copticmatch.R;

import java.io.Serializable;
import java.util.HashMap;

public class LikeFragmentDirections {
  /**
   * The constructor is private, so the class serves only as a holder of static factories.
   */
  private LikeFragmentDirections() {
  }

  @NonNull
  public static ActionLikeFragmentToPublicProfileActivity actionLikeFragmentToPublicProfileActivity(
      int profileId, @NonNull Boolean isFromLike) {
    // The null check on isFromLike runs inside the constructor, so a null flag fails here with
    // IllegalArgumentException rather than later, at navigation time.
    return new ActionLikeFragmentToPublicProfileActivity(profileId, isFromLike);
  }

  @NonNull
  public static ActionLikeFragmentToChatDiscussActivity actionLikeFragmentToChatDiscussActivity(
      int profileId) {
    return new ActionLikeFragmentToChatDiscussActivity(profileId);
  }

  @NonNull
  public static NavDirections startSubscribe() {
    // ActionOnlyNavDirections supplies only the action id, so no Bundle arguments go with this
    // action.
    return new ActionOnlyNavDirections(R.id.startSubscribe);
  }

  public static class ActionLikeFragmentToPublicProfileActivity implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLikeFragmentToPublicProfileActivity(int profileId, @NonNull Boolean isFromLike) {
      // profileId is autoboxed to Integer for storage, and getProfileId unboxes it back.
      this.arguments.put("profileId", profileId);
      // If this check throws, the half-filled object is discarded and its map is never seen.
      if (isFromLike == null) {
        throw new IllegalArgumentException("Argument \"isFromLike\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isFromLike", isFromLike);
    }

    @NonNull
    public ActionLikeFragmentToPublicProfileActivity setProfileId(int profileId) {
      this.arguments.put("profileId", profileId);
      return this;
    }

    @NonNull
    public ActionLikeFragmentToPublicProfileActivity setIsFromLike(@NonNull Boolean isFromLike) {
      if (isFromLike == null) {
        throw new IllegalArgumentException("Argument \"isFromLike\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isFromLike", isFromLike);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("profileId")) {
        int profileId = (int) arguments.get("profileId");
        __result.putInt("profileId", profileId);
      }
      if (arguments.containsKey("isFromLike")) {
        Boolean isFromLike = (Boolean) arguments.get("isFromLike");
        // Boolean is not Parcelable but is Serializable, so any flag takes the putSerializable
        // branch. The null test cannot be true, because both the constructor and setIsFromLike
        // reject null.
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
    public int getActionId() {
      return R.id.action_like_fragment_to_public_profile_activity;
    }

    @SuppressWarnings("unchecked")
    public int getProfileId() {
      // The constructor always stores profileId, so the key is present and the unboxing cast finds
      // a value.
      return (int) arguments.get("profileId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Boolean getIsFromLike() {
      return (Boolean) arguments.get("isFromLike");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLikeFragmentToPublicProfileActivity that = (ActionLikeFragmentToPublicProfileActivity) object;
      if (arguments.containsKey("profileId") != that.arguments.containsKey("profileId")) {
        return false;
      }
      if (getProfileId() != that.getProfileId()) {
        return false;
      }
      if (arguments.containsKey("isFromLike") != that.arguments.containsKey("isFromLike")) {
        return false;
      }
      // Compares the flags with Boolean.equals and still handles null on either side.
      if (getIsFromLike() != null ? !getIsFromLike().equals(that.getIsFromLike()) : that.getIsFromLike() != null) {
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
      // Worked value: profileId 5 and isFromLike true give 31 + 5 = 36. Boolean.TRUE hashes to
      // 1231, so the next step is 36 * 31 + 1231 = 2347, and the result is 2347 * 31 plus the
      // action id.
      result = 31 * result + getProfileId();
      result = 31 * result + (getIsFromLike() != null ? getIsFromLike().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLikeFragmentToPublicProfileActivity(actionId=" + getActionId() + "){"
          + "profileId=" + getProfileId()
          + ", isFromLike=" + getIsFromLike()
          + "}";
    }
  }

  public static class ActionLikeFragmentToChatDiscussActivity implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only a profile id goes to the chat screen; it is a primitive int, so no null check is
     * needed.
     */
    private ActionLikeFragmentToChatDiscussActivity(int profileId) {
      this.arguments.put("profileId", profileId);
    }

    @NonNull
    public ActionLikeFragmentToChatDiscussActivity setProfileId(int profileId) {
      this.arguments.put("profileId", profileId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores the key, so the Bundle always carries profileId as an int.
      if (arguments.containsKey("profileId")) {
        int profileId = (int) arguments.get("profileId");
        __result.putInt("profileId", profileId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_like_fragment_to_chat_discuss_activity;
    }

    @SuppressWarnings("unchecked")
    public int getProfileId() {
      return (int) arguments.get("profileId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLikeFragmentToChatDiscussActivity that = (ActionLikeFragmentToChatDiscussActivity) object;
      if (arguments.containsKey("profileId") != that.arguments.containsKey("profileId")) {
        return false;
      }
      if (getProfileId() != that.getProfileId()) {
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
      // Worked value: profileId 5 gives 31 + 5 = 36, then 36 * 31 = 1116 plus the action id.
      result = 31 * result + getProfileId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLikeFragmentToChatDiscussActivity(actionId=" + getActionId() + "){"
          + "profileId=" + getProfileId()
          + "}";
    }
  }
}
