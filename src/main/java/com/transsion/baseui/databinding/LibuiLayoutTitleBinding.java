/*
 * Binds the views of the title bar layout to typed fields, so callers skip repeated lookups.
 * Inflation attaches the layout's views to a parent supplied by the caller, and bind then searches
 * that parent for six child ids. The first id not found stops the search and becomes a
 * NullPointerException naming that resource. The root and each child are held in final fields for
 * the life of the binding.
 */
package com.transsion.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.transsion.baseui.R;

public final class LibuiLayoutTitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvTitleText;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewRed;

  private LibuiLayoutTitleBinding(@NonNull View rootView, @NonNull AppCompatImageView ivBack,
      @NonNull ImageView ivMenu, @NonNull TextView tvMenu, @NonNull TextView tvTitleText,
      @NonNull View viewLine, @NonNull View viewRed) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.tvMenu = tvMenu;
    this.tvTitleText = tvTitleText;
    this.viewLine = viewLine;
    this.viewRed = viewRed;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout directly into parent and binds parent itself, so getRoot returns the
   * caller's own container rather than a new view.
   */
  @NonNull
  public static LibuiLayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Parent is required because the inflated views are attached to it and bind searches it, so a
    // null parent fails here with a NullPointerException naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this inflate overload attaches the result to it, so the return value
    // is not needed.
    inflater.inflate(R.layout.libui_layout_title, parent);
    return bind(parent);
  }

  @NonNull
  public static LibuiLayoutTitleBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.tv_menu;
      TextView tvMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu == null) {
        break missingId;
      }

      id = R.id.tv_titleText;
      TextView tvTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleText == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_red;
      View viewRed = ViewBindings.findChildViewById(rootView, id);
      if (viewRed == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, so every field is non-null.
      return new LibuiLayoutTitleBinding(rootView, ivBack, ivMenu, tvMenu, tvTitleText, viewLine,
          viewRed);
    }
    // Turns the numeric id into its resource name for a readable error, for example the name of
    // iv_menu when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
