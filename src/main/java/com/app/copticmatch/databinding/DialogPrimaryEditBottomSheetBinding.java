/*
 * Holds references to the views of the primary-photo edit bottom sheet: camera and album rows,
 * cancel, an icon, a text view and two separators. It has no delete or setPrimary rows, unlike the
 * image-edit sheet holder. Inflation always ends in bind, which either finds every listed child by
 * id or throws naming the first one that is absent. getRoot returns the top LinearLayout.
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

public final class DialogPrimaryEditBottomSheetBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; the LinearLayout cast in bind ties it to the layout's
   * outermost element.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView icon;

  @NonNull
  public final TextView rpAlbum;

  @NonNull
  public final TextView rpCamera;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final TextView textView5;

  private DialogPrimaryEditBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancel, @NonNull TextView icon, @NonNull TextView rpAlbum,
      @NonNull TextView rpCamera, @NonNull View separator1, @NonNull View separator2,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.icon = icon;
    this.rpAlbum = rpAlbum;
    this.rpCamera = rpCamera;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrimaryEditBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrimaryEditBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lends layout parameters while attachment stays under the attachToParent
    // flag; a true flag with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_primary_edit_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrimaryEditBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up every required view in order; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.icon;
      TextView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.rpAlbum;
      TextView rpAlbum = rootView.findViewById(id);
      if (rpAlbum == null) {
        break missingId;
      }

      id = R.id.rpCamera;
      TextView rpCamera = rootView.findViewById(id);
      if (rpCamera == null) {
        break missingId;
      }

      id = R.id.separator_1;
      View separator1 = rootView.findViewById(id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator_2;
      View separator2 = rootView.findViewById(id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new DialogPrimaryEditBottomSheetBinding((LinearLayout) rootView, cancel, icon, rpAlbum,
          rpCamera, separator1, separator2, textView5);
    }
    // id holds the lookup that failed: with separator_1 absent, the message names separator_1, and
    // textView5 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
