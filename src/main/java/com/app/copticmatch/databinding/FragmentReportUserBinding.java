/*
 * Holds typed references to the report-user layout's five views that have ids, plus the bindable
 * values resultCount, searchResource and callback. Its static factories inflate
 * R.layout.fragment_report_user or bind a view already inflated from it. The plain inflate and
 * bind overloads add DataBindingUtil's default component and forward to the deprecated overloads.
 * Those call ViewDataBinding's internal inflate or bind routine with this layout id and cast the
 * result. Subclasses implement the setters, and the getters only read the protected fields.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;

public abstract class FragmentReportUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatImageButton btClose;

  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final AppCompatEditText edCommand;

  @NonNull
  public final View sepChat;

  /**
   * Read by getResultCount and written only by the subclass setter; it stays 0 until that setter
   * runs.
   */
  @Bindable
  protected int mResultCount;

  @Bindable
  protected Resource mSearchResource;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0; every view
   * parameter is stored in the final field of the same name.
   */
  protected FragmentReportUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView2, AppCompatImageButton btClose, AppCompatButton btSubmit,
      AppCompatEditText edCommand, View sepChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView2 = appCompatTextView2;
    this.btClose = btClose;
    this.btSubmit = btSubmit;
    this.edCommand = edCommand;
    this.sepChat = sepChat;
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
  public static FragmentReportUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the two-argument overload it calls
    // passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return (FragmentReportUserBinding)ViewDataBinding.<FragmentReportUserBinding>inflateInternal(inflater, R.layout.fragment_report_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReportUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentReportUserBinding)ViewDataBinding.<FragmentReportUserBinding>inflateInternal(inflater, R.layout.fragment_report_user, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_report_user instead of inflating a new tree.
   */
  public static FragmentReportUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportUserBinding)bind(component, view, R.layout.fragment_report_user);
  }
}
