/*
 * Holds typed references to the select-choice layout's views, plus the bindable resultCount,
 * searchResource and callback. The views are a search field, a list, done and cancel buttons, two
 * spacer views and an input frame. Static methods inflate R.layout.fragment_select_choice or bind
 * a view already inflated from it. The plain overloads add DataBindingUtil's default component and
 * forward to the deprecated ones, which call ViewDataBinding's internal routines and cast the
 * result. The setters are left to the subclass, while the getters return the protected fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;

public abstract class FragmentSelectChoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btCancel;

  @NonNull
  public final AppCompatButton btDone;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final View lSpace;

  @NonNull
  public final View lSpace1;

  @NonNull
  public final FrameLayout liInp;

  @NonNull
  public final RecyclerView listChat;

  /**
   * Starts at 0; the subclass setter only stores a new value.
   */
  @Bindable
  protected int mResultCount;

  @Bindable
  protected Resource mSearchResource;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * Stores each view in the final field of the same name; callers pass views already found in the
   * inflated tree.
   */
  protected FragmentSelectChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btCancel, AppCompatButton btDone, AppCompatEditText edtSearch, View lSpace,
      View lSpace1, FrameLayout liInp, RecyclerView listChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.edtSearch = edtSearch;
    this.lSpace = lSpace;
    this.lSpace1 = lSpace1;
    this.liInp = liInp;
    this.listChat = listChat;
  }

  public abstract void setResultCount(int resultCount);

  public int getResultCount() {
    return mResultCount;
  }

  public abstract void setSearchResource(Resource searchResource);

  public Resource getSearchResource() {
    return mSearchResource;
  }

  public abstract void setCallback(RetryCallback callback);

  public RetryCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentSelectChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached: the two-argument overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the binding that inflateInternal builds for fragment_select_choice.
    return (FragmentSelectChoiceBinding)ViewDataBinding.<FragmentSelectChoiceBinding>inflateInternal(inflater, R.layout.fragment_select_choice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSelectChoiceBinding)ViewDataBinding.<FragmentSelectChoiceBinding>inflateInternal(inflater, R.layout.fragment_select_choice, null, false, component);
  }

  public static FragmentSelectChoiceBinding bind(@NonNull View view) {
    // Reuses an existing view tree from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding creates for the view.
    return (FragmentSelectChoiceBinding)bind(component, view, R.layout.fragment_select_choice);
  }
}
