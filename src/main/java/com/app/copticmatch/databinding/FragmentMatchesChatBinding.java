/*
 * Declares the bindable state and the view references for the chat matches layout, and leaves each
 * setter abstract for the implementing class to mark dirty and rebind. All the static inflate and
 * bind factories resolve to R.layout.fragment_matches_chat. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;
import com.app.copticmatch.ui.SubscriptionCallback;
import com.app.copticmatch.ui.chat.MatchesChatFragment;

public abstract class FragmentMatchesChatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listChat;

  @NonNull
  public final AppCompatTextView noResults;

  /**
   * Bindable fields are protected so that the implementing class can assign them in its setters;
   * each getter returns the last stored value.
   */
  @Bindable
  protected int mResultCount;

  @Bindable
  protected MatchesChatFragment mLayoutBinder;

  @Bindable
  protected SubscriptionCallback mSubscription;

  @Bindable
  protected Resource mSearchResource;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * Binding of the included unsubscribed-chat layout, not a plain view.
   */
  @NonNull
  public final UnsubscribedChatBinding subs;

  @NonNull
  public final SwipeRefreshLayout swpRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount tells the base class how many observed local fields to track; the
   * implementing class passes 1, reserved for subs.
   */
  protected FragmentMatchesChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listChat, AppCompatTextView noResults, UnsubscribedChatBinding subs,
      SwipeRefreshLayout swpRefresh, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listChat = listChat;
    this.noResults = noResults;
    this.subs = subs;
    // Registers subs as a child binding, so its rebind requests go through this binding.
    setContainedBinding(this.subs);
    this.swpRefresh = swpRefresh;
    this.title = title;
    this.toolbar = toolbar;
  }

  public int getResultCount() {
    return mResultCount;
  }

  public abstract void setResultCount(int resultCount);

  public MatchesChatFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  public abstract void setLayoutBinder(MatchesChatFragment layoutBinder);

  public SubscriptionCallback getSubscription() {
    return mSubscription;
  }

  public abstract void setSubscription(SubscriptionCallback subscription);

  public Resource getSearchResource() {
    return mSearchResource;
  }

  public abstract void setSearchResource(Resource searchResource);

  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setCallback(RetryCallback callback);

  @NonNull
  public static FragmentMatchesChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchesChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchesChatBinding>inflateInternal(inflater, R.layout.fragment_matches_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchesChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchesChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentMatchesChatBinding>inflateInternal(inflater, R.layout.fragment_matches_chat, null, false, component);
  }

  public static FragmentMatchesChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchesChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // fragment_matches_chat.
    return (FragmentMatchesChatBinding)bind(component, view, R.layout.fragment_matches_chat);
  }
}
