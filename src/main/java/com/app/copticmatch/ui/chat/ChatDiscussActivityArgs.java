/*
 * Carries the single int argument profileId for the chat discussion activity and converts it
 * between an Android Bundle and a typed object. fromBundle reads the bundle into a private map,
 * getProfileId reads it back, and toBundle writes it out again under the same "profileId" key.
 * Builder offers a second route that either copies an existing instance's map or seeds a new one.
 * Equality, hash code and string form depend only on profileId.
 */
package com.app.copticmatch.ui.chat;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChatDiscussActivityArgs implements NavArgs {
  /**
   * Holds boxed values keyed by argument name, so getters must cast and unbox each value on the
   * way out.
   */
  private final HashMap arguments = new HashMap();

  private ChatDiscussActivityArgs() {
  }

  private ChatDiscussActivityArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ChatDiscussActivityArgs fromBundle(Bundle bundle) {
    ChatDiscussActivityArgs __result = new ChatDiscussActivityArgs();
    // Bundle uses this class loader when it unparcels stored values, so it is set before any read.
    bundle.setClassLoader(ChatDiscussActivityArgs.class.getClassLoader());
    if (bundle.containsKey("profileId")) {
      int profileId;
      profileId = bundle.getInt("profileId");
      __result.arguments.put("profileId", profileId);
    } else {
      // The argument has no default, so a bundle without profileId fails here with
      // IllegalArgumentException instead of failing later in getProfileId.
      throw new IllegalArgumentException("Required argument \"profileId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getProfileId() {
    return (int) arguments.get("profileId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("profileId")) {
      int profileId;
      profileId = (int) arguments.get("profileId");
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
    ChatDiscussActivityArgs that = (ChatDiscussActivityArgs) object;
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
    // For example, profileId 7 gives 31 * 1 + 7 = 38.
    result = 31 * result + getProfileId();
    return result;
  }

  @Override
  public String toString() {
    return "ChatDiscussActivityArgs{"
        + "profileId=" + getProfileId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ChatDiscussActivityArgs original) {
      // Entries are copied, so later setProfileId calls on the builder leave the original args
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(int profileId) {
      this.arguments.put("profileId", profileId);
    }

    public ChatDiscussActivityArgs build() {
      // The constructor copies the builder's map with putAll, so changes made to the builder after
      // build do not reach the returned args.
      ChatDiscussActivityArgs result = new ChatDiscussActivityArgs(arguments);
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
