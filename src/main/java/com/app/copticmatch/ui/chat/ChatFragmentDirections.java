/*
 * Describes the one navigation action out of the chat list screen, show_chat_discuss, which
 * carries an int profileId. showChatDiscuss builds an action object that keeps the id in a private
 * map, where setProfileId can replace it. getArguments writes it into a Bundle under "profileId",
 * and equality and hashing combine it with the action's resource id.
 */
package com.app.copticmatch.ui.chat;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.app.copticmatch.R;

import java.util.HashMap;

public class ChatFragmentDirections {
  private ChatFragmentDirections() {
  }

  @NonNull
  public static ShowChatDiscuss showChatDiscuss(int profileId) {
    return new ShowChatDiscuss(profileId);
  }

  public static class ShowChatDiscuss implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ShowChatDiscuss(int profileId) {
      // The id is stored as a boxed Integer, and getProfileId unboxes it again with a cast.
      this.arguments.put("profileId", profileId);
    }

    @NonNull
    public ShowChatDiscuss setProfileId(int profileId) {
      this.arguments.put("profileId", profileId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores the key, so this test always passes and the bundle always
      // carries profileId.
      if (arguments.containsKey("profileId")) {
        int profileId;
        profileId = (int) arguments.get("profileId");
        __result.putInt("profileId", profileId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.show_chat_discuss;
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
      ShowChatDiscuss that = (ShowChatDiscuss) object;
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
      result = 31 * result + getProfileId();
      // For example, profileId 5 gives 31 + 5 = 36 in the previous step, then 31 * 36 + actionId =
      // 1116 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ShowChatDiscuss(actionId=" + getActionId() + "){"
          + "profileId=" + getProfileId()
          + "}";
    }
  }
}
