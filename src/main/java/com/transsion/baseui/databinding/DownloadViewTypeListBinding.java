/*
 * Binds download_view_type_list, whose views are inflated straight into a caller-supplied parent,
 * and that parent becomes the binding's root. It needs an icon, an inner LinearLayoutCompat and a
 * tips text view, and bind throws if any is absent. Unlike the detached bindings, there is no
 * overload without a parent.
 */
package com.transsion.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.transsion.baseui.R;

public final class DownloadViewTypeListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat llDownloadInner;

  @NonNull
  public final TextView tvTips;

  private DownloadViewTypeListBinding(@NonNull View rootView, @NonNull AppCompatImageView ivIcon,
      @NonNull LinearLayoutCompat llDownloadInner, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llDownloadInner = llDownloadInner;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadViewTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check is needed because the layout is attached into parent and bound against
    // it. A null parent gives a NullPointerException with the message "parent" before any
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the result to parent, so bind is
    // given parent rather than a separately inflated view.
    inflater.inflate(R.layout.download_view_type_list, parent);
    return bind(parent);
  }

  @NonNull
  public static DownloadViewTypeListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_download_inner;
      LinearLayoutCompat llDownloadInner = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadInner == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // rootView stays a plain View with no cast, so any view type may serve as root.
      return new DownloadViewTypeListBinding(rootView, ivIcon, llDownloadInner, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
