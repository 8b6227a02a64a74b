/*
 * Carries one required int navigation argument, tab_number, between a Bundle and a typed object.
 * fromBundle reads and checks it, toBundle writes it back, and the Builder creates or copies
 * instances. Both classes keep the value in a HashMap keyed by the bundle key, and equals,
 * hashCode and toString all read it through getTabNumber.
 */
package com.app.copticmatch.ui.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HomeFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private HomeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HomeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static HomeFragmentArgs fromBundle(Bundle bundle) {
    HomeFragmentArgs __result = new HomeFragmentArgs();
    // Setting the class loader first lets the bundle unmarshal app classes if it holds any.
    bundle.setClassLoader(HomeFragmentArgs.class.getClassLoader());
    // A missing key fails at once with IllegalArgumentException because there is no default value,
    // so an empty Bundle never yields an instance.
    if (bundle.containsKey("tab_number")) {
      int tabNumber;
      tabNumber = bundle.getInt("tab_number");
      __result.arguments.put("tab_number", tabNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"tab_number\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getTabNumber() {
    // Unboxes the stored Integer; fromBundle and both Builder constructors always put the key, so
    // the cast finds a value.
    return (int) arguments.get("tab_number");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("tab_number")) {
      int tabNumber = (int) arguments.get("tab_number");
      __result.putInt("tab_number", tabNumber);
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
    HomeFragmentArgs that = (HomeFragmentArgs) object;
    // Key presence is compared first and then the value, so two instances holding tab 3 are equal.
    if (arguments.containsKey("tab_number") != that.arguments.containsKey("tab_number")) {
      return false;
    }
    if (getTabNumber() != that.getTabNumber()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked value: tab_number 2 gives 31 * 1 + 2 = 33, and equal args therefore give equal
    // hashes, as equals requires.
    result = 31 * result + getTabNumber();
    return result;
  }

  @Override
  public String toString() {
    return "HomeFragmentArgs{"
        + "tabNumber=" + getTabNumber()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(HomeFragmentArgs original) {
      // Copies the map entries, so later setTabNumber calls on the builder leave the original
      // instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(int tabNumber) {
      this.arguments.put("tab_number", tabNumber);
    }

    public HomeFragmentArgs build() {
      // The new instance copies the builder's map, so reusing the builder after build does not
      // change objects already built.
      HomeFragmentArgs result = new HomeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTabNumber(int tabNumber) {
      this.arguments.put("tab_number", tabNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getTabNumber() {
      return (int) arguments.get("tab_number");
    }
  }
}
