/*
 * Declares the typed view handles and bindable data for the chat discussion layout, and the static
 * entry points that inflate or bind that layout. The view fields are filled once by the
 * constructor from views a subclass has already mapped and cast. The four bindable values are held
 * here but written only through abstract setters that the subclass implements, so the getters
 * return whatever the last setter stored, or null and 0 before any call. Every inflate and bind
 * overload resolves R.layout.fragment_chat_discuss with a binding component, using the default one
 * unless one is given.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.data.model.LoginSession;
import com.app.copticmatch.ui.RetryCallback;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentChatDiscussBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btSend;

  @NonNull
  public final ConstraintLayout cnsProfile;

  @NonNull
  public final SimpleDraweeView imgProfile;

  @NonNull
  public final ConstraintLayout lBottom;

  @NonNull
  public final FrameLayout liInp;

  @NonNull
  public final TextView txtBlock;

  @NonNull
  public final TextView txtFirstChat;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final AppCompatEditText txtSend;

  @NonNull
  public final RecyclerView listMessage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bindable fields are protected so the concrete subclass can assign them in its setters.
   */
  @Bindable
  protected int mResultCount;

  @Bindable
  protected Resource mSearchResource;

  @Bindable
  protected LoginSession mItem;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * arrive already cast and are stored as final references.
   */
  protected FragmentChatDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btSend, ConstraintLayout cnsProfile, SimpleDraweeView imgProfile,
      ConstraintLayout lBottom, FrameLayout liInp, RecyclerView listMessage, Toolbar toolbar,
      TextView txtBlock, TextView txtFirstChat, TextView txtName, AppCompatEditText txtSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSend = btSend;
    this.cnsProfile = cnsProfile;
    this.imgProfile = imgProfile;
    this.lBottom = lBottom;
    this.liInp = liInp;
    this.listMessage = listMessage;
    this.toolbar = toolbar;
    this.txtBlock = txtBlock;
    this.txtFirstChat = txtFirstChat;
    this.txtName = txtName;
    this.txtSend = txtSend;
  }

  /**
   * Setters are abstract: the subclass decides which values mark dirty bits and trigger a rebind.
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

  public abstract void setItem(@Nullable LoginSession item);

  @Nullable
  public LoginSession getItem() {
    return mItem;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; root may be null, in which case no
   * parent layout params are applied.
   */
  @NonNull
  public static FragmentChatDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as an Object; the others pass
   * DataBindingUtil.getDefaultComponent() into them.
   */
  @NonNull
  @Deprecated
  public static FragmentChatDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatDiscussBinding>inflateInternal(inflater, R.layout.fragment_chat_discuss, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it anywhere.
    return ViewDataBinding.<FragmentChatDiscussBinding>inflateInternal(inflater, R.layout.fragment_chat_discuss, null, false, component);
  }

  /**
   * bind wraps a view already inflated from fragment_chat_discuss instead of inflating a new one;
   * the two-argument form casts the result to this type.
   */
  public static FragmentChatDiscussBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatDiscussBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatDiscussBinding)bind(component, view, R.layout.fragment_chat_discuss);
  }
}
