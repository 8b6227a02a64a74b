/*
 * Binds the list_item_head layout to typed fields for its arrow image, its name text and a plain
 * view named view9, all under a ConstraintLayout root. Both inflate overloads end in bind, which
 * looks up each child by id in a fixed order and builds the holder only when all three are found;
 * otherwise it throws, naming the first id that was absent.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.copticmatch.R;

public final class ListItemHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView listItemGenreArrow;

  @NonNull
  public final AppCompatTextView listItemGenreName;

  @NonNull
  public final View view9;

  private ListItemHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView listItemGenreArrow, @NonNull AppCompatTextView listItemGenreName,
      @NonNull View view9) {
    this.rootView = rootView;
    this.listItemGenreArrow = listItemGenreArrow;
    this.listItemGenreName = listItemGenreName;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToParent false, so the parent only supplies layout params.
   * When attachToParent is true, the root is then added by hand, which needs a non-null parent.
   */
  @NonNull
  public static ListItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHeadBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id, so
    // the code after the block can report it by name. Reaching the return means all three views
    // were found.
    missingId: {
      id = R.id.list_item_genre_arrow;
      AppCompatImageView listItemGenreArrow = rootView.findViewById(id);
      if (listItemGenreArrow == null) {
        break missingId;
      }

      id = R.id.list_item_genre_name;
      AppCompatTextView listItemGenreName = rootView.findViewById(id);
      if (listItemGenreName == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new ListItemHeadBinding((ConstraintLayout) rootView, listItemGenreArrow,
          listItemGenreName, view9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
