/*
 * Binds the base_item_load_more layout: a FrameLayout root holding a ProgressBar and three text
 * views for the complete, error and no-more states. Both inflate overloads end in bind, which
 * looks up each child by id and builds the binding only when all four are present.
 */
package com.transsion.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.transsion.baseui.R;

public final class BaseItemLoadMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar loadView;

  @NonNull
  public final AppCompatTextView tvComplete;

  @NonNull
  public final AppCompatTextView tvErr;

  @NonNull
  public final AppCompatTextView tvNoMore;

  private BaseItemLoadMoreBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar loadView,
      @NonNull AppCompatTextView tvComplete, @NonNull AppCompatTextView tvErr,
      @NonNull AppCompatTextView tvNoMore) {
    this.rootView = rootView;
    this.loadView = loadView;
    this.tvComplete = tvComplete;
    this.tvErr = tvErr;
    this.tvNoMore = tvNoMore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout parameters be resolved against it. False leaves
    // attaching to the addView below, so the view joins parent only when attachToParent is true,
    // and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.base_item_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseItemLoadMoreBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so a break reports the first missing view
    // in the order load_view, tv_complete, tv_err, tv_no_more. For example, if only tv_err is
    // absent, the first two lookups succeed, id is left at tv_err and the message names it.
    int id;
    missingId: {
      id = R.id.load_view;
      ProgressBar loadView = ViewBindings.findChildViewById(rootView, id);
      if (loadView == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      AppCompatTextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_err;
      AppCompatTextView tvErr = ViewBindings.findChildViewById(rootView, id);
      if (tvErr == null) {
        break missingId;
      }

      id = R.id.tv_no_more;
      AppCompatTextView tvNoMore = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMore == null) {
        break missingId;
      }

      return new BaseItemLoadMoreBinding((FrameLayout) rootView, loadView, tvComplete, tvErr,
          tvNoMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
