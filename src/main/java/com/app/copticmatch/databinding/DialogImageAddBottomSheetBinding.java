/*
 * Binds the dialog_image_add_bottom_sheet layout, rooted in a LinearLayout, to seven required
 * children: five TextViews and two plain separator views. inflate creates and optionally attaches
 * the tree. bind finds each child by id and returns a binding only when every one exists,
 * otherwise it throws a NullPointerException naming the first absent id.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.copticmatch.R;

public final class DialogImageAddBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView icon;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView upAlbum;

  @NonNull
  public final TextView upCamera;

  private DialogImageAddBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView icon, @NonNull View separator1, @NonNull View separator2,
      @NonNull TextView textView5, @NonNull TextView upAlbum, @NonNull TextView upCamera) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.icon = icon;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.textView5 = textView5;
    this.upAlbum = upAlbum;
    this.upCamera = upCamera;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageAddBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageAddBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root; with attachToParent true, a
    // non-null parent is required for addView.
    View root = inflater.inflate(R.layout.dialog_image_add_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageAddBottomSheetBinding bind(@NonNull View rootView) {
    // missing resource IDs
    int missingId = 0;
    // Views are looked up in field order, and the first null stops the search; for example, a
    // layout lacking both upAlbum and upCamera reports only upAlbum.
    missing:
    {
      TextView cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        missingId = R.id.cancel;
        break missing;
      }
      TextView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        missingId = R.id.icon;
        break missing;
      }
      // The resource id is separator_1 while the field is separator1, so a missing view is
      // reported under the id name separator_1.
      View separator1 = rootView.findViewById(R.id.separator_1);
      if (separator1 == null) {
        missingId = R.id.separator_1;
        break missing;
      }
      View separator2 = rootView.findViewById(R.id.separator_2);
      if (separator2 == null) {
        missingId = R.id.separator_2;
        break missing;
      }
      TextView textView5 = rootView.findViewById(R.id.textView5);
      if (textView5 == null) {
        missingId = R.id.textView5;
        break missing;
      }
      TextView upAlbum = rootView.findViewById(R.id.upAlbum);
      if (upAlbum == null) {
        missingId = R.id.upAlbum;
        break missing;
      }
      TextView upCamera = rootView.findViewById(R.id.upCamera);
      if (upCamera == null) {
        missingId = R.id.upCamera;
        break missing;
      }
      // Every lookup passed, so all seven fields are non-null; the cast requires the root to be a
      // LinearLayout.
      return new DialogImageAddBottomSheetBinding((LinearLayout) rootView, cancel, icon, separator1,
          separator2, textView5, upAlbum, upCamera);
    }
    // Only reached after a break. getResourceName turns missingId into a package:type/entry
    // string, and an id it cannot resolve makes it throw Resources.NotFoundException instead.
    String missingResourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
