/*
 * Declares the binding type for the fragment_enable_chat layout. It holds final references to the
 * toolbar, back image, title, a separator, and the two radio buttons with their label and
 * description texts, plus four bindable variables. The static inflate and bind methods hand
 * R.layout.fragment_enable_chat to ViewDataBinding, which creates a concrete subclass whose
 * constructor fills the view fields. The variable setters are abstract, so the subclass decides
 * what storing a value does, while the getters here just return what the subclass stored.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;
import com.app.copticmatch.ui.settings.EnableChatFragment;

public abstract class FragmentEnableChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final AppCompatRadioButton rbAnyoneChat;

  @NonNull
  public final AppCompatRadioButton rbOnlyMeChat;

  @NonNull
  public final View sepAnyoneChat;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final AppCompatTextView txtAnyOneChat;

  @NonNull
  public final AppCompatTextView txtAnyOneChatText;

  @NonNull
  public final AppCompatTextView txtEnableChat;

  @NonNull
  public final AppCompatTextView txtOnlyMeChat;

  @NonNull
  public final AppCompatTextView txtOnlyMeChatText;

  /**
   * The four m-prefixed variables are written only by subclass setters; until a setter runs,
   * mResultCount reads 0 and the object variables read null.
   */
  @Bindable
  protected int mResultCount;

  @Bindable
  protected Resource mSearchResource;

  @Bindable
  protected EnableChatFragment mLayoutBinder;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * fields with it. The view arguments arrive already looked up, in the order the subclass pulls
   * them from its bindings array.
   */
  protected FragmentEnableChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, AppCompatRadioButton rbAnyoneChat, AppCompatRadioButton rbOnlyMeChat,
      View sepAnyoneChat, TextView title, ConstraintLayout toolbar,
      AppCompatTextView txtAnyOneChat, AppCompatTextView txtAnyOneChatText,
      AppCompatTextView txtEnableChat, AppCompatTextView txtOnlyMeChat,
      AppCompatTextView txtOnlyMeChatText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rbAnyoneChat = rbAnyoneChat;
    this.rbOnlyMeChat = rbOnlyMeChat;
    this.sepAnyoneChat = sepAnyoneChat;
    this.title = title;
    this.toolbar = toolbar;
    this.txtAnyOneChat = txtAnyOneChat;
    this.txtAnyOneChatText = txtAnyOneChatText;
    this.txtEnableChat = txtEnableChat;
    this.txtOnlyMeChat = txtOnlyMeChat;
    this.txtOnlyMeChatText = txtOnlyMeChatText;
  }

  /**
   * Abstract so each subclass chooses whether a new count also flags and schedules a rebind.
   */
  public abstract void setResultCount(int resultCount);

  public int getResultCount() {
    return mResultCount;
  }

  public abstract void setSearchResource(Resource searchResource);

  public Resource getSearchResource() {
    return mSearchResource;
  }

  public abstract void setLayoutBinder(EnableChatFragment layoutBinder);

  public EnableChatFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  public abstract void setCallback(RetryCallback callback);

  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
   * layout parameters. The default component comes from DataBindingUtil.
   */
  @NonNull
  public static FragmentEnableChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnableChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnableChatBinding>inflateInternal(inflater, R.layout.fragment_enable_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment (null, false), so the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static FragmentEnableChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnableChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnableChatBinding>inflateInternal(inflater, R.layout.fragment_enable_chat, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_enable_chat instead of inflating a new one. The
   * library's general binding result is cast to this type.
   */
  public static FragmentEnableChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnableChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnableChatBinding)bind(component, view, R.layout.fragment_enable_chat);
  }
}
