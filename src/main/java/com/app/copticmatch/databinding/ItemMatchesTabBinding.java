/*
 * Inflates the item_matches_tab layout and exposes its root with typed references to the badge and
 * tab label. Both inflate overloads end in bind, so every path shares the same lookup. A layout
 * that lacks either child fails at once with that view's resource name, not later with a bare
 * null.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.copticmatch.R;

/**
 * View binding for the item_matches_tab layout. It holds the root ConstraintLayout and its two
 * required children: badge and tvTab.
 */
public final class ItemMatchesTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView badge;

  @NonNull
  public final AppCompatTextView tvTab;

  private ItemMatchesTabBinding(@NonNull ConstraintLayout rootView, @NonNull TextView badge,
      @NonNull AppCompatTextView tvTab) {
    this.rootView = rootView;
    this.badge = badge;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchesTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not generated from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because with attachToRoot true LayoutInflater returns the
    // parent rather than the inflated view, and bind would then search the wrong root; the
    // explicit addView below attaches it instead.
    View root = inflater.inflate(R.layout.item_matches_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchesTabBinding bind(@NonNull View rootView) {
    // Looks up each required child; the ID of the first missing one is reported.
    int id;
    // Each failed lookup breaks out with id still set to the view it missed, so if badge exists
    // but tv_tab does not, id is R.id.tv_tab and the message names it.
    missingId: {
      id = R.id.badge;
      TextView badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.tv_tab;
      AppCompatTextView tvTab = rootView.findViewById(id);
      if (tvTab == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemMatchesTabBinding((ConstraintLayout) rootView, badge, tvTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
