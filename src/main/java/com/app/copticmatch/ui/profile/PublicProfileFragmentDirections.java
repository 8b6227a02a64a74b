/*
 * Describes the show_gallery navigation action, which carries one int argument, position.
 * showGallery builds a ShowGallery holding that position, and setPosition can change it before
 * use. Navigation reads getActionId for the destination and getArguments for its bundle, which
 * stores position under the same key that GalleryFragmentArgs.fromBundle requires.
 */
package com.app.copticmatch.ui.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.app.copticmatch.R;

import java.util.HashMap;

public class PublicProfileFragmentDirections {
  private PublicProfileFragmentDirections() {
  }

  @NonNull
  public static ShowGallery showGallery(int position) {
    return new ShowGallery(position);
  }

  public static class ShowGallery implements NavDirections {
    /**
     * Boxed Integer under position. It is always present because the only constructor puts it.
     */
    private final HashMap arguments = new HashMap();

    private ShowGallery(int position) {
      this.arguments.put("position", position);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ShowGallery setPosition(int position) {
      this.arguments.put("position", position);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true here, since the constructor stores position. The bundle is rebuilt on each
      // call from the current value.
      if (arguments.containsKey("position")) {
        int position = (int) arguments.get("position");
        __result.putInt("position", position);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed for every instance, so equals and hashCode vary only with position.
      return R.id.show_gallery;
    }

    @SuppressWarnings("unchecked")
    public int getPosition() {
      return (int) arguments.get("position");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ShowGallery that = (ShowGallery) object;
      if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
        return false;
      }
      if (getPosition() != that.getPosition()) {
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
      // Example: position 2 gives (31 * 1 + 2) * 31 + R.id.show_gallery = 1023 + the id.
      result = 31 * result + getPosition();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ShowGallery(actionId=" + getActionId() + "){"
          + "position=" + getPosition()
          + "}";
    }
  }
}
