/*
 * Declares the data binding for R.layout.dialog_remove_like. It holds six view references that
 * callers read directly, two bindable variables (a Resource and a RetryCallback), and static
 * factories. The inflate overloads build a new view tree from that layout, while bind wraps a tree
 * that already exists. Both paths go through ViewDataBinding, which returns an instance of a
 * concrete subclass, since this class is abstract. Recording a new variable value is left to that
 * subclass through the abstract setters.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;

public abstract class DialogRemoveLikeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btNo;

  @NonNull
  public final AppCompatButton btYes;

  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView txtContent;

  @Bindable
  protected Resource mResource;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * Receives views the subclass has already resolved from the inflated tree and keeps them as
   * final references. _localFieldCount is passed through to ViewDataBinding, which sizes its table
   * of observed fields with it.
   */
  protected DialogRemoveLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btNo, AppCompatButton btYes, CardView card, AppCompatImageView ivLogo,
      AppCompatTextView title, AppCompatTextView txtContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNo = btNo;
    this.btYes = btYes;
    this.card = card;
    this.ivLogo = ivLogo;
    this.title = title;
    this.txtContent = txtContent;
  }

  /**
   * Abstract so the implementing class decides whether storing a value also schedules a rebind;
   * getResource returns whatever was last stored.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters and may be null. The process-wide default DataBindingComponent is used.
   */
  @NonNull
  public static DialogRemoveLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form takes an explicit component object; the non-deprecated overloads reach it
   * by passing DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static DialogRemoveLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRemoveLikeBinding>inflateInternal(inflater, R.layout.dialog_remove_like, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root gets no parent-derived layout parameters until
   * it is added to a container.
   */
  @NonNull
  public static DialogRemoveLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRemoveLikeBinding>inflateInternal(inflater, R.layout.dialog_remove_like, null, false, component);
  }

  /**
   * Wraps views already inflated from R.layout.dialog_remove_like instead of creating new ones;
   * the layout id passed down is what selects this binding type.
   */
  public static DialogRemoveLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoveLikeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRemoveLikeBinding)bind(component, view, R.layout.dialog_remove_like);
  }
}
