/*
 * Describes the one navigation action out of the chat discussion screen, which leads to the public
 * profile activity with an int profileId and a non-null Boolean isFromLike. The static factory
 * builds an action object that keeps both values in a private map. Setters can change them before
 * navigation, and getArguments turns them into a Bundle under the same key names. getActionId
 * supplies the destination's resource id, and equality and hashing cover both arguments plus that
 * id.
 */
package com.app.copticmatch.ui.chat;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.app.copticmatch.R;

import java.io.Serializable;
import java.util.HashMap;

public class ChatDiscussFragmentDirections {
  private ChatDiscussFragmentDirections() {
  }

  @NonNull
  public static ActionChatDiscussFragmentToPublicProfileActivity actionChatDiscussFragmentToPublicProfileActivity(
      int profileId, @NonNull Boolean isFromLike) {
    // Passing null for isFromLike makes the constructor throw IllegalArgumentException.
    return new ActionChatDiscussFragmentToPublicProfileActivity(profileId, isFromLike);
  }

  public static class ActionChatDiscussFragmentToPublicProfileActivity implements NavDirections {
    /**
     * Keys are the argument names used again in getArguments, so renaming one here without
     * renaming it there drops that value from the bundle.
     */
    private final HashMap arguments = new HashMap();

    private ActionChatDiscussFragmentToPublicProfileActivity(int profileId, @NonNull Boolean isFromLike) {
      this.arguments.put("profileId", profileId);
      // profileId is stored before this check, but a null isFromLike still aborts construction, so
      // no instance ever holds a null flag.
      if (isFromLike == null) {
        throw new IllegalArgumentException("Argument \"isFromLike\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isFromLike", isFromLike);
    }

    @NonNull
    public ActionChatDiscussFragmentToPublicProfileActivity setProfileId(int profileId) {
      this.arguments.put("profileId", profileId);
      return this;
    }

    @NonNull
    public ActionChatDiscussFragmentToPublicProfileActivity setIsFromLike(@NonNull Boolean isFromLike) {
      if (isFromLike == null) {
        throw new IllegalArgumentException("Argument \"isFromLike\" is marked as non-null but was passed a null value.");
      }
      // The null check above keeps the same rule as the constructor, so isFromLike stays non-null
      // through every setter call.
      this.arguments.put("isFromLike", isFromLike);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("profileId")) {
        int profileId;
        profileId = (int) arguments.get("profileId");
        __result.putInt("profileId", profileId);
      }
      if (arguments.containsKey("isFromLike")) {
        Boolean isFromLike;
        isFromLike = (Boolean) arguments.get("isFromLike");
        // Boolean is not Parcelable, so this branch is taken only for a null value, and the
        // constructor and setter rule that out. A Boolean therefore reaches putSerializable below,
        // because it implements Serializable.
        if (Parcelable.class.isAssignableFrom(Boolean.class) || isFromLike == null) {
          __result.putParcelable("isFromLike", Parcelable.class.cast(isFromLike));
        } else if (Serializable.class.isAssignableFrom(Boolean.class)) {
          __result.putSerializable("isFromLike", Serializable.class.cast(isFromLike));
        } else {
          throw new UnsupportedOperationException(Boolean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_chat_discuss_fragment_to_public_profile_activity;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChatDiscussFragmentToPublicProfileActivity that = (ActionChatDiscussFragmentToPublicProfileActivity) object;
      if (arguments.containsKey("profileId") != that.arguments.containsKey("profileId")) {
        return false;
      }
      if (getProfileId() != that.getProfileId()) {
        return false;
      }
      if (arguments.containsKey("isFromLike") != that.arguments.containsKey("isFromLike")) {
        return false;
      }
      // Compares the flags with equals and handles null on either side, so two TRUE values are
      // equal even when they are different objects.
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
      result = 31 * result + getProfileId();
      // For example, profileId 3 with isFromLike true gives 31 + 3 = 34, then 31 * 34 + 1231
      // (Boolean.TRUE's hash) = 2285, and the action id is folded in next.
      result = 31 * result + (getIsFromLike() != null ? getIsFromLike().hashCode() : 0);
      // Every instance returns the same action id, so this step shifts every hash by the same
      // amount and never tells two instances apart.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChatDiscussFragmentToPublicProfileActivity(actionId=" + getActionId() + "){"
          + "profileId=" + getProfileId()
          + ", isFromLike=" + getIsFromLike()
          + "}";
    }
  }
}
