/*
 * Binds the dialog_force_update layout, whose root must be a ConstraintLayout, to five required
 * children: a text view, a close button, two guidelines and a close image. bind resolves each one
 * by id in declaration order and builds the binding only when all are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.app.copticmatch.R;

public final class DialogForceUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView23;

  @NonNull
  public final AppCompatButton btClose;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final AppCompatImageView imgClose;

  private DialogForceUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView23, @NonNull AppCompatButton btClose,
      @NonNull Guideline guideline31, @NonNull Guideline guideline32,
      @NonNull AppCompatImageView imgClose) {
    this.rootView = rootView;
    this.appCompatTextView23 = appCompatTextView23;
    this.btClose = btClose;
    this.guideline31 = guideline31;
    this.guideline32 = guideline32;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root; a non-null parent lends layout
    // params, and addView attaches the view only when asked.
    View root = inflater.inflate(R.layout.dialog_force_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForceUpdateBinding bind(@NonNull View rootView) {
    // missing resource IDs
    int missingId = 0;
    // Each failed lookup sets missingId and breaks out of the labeled block, skipping the later
    // lookups; for example, if guideline31 is absent, guideline32 and imgClose are never searched
    // and the message names guideline31.
    missing:
    {
      AppCompatTextView appCompatTextView23 = rootView.findViewById(R.id.appCompatTextView23);
      if (appCompatTextView23 == null) {
        missingId = R.id.appCompatTextView23;
        break missing;
      }
      AppCompatButton btClose = rootView.findViewById(R.id.btClose);
      if (btClose == null) {
        missingId = R.id.btClose;
        break missing;
      }
      Guideline guideline31 = rootView.findViewById(R.id.guideline31);
      if (guideline31 == null) {
        missingId = R.id.guideline31;
        break missing;
      }
      Guideline guideline32 = rootView.findViewById(R.id.guideline32);
      if (guideline32 == null) {
        missingId = R.id.guideline32;
        break missing;
      }
      AppCompatImageView imgClose = rootView.findViewById(R.id.imgClose);
      if (imgClose == null) {
        missingId = R.id.imgClose;
        break missing;
      }
      // Reached only when all five lookups succeeded, so every field of the binding is non-null.
      return new DialogForceUpdateBinding((ConstraintLayout) rootView, appCompatTextView23, btClose,
          guideline31, guideline32, imgClose);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message identifies
    // the exact view.
    String missingResourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
