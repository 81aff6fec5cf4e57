/*
 * Inflates and binds the view-binding classes of three layouts through a Robolectric activity's
 * inflater, checking that each binding's root is the layout's top view with the expected id. A
 * reflective helper compares every public view field against the resource entry name of the view
 * it holds. It also checks that an equal number of distinct views can be found from the root.
 * Further tests cover whether inflate attaches its root to a parent, binding a layout set as
 * activity content, and the NullPointerException that bind raises for the first missing view.
 */
package com.peldavo.vivaradio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.peldavo.vivaradio.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Calls the bindings as the app's screens do, from an activity. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through its creation and resume, so the inflater comes from a
    // live, themed context; @Before rebuilds it for every test.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Checks that each public field holds the view whose id, in camel case, is the field's name,
   * that the views are distinct and found from the root, and returns their number.
   */
  private static int assertFieldsMatchIds(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    Set<View> views = new HashSet<>();
    for (Field field : binding.getClass().getFields()) {
      // Only instance fields are view references, so static members are not counted.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view = (View) field.get(binding);
      // A field holding a view without an id would make this lookup throw rather than fail the
      // comparison.
      String idName = root.getResources().getResourceEntryName(view.getId());
      StringBuilder camel = new StringBuilder();
      // For example, "relative_radio_main" becomes "relativeRadioMain", while an id already in
      // camel case such as "cardChat" is a single part and stays as it is.
      for (String part : idName.split("_")) {
        camel.append(camel.length() == 0 ? part
            : Character.toUpperCase(part.charAt(0)) + part.substring(1));
      }
      assertEquals(field.getName(), camel.toString());
      assertSame(view, root.findViewById(view.getId()));
      // Set.add returns false for a view already seen, so two fields sharing one view fail here.
      assertTrue(views.add(view));
    }
    // Because duplicates fail above, this equals the number of instance fields checked.
    return views.size();
  }

  @Test
  public void chatInflatesIntoItsCard() throws Exception {
    BottomChatBinding binding = BottomChatBinding.inflate(inflater);
    assertSame(binding.cardChat, binding.getRoot());
    assertEquals(R.id.cardChat, binding.getRoot().getId());
    assertEquals(7, assertFieldsMatchIds(binding));
  }

  @Test
  public void dialogInflatesIntoItsCoordinator() throws Exception {
    DialogMainBinding binding = DialogMainBinding.inflate(inflater);
    assertSame(binding.coordinatorDialogMain, binding.getRoot());
    assertEquals(R.id.coordinator_dialog_main, binding.getRoot().getId());
    assertEquals(4, assertFieldsMatchIds(binding));
  }

  @Test
  public void radioInflatesAllItsViews() throws Exception {
    BottomfragmentRadioBinding binding = BottomfragmentRadioBinding.inflate(inflater);
    assertSame(binding.relativeRadioMain, binding.getRoot());
    assertEquals(R.id.relative_radio_main, binding.getRoot().getId());
    assertEquals(48, assertFieldsMatchIds(binding));
    // Each pair is a container and the button it must wrap as its one and only child.
    View[][] ripples = {
        {binding.layoutFacebook, binding.btnFacebook},
        {binding.layoutInstagram, binding.btnInstagram}, {binding.layoutShare, binding.btnShare},
        {binding.layoutTv, binding.btnTv}, {binding.layoutWebsite, binding.btnWebsite},
        {binding.layoutWhatsapp, binding.btnWhatsapp}, {binding.layoutYoutube, binding.btnYoutube}};
    for (View[] ripple : ripples) {
      assertEquals(1, ((ViewGroup) ripple[0]).getChildCount());
      assertSame(ripple[1], ((ViewGroup) ripple[0]).getChildAt(0));
    }
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // Each attaching inflate appends its root to the parent, so the roots sit at indexes 0, 1 and
    // 2 in call order.
    View[] attached = {
        BottomChatBinding.inflate(inflater, parent, true).getRoot(),
        DialogMainBinding.inflate(inflater, parent, true).getRoot(),
        BottomfragmentRadioBinding.inflate(inflater, parent, true).getRoot()};
    for (int i = 0; i < attached.length; i++) {
      assertSame(attached[i], parent.getChildAt(i));
    }
    // With attach false, the parent is still used to build layout parameters of its own type, but
    // the root is left without a parent.
    View[] detached = {
        BottomChatBinding.inflate(inflater, parent, false).getRoot(),
        DialogMainBinding.inflate(inflater, parent, false).getRoot(),
        BottomfragmentRadioBinding.inflate(inflater, parent, false).getRoot()};
    for (View root : detached) {
      assertNull(root.getParent());
      assertTrue(root.getLayoutParams() instanceof FrameLayout.LayoutParams);
    }
    // Only the three attaching calls added children.
    assertEquals(3, parent.getChildCount());
  }

  @Test
  public void bindTakesALayoutTheCallerSetAsContent() throws Exception {
    // The layout here is inflated by the activity, not by the binding, so bind must locate every
    // view from the given root alone.
    activity.setContentView(R.layout.bottomfragment_radio);
    View root = activity.findViewById(R.id.relative_radio_main);
    BottomfragmentRadioBinding binding = BottomfragmentRadioBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertEquals(48, assertFieldsMatchIds(binding));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    BottomChatBinding chat = BottomChatBinding.inflate(inflater);
    // Both views are removed, yet the message names editChat, which shows that bind looks up
    // editChat before textVivoChat and stops at the first view it cannot find.
    removeAll(chat.textVivoChat, chat.editChat);
    assertMissing("editChat", () -> BottomChatBinding.bind(chat.getRoot()));

    DialogMainBinding dialog = DialogMainBinding.inflate(inflater);
    removeAll(dialog.webviewMain);
    assertMissing("webview_main", () -> DialogMainBinding.bind(dialog.getRoot()));

    BottomfragmentRadioBinding radio = BottomfragmentRadioBinding.inflate(inflater);
    // btn_tv is reported although viewpager_multiradio is also gone, so bind checks btn_tv first.
    removeAll(radio.viewpagerMultiradio, radio.btnTv);
    assertMissing("btn_tv", () -> BottomfragmentRadioBinding.bind(radio.getRoot()));
  }

  /**
   * Each view must still have a ViewGroup parent; a detached view would give a null parent here.
   */
  private static void removeAll(View... views) {
    for (View view : views) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
  }

  private static void assertMissing(String idName, Runnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind::run);
    // The message gives the full resource name, so ids appear exactly as declared, whether camel
    // case or snake case.
    assertEquals("Missing required view with ID: com.peldavo.vivaradio:id/" + idName,
        e.getMessage());
  }
}
