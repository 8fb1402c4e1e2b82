/*
 * Binds item_dialog_bottom_menu, a LinearLayout row with a divider view and an item text view.
 * Either inflate overload produces a detached or attached row and passes it to bind, which
 * requires both children.
 */
package com.transsion.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.transsion.baseui.R;

public final class ItemDialogBottomMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so a view of any type carrying the divider id satisfies the lookup.
   */
  @NonNull
  public final View dialogBottomDivider;

  @NonNull
  public final AppCompatTextView tvDialogBottomItem;

  private ItemDialogBottomMenuBinding(@NonNull LinearLayout rootView,
      @NonNull View dialogBottomDivider, @NonNull AppCompatTextView tvDialogBottomItem) {
    this.rootView = rootView;
    this.dialogBottomDivider = dialogBottomDivider;
    this.tvDialogBottomItem = tvDialogBottomItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs the root's layout parameters here. Attaching is done below and only on
    // request, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_dialog_bottom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogBottomMenuBinding bind(@NonNull View rootView) {
    // id marks the lookup in progress. If the divider is found but tvDialogBottomItem is not, id
    // is left at tvDialogBottomItem and the error names it.
    int id;
    missingId: {
      id = R.id.dialog_bottom_divider;
      View dialogBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottomDivider == null) {
        break missingId;
      }

      id = R.id.tvDialogBottomItem;
      AppCompatTextView tvDialogBottomItem = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBottomItem == null) {
        break missingId;
      }

      return new ItemDialogBottomMenuBinding((LinearLayout) rootView, dialogBottomDivider,
          tvDialogBottomItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
