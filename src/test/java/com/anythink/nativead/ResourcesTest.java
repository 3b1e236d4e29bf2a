/*
 * Robolectric tests that check the plugin's resources. Five tests inflate layouts and check that
 * named view ids can be found, through one shared reflection helper. The other tests check that
 * every drawable loads, that the skip label reads "Skip", and that each generated R field's
 * integer resolves back to its own type and name.
 */
package com.anythink.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each id name is "anythink_plugin_" + prefix + name, so prefix "320_banner_" with "icon"
     * gives anythink_plugin_320_banner_icon. A missing field throws NoSuchFieldException and fails
     * the test. A missing view fails with the short name as its message.
     */
    private void assertViews(int layout, String prefix, String names) throws Exception {
        // Passing a parent attaches the layout, so inflate returns the FrameLayout and
        // findViewById searches the inflated children.
        var view = LayoutInflater.from(context).inflate(layout, new FrameLayout(context));
        for (var name : names.split(" ")) {
            assertNotNull(name, view.findViewById(R.id.class.getField("anythink_plugin_" + prefix + name).getInt(null)));
        }
    }

    @Test
    public void banner320x50() throws Exception {
        assertViews(R.layout.anythink_plugin_banner_320x50, "320_banner_", "icon title desc cta adchoice_icon adfrom_view");
    }

    @Test
    public void banner640x150() throws Exception {
        assertViews(R.layout.anythink_plugin_banner_640x150, "640_",
                "image_area banner_title banner_desc banner_from banner_cta banner_adchoice_icon banner_adfrom_view");
    }

    @Test
    public void bannerAuto() throws Exception {
        assertViews(R.layout.anythink_plugin_banner_auto, "auto_banner_", "icon title desc cta adchoice_icon adfrom_view");
    }

    @Test
    public void splashAd() throws Exception {
        // The prefix is empty, so each entry is the whole id suffix.
        assertViews(R.layout.anythink_plugin_splash_ad_layout, "", "splash_ad_content_image_area splash_ad_logo "
                + "splash_ad_title splash_desc rating_view splash_right_area splash_ad_install_btn splash_ad_from");
    }

    @Test
    public void splashView() throws Exception {
        assertViews(R.layout.anythink_plugin_splash_view_layout, "splash_", "bg native ad_express_area skip self_ad_logo");
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (var field : R.drawable.class.getFields()) {
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void skipText() {
        assertEquals("Skip", context.getString(R.string.anythink_plugin_splash_skip_text));
    }

    @Test
    public void idsKeepTheirValues() throws Exception {
        // getResourceName returns "package:type/entry", so each nested R class's simple name must
        // match its resource type.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals("com.anythink.nativead:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
