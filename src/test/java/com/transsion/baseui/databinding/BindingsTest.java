/*
 * Robolectric checks on the generated bindings. Every layout must inflate and bind. Parent-taking
 * bindings must place their views directly in the given parent. bind must report a missing view by
 * its full resource name. All layouts go through one inflater built on a themed context.
 */
package com.transsion.baseui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.transsion.baseui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  /**
   * Theme attributes used by the layouts resolve against Theme_AppCompat through this wrapper.
   */
  private final ContextThemeWrapper context = new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** Each bind casts every view to its field's type, so a wrong or missing view throws here. */
  @Test
  public void everyLayoutInflatesAndBinds() {
    BaseDialogLoadingBinding loading = BaseDialogLoadingBinding.inflate(inflater);
    // In this layout the root and the fl field are one and the same view.
    assertSame(loading.getRoot(), loading.fl);
    BaseItemLoadMoreBinding.inflate(inflater);
    DialogBottomMenuBinding.inflate(inflater);
    DialogLoadingBinding.inflate(inflater);
    ItemDialogBottomMenuBinding.inflate(inflater);
    LibuiCommonToastLayoutBinding.inflate(inflater);
    LibuiDialogConfirmLayoutBinding.inflate(inflater);
    LibuiFailedToastLayoutBinding.inflate(inflater);
    LibuiSuccessToastLayoutBinding.inflate(inflater);

    FrameLayout parent = new FrameLayout(context);
    // These bindings take a parent and no attach flag, and their views become direct children of
    // parent. For download, the root is parent itself.
    DownloadViewTypeListBinding download = DownloadViewTypeListBinding.inflate(inflater, parent);
    ItemDefaultErrorViewBinding error = ItemDefaultErrorViewBinding.inflate(inflater, parent);
    LibuiLayoutTitleBinding title = LibuiLayoutTitleBinding.inflate(inflater, parent);
    assertSame(parent, download.getRoot());
    assertSame(parent, download.llDownloadInner.getParent());
    assertSame(parent, error.defaultErrorTitle.getParent());
    assertSame(parent, title.tvTitleText.getParent());
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    ConstraintLayout root = LibuiDialogConfirmLayoutBinding.inflate(inflater).getRoot();
    // Both views are removed, yet tv_msg is named, because bind checks fields in declaration order
    // and stops at the first gap. getResourceName gives the package:id/name form.
    root.removeView(root.findViewById(R.id.tv_title));
    root.removeView(root.findViewById(R.id.tv_msg));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> LibuiDialogConfirmLayoutBinding.bind(root));
    assertEquals("Missing required view with ID: com.transsion.baseui:id/tv_msg", e.getMessage());
  }

  @Test
  public void mergeLayoutsNeedAParent() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> LibuiLayoutTitleBinding.inflate(inflater, null));
    assertEquals("parent", e.getMessage());
  }
}
