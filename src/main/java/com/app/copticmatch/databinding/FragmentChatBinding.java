/*
 * Declares the fragment_chat binding: public references to the chat list, the empty-results text,
 * the refresh layout, the title and the toolbar, plus the included layout_blurred_chat as subs. It
 * also declares five bindable variables: subscription, searchResource, layoutBinder, resultCount
 * and callback. A concrete subclass supplies the setters and the view updates. The static inflate
 * and bind overloads all pass R.layout.fragment_chat to ViewDataBinding, using DataBindingUtil's
 * default component unless one is given.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;
import com.app.copticmatch.ui.SubscriptionCallback;
import com.app.copticmatch.ui.chat.ChatFragment;

/**
 * View references and bindable variables for the fragment_chat layout. The included
 * layout_blurred_chat is exposed as subs. A concrete subclass supplies the setters.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listChat;

  @NonNull
  public final AppCompatTextView noResults;

  /**
   * The nested binding for layout_blurred_chat, not a view. Its own views are reached through it.
   */
  @NonNull
  public final LayoutBlurredChatBinding subs;

  @NonNull
  public final SwipeRefreshLayout swpRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Each bindable field below stays null until its setter runs, so layout expressions must handle
   * null.
   */
  @Bindable
  protected SubscriptionCallback mSubscription;

  @Bindable
  protected Resource mSearchResource;

  @Bindable
  protected ChatFragment mLayoutBinder;

  /**
   * A primitive int, so it starts at 0 rather than null before setResultCount is called.
   */
  @Bindable
  protected int mResultCount;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * All views and the include binding are resolved by the subclass before this runs, which keeps
   * every field final.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listChat, AppCompatTextView noResults, LayoutBlurredChatBinding subs,
      SwipeRefreshLayout swpRefresh, TextView title, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listChat = listChat;
    this.noResults = noResults;
    this.subs = subs;
    // Registering subs as contained makes it rebind and take lifecycle changes together with this
    // binding. Without this, its bindings would not run in the parent's pass.
    setContainedBinding(this.subs);
    this.swpRefresh = swpRefresh;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations record the value and request a rebind instead of updating views immediately.
   */
  public abstract void setSubscription(@Nullable SubscriptionCallback subscription);

  @Nullable
  public SubscriptionCallback getSubscription() {
    return mSubscription;
  }

  public abstract void setSearchResource(@Nullable Resource searchResource);

  @Nullable
  public Resource getSearchResource() {
    return mSearchResource;
  }

  /**
   * The bound value is a ChatFragment instance, which lets layout expressions call that fragment's
   * methods.
   */
  public abstract void setLayoutBinder(@Nullable ChatFragment layoutBinder);

  @Nullable
  public ChatFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  /**
   * Implementations record the value and request a rebind instead of updating views immediately.
   */
  public abstract void setResultCount(int resultCount);

  public int getResultCount() {
    return mResultCount;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, so every inflation goes through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent container, so the inflated root has no layout parameters from one.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_chat, the layout id passed in.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
