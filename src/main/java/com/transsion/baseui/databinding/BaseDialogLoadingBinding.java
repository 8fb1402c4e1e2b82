/*
 * Holds typed references to the base_dialog_loading layout: a FrameLayout root and a ProgressBar.
 * Both inflate overloads end in bind, which returns the binding only when load_view is found and
 * otherwise throws.
 */
package com.transsion.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.transsion.baseui.R;

public final class BaseDialogLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root once and passes it for both
   * fields.
   */
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ProgressBar loadView;

  private BaseDialogLoadingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fl,
      @NonNull ProgressBar loadView) {
    this.rootView = rootView;
    this.fl = fl;
    this.loadView = loadView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the layout's root parameters be resolved against it, while false defers
    // attaching so the view is added only when attachToParent asks; a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.base_dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException even when load_view exists.
      FrameLayout fl = (FrameLayout) rootView;

      id = R.id.load_view;
      ProgressBar loadView = ViewBindings.findChildViewById(rootView, id);
      if (loadView == null) {
        break missingId;
      }

      return new BaseDialogLoadingBinding((FrameLayout) rootView, fl, loadView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
