/*
 * Holds the list_item_child root and its single text view, built either by inflating the layout or
 * by looking the view up in an existing root. inflate forwards to bind, which throws at once when
 * the text view is absent.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.app.copticmatch.R;

public final class ListItemChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView listItemArtistName;

  private ListItemChildBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView listItemArtistName) {
    this.rootView = rootView;
    this.listItemArtistName = listItemArtistName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterwards. With attachToParent
    // true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.list_item_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChildBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the shared error path, with id still
    // holding the missing view's ID.
    missingId: {
      id = R.id.list_item_artist_name;
      AppCompatTextView listItemArtistName = rootView.findViewById(id);
      if (listItemArtistName == null) {
        break missingId;
      }

      // The root must itself be a LinearLayoutCompat, or the cast throws ClassCastException.
      return new ListItemChildBinding((LinearLayoutCompat) rootView, listItemArtistName);
    }
    // Reports the resource name of the missing ID rather than its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
