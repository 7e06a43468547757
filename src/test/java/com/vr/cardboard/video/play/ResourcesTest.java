/*
 * Robolectric tests check that the app's resources resolve, load and inflate. Both tests share one
 * Resources object taken from the Robolectric application. The first walks every id in the app's R
 * class and in the platform library's R class, then pins a few literal values. The second inflates
 * each layout and uses assertViews to require the listed child ids under each root.
 */
package com.vr.cardboard.video.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfBothRClassesResolvesToItsOwnResource() throws Exception {
    int fields = 0;
    // Ids from both R classes must resolve to names under the app's own package, because the
    // expected name is always built from R.class's package.
    for (Class<?> r : new Class<?>[] {R.class, vr.gvr.platform.unity.R.class}) {
      for (Class<?> type : r.getClasses()) {
        String kind = type.getSimpleName();
        for (Field field : type.getFields()) {
          // R fields are static, so getInt(null) reads them without an instance.
          int id = field.getInt(null);
          assertEquals(R.class.getPackage().getName() + ":" + kind + "/" + field.getName(),
              res.getResourceName(id));
          // Kinds with no case here, such as id or layout, get only the name check above.
          switch (kind) {
            case "color": res.getColor(id, null); break;
            case "dimen": res.getDimension(id); break;
            case "drawable": assertNotNull(res.getDrawable(id, null)); break;
            case "string": assertTrue(res.getString(id).length() > 0); break;
            case "style": res.newTheme().applyStyle(id, true); break;
          }
          fields++;
        }
      }
    }
    // The total across both classes must be exactly 148, so adding or removing a resource in
    // either class fails this assertion.
    assertEquals(2 * 74, fields);
    assertEquals("VR Video Player", res.getString(R.string.app_name));
    assertEquals(0x80FFFFFF, res.getColor(R.color.white_transparent, null));
    // getDimension returns pixels, so 48dp at density 2.0 must equal exactly 96.0, with zero
    // tolerance.
    assertEquals(48 * res.getDisplayMetrics().density,
        res.getDimension(R.dimen.transition_bottom_bar_height), 0f);
  }

  @Test
  public void eachLayoutInflatesWithItsViews() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    assertTrue(inflater.inflate(R.layout.back_button, null) instanceof ImageButton);
    assertNotNull(inflater.inflate(R.layout.main, null));
    assertViews(inflater.inflate(R.layout.cropimage, null),
        R.id.image, R.id.discard, R.id.relativeLayout1, R.id.save);
    View transition = inflater.inflate(R.layout.transition_view, null);
    assertEquals(R.id.transition_frame, transition.getId());
    assertTrue(transition.findViewById(R.id.back_button) instanceof ImageButton);
    assertViews(transition, R.id.transition_top_frame, R.id.transition_icon, R.id.transition_text,
        R.id.transition_bottom_frame, R.id.transition_question_text, R.id.divider,
        R.id.transition_switch_action);
    // Both UI layer variants must contain the same three views.
    for (int layout : new int[] {R.layout.ui_layer, R.layout.ui_layer_with_portrait_support}) {
      assertViews(inflater.inflate(layout, null),
          R.id.ui_back_button, R.id.ui_alignment_marker, R.id.ui_settings_icon);
    }
  }

  private static void assertViews(View root, int... ids) {
    for (int id : ids) {
      // The entry name is the failure message, so a missing view is reported by name.
      assertNotNull(root.getResources().getResourceEntryName(id), root.findViewById(id));
    }
  }
}
