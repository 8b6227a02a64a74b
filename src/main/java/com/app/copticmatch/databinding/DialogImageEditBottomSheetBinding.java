/*
 * Holds typed references to the children of the image-edit bottom-sheet layout so callers can
 * reach them without repeated lookups. Every inflate overload inflates the layout and then passes
 * its root to bind. bind resolves each required child by id and either builds the holder from all
 * of them or throws, so an instance never carries a null view. getRoot returns the top
 * LinearLayout, which a caller places wherever the sheet's content belongs.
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

public final class DialogImageEditBottomSheetBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind casts the given view to LinearLayout, so
   * that view must be the layout's top element.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView delete;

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
  public final View separator4;

  @NonNull
  public final View separator5;

  @NonNull
  public final TextView setPrimary;

  @NonNull
  public final TextView textView5;

  private DialogImageEditBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView delete, @NonNull TextView icon, @NonNull TextView rpAlbum,
      @NonNull TextView rpCamera, @NonNull View separator1, @NonNull View separator2,
      @NonNull View separator4, @NonNull View separator5, @NonNull TextView setPrimary,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
    this.icon = icon;
    this.rpAlbum = rpAlbum;
    this.rpCamera = rpCamera;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator4 = separator4;
    this.separator5 = separator5;
    this.setPrimary = setPrimary;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageEditBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gives the root no layout parameters from a container, and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageEditBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand below; a non-null parent still lets the
    // inflater derive layout parameters from it. Passing attachToParent true with a null parent
    // makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_image_edit_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageEditBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up every required view in order; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.cancel;
      // findViewById searches the whole subtree under rootView, so a matching id nested at any
      // depth satisfies the lookup.
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = rootView.findViewById(id);
      if (delete == null) {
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

      id = R.id.separator_4;
      View separator4 = rootView.findViewById(id);
      if (separator4 == null) {
        break missingId;
      }

      id = R.id.separator_5;
      View separator5 = rootView.findViewById(id);
      if (separator5 == null) {
        break missingId;
      }

      id = R.id.setPrimary;
      TextView setPrimary = rootView.findViewById(id);
      if (setPrimary == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new DialogImageEditBottomSheetBinding((LinearLayout) rootView, cancel, delete, icon,
          rpAlbum, rpCamera, separator1, separator2, separator4, separator5, setPrimary, textView5);
    }
    // Reached only through a break, with id still holding the failed lookup: if rpAlbum and
    // separator_4 were both absent, the message names only rpAlbum, because no later ids are
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
