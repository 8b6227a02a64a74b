/*
 * Gives direct references to the views of the multi-selection dialog: the search field, the list,
 * the close and action buttons, one frame, and four ConstraintLayout guidelines. The inflate
 * overloads inflate dialog_multy_selection and then call bind, which is also the entry point for
 * an already inflated view. bind checks the ids one at a time in a fixed order and either returns
 * a holder with every reference set or throws, so no field is ever null. getRoot exposes the top
 * CardView.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.copticmatch.R;

public final class DialogMultySelectionBinding implements ViewBinding {
  /**
   * bind casts the given view to CardView, so only the layout's outermost element can back this
   * holder.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btCancel;

  @NonNull
  public final AppCompatButton btDone;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guideline34;

  @NonNull
  public final Guideline guideline35;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final FrameLayout liInp;

  @NonNull
  public final RecyclerView recyclerView2;

  private DialogMultySelectionBinding(@NonNull CardView rootView, @NonNull AppCompatButton btCancel,
      @NonNull AppCompatButton btDone, @NonNull AppCompatEditText edtSearch,
      @NonNull Guideline guideline31, @NonNull Guideline guideline32, @NonNull Guideline guideline34,
      @NonNull Guideline guideline35, @NonNull AppCompatImageView imgClose,
      @NonNull FrameLayout liInp, @NonNull RecyclerView recyclerView2) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.edtSearch = edtSearch;
    this.guideline31 = guideline31;
    this.guideline32 = guideline32;
    this.guideline34 = guideline34;
    this.guideline35 = guideline35;
    this.imgClose = imgClose;
    this.liInp = liInp;
    this.recyclerView2 = recyclerView2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMultySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that gives the root no parent, so it gets no container layout parameters
    // and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMultySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand, so parent supplies layout parameters
    // even when attachToParent is false. A true flag with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_multy_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMultySelectionBinding bind(@NonNull View rootView) {
    // Looks up every required view in order; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.btCancel;
      AppCompatButton btCancel = rootView.findViewById(id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.btDone;
      AppCompatButton btDone = rootView.findViewById(id);
      if (btDone == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      AppCompatEditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.guideline31;
      // Guidelines are looked up like any other child, so a layout missing guideline31 fails here
      // even though guidelines draw nothing.
      Guideline guideline31 = rootView.findViewById(id);
      if (guideline31 == null) {
        break missingId;
      }

      id = R.id.guideline32;
      Guideline guideline32 = rootView.findViewById(id);
      if (guideline32 == null) {
        break missingId;
      }

      id = R.id.guideline34;
      Guideline guideline34 = rootView.findViewById(id);
      if (guideline34 == null) {
        break missingId;
      }

      id = R.id.guideline35;
      Guideline guideline35 = rootView.findViewById(id);
      if (guideline35 == null) {
        break missingId;
      }

      id = R.id.imgClose;
      AppCompatImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.li_inp;
      // The field name liInp differs from its resource id li_inp; an error message naming li_inp
      // refers to this field.
      FrameLayout liInp = rootView.findViewById(id);
      if (liInp == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = rootView.findViewById(id);
      if (recyclerView2 == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a CardView, even if all ten children were
      // found.
      return new DialogMultySelectionBinding((CardView) rootView, btCancel, btDone, edtSearch,
          guideline31, guideline32, guideline34, guideline35, imgClose, liInp, recyclerView2);
    }
    // Reached only through a break. If guideline32 and imgClose were both missing, id still holds
    // guideline32, so only that name appears and later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
