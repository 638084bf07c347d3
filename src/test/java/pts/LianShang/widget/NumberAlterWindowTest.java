/*
 * Robolectric tests that a NumberAlterWindow's layout params hold its dp size scaled to pixels and
 * a centred gravity.
 */
package pts.LianShang.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class NumberAlterWindowTest {
    /**
     * Packs width, height and gravity into one string so each case needs a single assertion.
     */
    static String shape(NumberAlterWindow window) {
        var params = window.getWindow().getAttributes();
        return params.width + "x" + params.height + " " + params.gravity;
    }

    @Test
    public void opensCentredInDp() {
        var activity = Robolectric.setupActivity(Activity.class);
        // At xhdpi one dp is two pixels, so 400x200 dp becomes 800x400; 17 is Gravity.CENTER.
        assertEquals("800x400 17", shape(new NumberAlterWindow(activity, 400, 200, android.R.style.Theme_Dialog)));
        // A size-less constructor expects 300x240 dp, doubled here.
        assertEquals("600x480 17", shape(new NumberAlterWindow(activity, 0)));
    }
}
