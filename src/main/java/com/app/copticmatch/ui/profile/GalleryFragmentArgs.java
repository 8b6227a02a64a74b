/*
 * Moves the single required int argument, position, between a navigation Bundle and typed code for
 * the gallery screen. fromBundle reads it and rejects a bundle that lacks it, and toBundle writes
 * it back under the same key. The nested Builder makes an instance from a position or from a copy
 * of existing args. Values sit in an untyped HashMap keyed by argument name, so each getter casts
 * and unboxes on read.
 */
package com.app.copticmatch.ui.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GalleryFragmentArgs implements NavArgs {
  /**
   * Raw map whose only key, position, holds a boxed Integer.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private GalleryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GalleryFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GalleryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GalleryFragmentArgs __result = new GalleryFragmentArgs();
    // A Bundle needs a class loader to unmarshal app-defined Parcelable values, so this one is set
    // before the first read.
    bundle.setClassLoader(GalleryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("position")) {
      int position;
      position = bundle.getInt("position");
      __result.arguments.put("position", position);
    } else {
      // There is no default value, so a missing key fails here instead of quietly becoming 0
      // through getInt.
      throw new IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getPosition() {
    // Unboxing would throw NullPointerException without a position entry. Every public way to get
    // an instance (fromBundle, or a Builder started from an int or from other args) puts one.
    return (int) arguments.get("position");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Always true for instances made here, so toBundle(fromBundle(b)) yields a bundle with the
    // same position as b.
    if (arguments.containsKey("position")) {
      int position = (int) arguments.get("position");
      __result.putInt("position", position);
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
    GalleryFragmentArgs that = (GalleryFragmentArgs) object;
    if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
      return false;
    }
    if (getPosition() != that.getPosition()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: position 3 gives 31 * 1 + 3 = 34. Only position feeds the hash, which matches
    // equals comparing only position.
    result = 31 * result + getPosition();
    return result;
  }

  @Override
  public String toString() {
    return "GalleryFragmentArgs{"
        + "position=" + getPosition()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * position is required, so it is taken in the constructor. setPosition can overwrite it later.
     */
    @SuppressWarnings("unchecked")
    public Builder(int position) {
      this.arguments.put("position", position);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull GalleryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public GalleryFragmentArgs build() {
      // The constructor copies the builder's map, so setPosition calls made after build do not
      // change instances already built.
      GalleryFragmentArgs result = new GalleryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPosition(int position) {
      this.arguments.put("position", position);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getPosition() {
      return (int) arguments.get("position");
    }
  }
}
