/*
 * Declares the typed views and bindable values for the contact-us layout, along with the static
 * ways to inflate or bind it. The constructor stores five views handed in by a concrete subclass.
 * The four bindable values, including a SettingsFragment held as layoutBinder, are written only
 * through abstract setters and read back through plain getters. Every inflate and bind overload
 * resolves R.layout.fragment_contact_us with the default binding component unless one is passed.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;
import com.app.copticmatch.ui.settings.SettingsFragment;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSave;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final AppCompatEditText txtMessage;

  /**
   * mResultCount is an int, so getResultCount returns 0 until a setter stores a value; the other
   * three bindable fields start null.
   */
  @Bindable
  protected int mResultCount;

  @Bindable
  protected Resource mSearchResource;

  @Bindable
  protected SettingsFragment mLayoutBinder;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; each
   * view is stored once as a final reference.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSave, ImageView imgBack, TextView title, ConstraintLayout toolbar,
      AppCompatEditText txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.imgBack = imgBack;
    this.title = title;
    this.toolbar = toolbar;
    this.txtMessage = txtMessage;
  }

  /**
   * Setters are abstract so the subclass controls whether a new value marks dirty bits and
   * requests a rebind.
   */
  public abstract void setResultCount(int resultCount);

  public int getResultCount() {
    return mResultCount;
  }

  public abstract void setSearchResource(@Nullable Resource searchResource);

  @Nullable
  public Resource getSearchResource() {
    return mSearchResource;
  }

  public abstract void setLayoutBinder(@Nullable SettingsFragment layoutBinder);

  @Nullable
  public SettingsFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; the overloads below that take no
   * root inflate it detached.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  /**
   * bind attaches a binding to a view already inflated from fragment_contact_us; the two-argument
   * form casts the result to this type.
   */
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
