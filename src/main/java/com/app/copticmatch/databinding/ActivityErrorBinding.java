/*
 * Binds the activity_error layout, whose root must be a ConstraintLayout, and exposes the btTryNow
 * button and the textView4 text view as required fields. inflate builds the tree, and bind looks
 * up each child by id, failing fast if either is absent, so a returned binding always holds
 * non-null views.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.copticmatch.R;

public final class ActivityErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btTryNow;

  @NonNull
  public final TextView textView4;

  private ActivityErrorBinding(@NonNull ConstraintLayout rootView, @NonNull Button btTryNow,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.btTryNow = btTryNow;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_error, parent, false);
    // parent must be non-null here; the view is added only after inflation so bind receives the
    // layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErrorBinding bind(@NonNull View rootView) {
    // missing resource IDs
    int missingId = 0;
    // Lookups run in field order, and the first missing id breaks out of this block; for example,
    // if btTryNow is found but textView4 is not, missingId becomes R.id.textView4 and only that id
    // is reported.
    missing:
    {
      Button btTryNow = rootView.findViewById(R.id.btTryNow);
      if (btTryNow == null) {
        missingId = R.id.btTryNow;
        break missing;
      }
      TextView textView4 = rootView.findViewById(R.id.textView4);
      if (textView4 == null) {
        missingId = R.id.textView4;
        break missing;
      }
      return new ActivityErrorBinding((ConstraintLayout) rootView, btTryNow, textView4);
    }
    String missingResourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
