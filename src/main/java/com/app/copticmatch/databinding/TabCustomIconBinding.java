/*
 * Wraps the tab_custom_icon layout, a FrameLayout root holding a badge TextView and an icon
 * ImageView, so callers reach both children through typed fields. Every inflate overload ends in
 * bind, which looks up each child once and fails at once, naming the first view it could not find.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.copticmatch.R;

/**
 * A view binding for {@code layout/tab_custom_icon.xml}.
 */
public final class TabCustomIconBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tabBadge;

  @NonNull
  public final ImageView tabIcon;

  private TabCustomIconBinding(@NonNull FrameLayout rootView, @NonNull TextView tabBadge,
      @NonNull ImageView tabIcon) {
    this.rootView = rootView;
    this.tabBadge = tabBadge;
    this.tabIcon = tabIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabCustomIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabCustomIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, which still lets the parent supply layout params;
    // attaching, when asked for, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.tab_custom_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabCustomIconBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so a break reports exactly that view; for example,
    // if tab_badge exists but tab_icon does not, id is R.id.tab_icon and the exception message
    // names that resource.
    missingId: {
      id = R.id.tab_badge;
      TextView tabBadge = (TextView) rootView.findViewById(id);
      if (tabBadge == null) {
        break missingId;
      }

      id = R.id.tab_icon;
      ImageView tabIcon = (ImageView) rootView.findViewById(id);
      if (tabIcon == null) {
        break missingId;
      }

      // The root passed in must itself be a FrameLayout, or this cast throws ClassCastException.
      return new TabCustomIconBinding((FrameLayout) rootView, tabBadge, tabIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
