/*
 * Binds the activity_edit_profile_image layout and exposes just its FrameLayout root through
 * getRoot. inflate creates the tree, optionally adds it to a parent, then calls bind.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.copticmatch.R;

public final class ActivityEditProfileImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityEditProfileImageBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is no container to produce layout params, so the root's own layout
    // attributes are dropped and it stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_profile_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileImageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the layout's root element is a FrameLayout; any other type fails here with
    // ClassCastException.
    return new ActivityEditProfileImageBinding((FrameLayout) rootView);
  }
}
