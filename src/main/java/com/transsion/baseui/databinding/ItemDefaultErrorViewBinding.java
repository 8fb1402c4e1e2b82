/*
 * Binds item_default_error_view by inflating its content directly into a given parent and treating
 * that parent as the root. It exposes an icon, a title, a content text and a button. bind checks
 * the four ids in the order button, content, icon, title and throws on the first one missing. The
 * root is kept as a plain View, so no cast can fail.
 */
package com.transsion.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.transsion.baseui.R;

public final class ItemDefaultErrorViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView defaultErrorButton;

  @NonNull
  public final TextView defaultErrorContent;

  @NonNull
  public final ImageView defaultErrorIcon;

  @NonNull
  public final TextView defaultErrorTitle;

  private ItemDefaultErrorViewBinding(@NonNull View rootView,
      @NonNull TextView defaultErrorButton, @NonNull TextView defaultErrorContent,
      @NonNull ImageView defaultErrorIcon, @NonNull TextView defaultErrorTitle) {
    this.rootView = rootView;
    this.defaultErrorButton = defaultErrorButton;
    this.defaultErrorContent = defaultErrorContent;
    this.defaultErrorIcon = defaultErrorIcon;
    this.defaultErrorTitle = defaultErrorTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDefaultErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required since the views are added into it. A null parent fails here with the
    // message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_default_error_view, parent);
    // With a non-null root, the two-argument inflate attaches the layout and returns that root, so
    // binding parent covers the views just added.
    return bind(parent);
  }

  @NonNull
  public static ItemDefaultErrorViewBinding bind(@NonNull View rootView) {
    // id tracks the current lookup. For example, if the icon is missing, the button and content
    // lookups succeed, id is left at default_error_icon, and the thrown message names that
    // resource.
    int id;
    missingId: {
      id = R.id.default_error_button;
      TextView defaultErrorButton = ViewBindings.findChildViewById(rootView, id);
      if (defaultErrorButton == null) {
        break missingId;
      }

      id = R.id.default_error_content;
      TextView defaultErrorContent = ViewBindings.findChildViewById(rootView, id);
      if (defaultErrorContent == null) {
        break missingId;
      }

      id = R.id.default_error_icon;
      ImageView defaultErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (defaultErrorIcon == null) {
        break missingId;
      }

      id = R.id.default_error_title;
      TextView defaultErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (defaultErrorTitle == null) {
        break missingId;
      }

      return new ItemDefaultErrorViewBinding(rootView, defaultErrorButton, defaultErrorContent,
          defaultErrorIcon, defaultErrorTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
