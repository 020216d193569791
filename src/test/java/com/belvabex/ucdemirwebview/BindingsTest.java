/*
 * Checks that the generated binding classes for the app's dialog and list layouts inflate and
 * expose their views where the layouts put them. It also checks that bind throws a
 * NullPointerException naming a required view's id once that view is gone. A Robolectric-built
 * WebviewActivity supplies the layout inflater and string resources.
 */
package com.belvabex.ucdemirwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.belvabex.ucdemirwebview.databinding.AdapterListDialogBinding;
import com.belvabex.ucdemirwebview.databinding.DialogDownloadFromWhereBinding;
import com.belvabex.ucdemirwebview.databinding.DialogSelectedcolorOneBinding;
import com.belvabex.ucdemirwebview.databinding.DialogSelectedcolorThreeBinding;
import com.belvabex.ucdemirwebview.databinding.DialogSelectedcolorTwoBinding;
import com.belvabex.ucdemirwebview.databinding.DialogSimpleOneBinding;
import com.belvabex.ucdemirwebview.databinding.DialogSimpleThreeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit makes a new test instance for each test method, so each test gets a freshly created,
   * started and resumed activity.
   */
  private final WebviewActivity activity =
      Robolectric.buildActivity(WebviewActivity.class).setup().get();

  @Test
  public void eachDialogBindingInflatesItsLayoutWithItsViews() {
    LayoutInflater inflater = activity.getLayoutInflater();
    DialogSimpleOneBinding simpleOne = DialogSimpleOneBinding.inflate(inflater);
    // btnPositive must be a direct child of the root in this layout.
    assertSame(simpleOne.getRoot(), simpleOne.btnPositive.getParent());
    assertNotNull(simpleOne.dialogTitle);
    assertNotNull(DialogSimpleThreeBinding.inflate(inflater).dialogDescription);
    assertNotNull(DialogSelectedcolorOneBinding.inflate(inflater).btnNegative);
    assertNotNull(DialogSelectedcolorTwoBinding.inflate(inflater).dialogTitle);

    DialogSelectedcolorThreeBinding three = DialogSelectedcolorThreeBinding.inflate(inflater);
    // In this layout the buttons sit in a container nested below the root, not in the root itself.
    assertNotSame(three.getRoot(), three.llContainer);
    assertSame(three.llContainer, three.btnPositive.getParent());

    AdapterListDialogBinding list = AdapterListDialogBinding.inflate(inflater);
    // Here the root itself is llContainer, and btnSection is its direct child.
    assertSame(list.getRoot(), list.llContainer);
    assertSame(list.llContainer, list.btnSection.getParent());

    DialogDownloadFromWhereBinding download = DialogDownloadFromWhereBinding.inflate(inflater);
    // Compares against the resource so the check does not depend on the string's wording.
    assertEquals(activity.getString(R.string.download_inside_app), download.btnInsideApp.getText());
    assertNotNull(download.btnDefaultBrowser);
    assertNotNull(download.btnCancel);
  }

  @Test
  public void bindingAViewThatLacksAnIdNamesTheMissingId() {
    LinearLayout root = DialogSimpleOneBinding.inflate(activity.getLayoutInflater()).getRoot();
    // Removing the view leaves a root that bind must reject for lacking the required id.
    root.removeView(root.findViewById(R.id.btnPositive));
    try {
      DialogSimpleOneBinding.bind(root);
      fail("bind should have thrown");
    } catch (NullPointerException e) {
      // The message names the id by its full resource name, in the form package:id/name.
      assertEquals("Missing required view with ID: com.belvabex.ucdemirwebview:id/btnPositive",
          e.getMessage());
    }
  }
}
