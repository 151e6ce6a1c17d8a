/*
 * Checks under Robolectric that the app's resource table matches its packaged resources. The first
 * test walks each nested class of R and each public field, requiring the id to resolve back to its
 * own qualified name, strings to be non-empty and raw files to start with a positive byte. The
 * second inflates listed layouts and requires each named view inside. Both tests share the
 * application context and its Resources held in the fields.
 */
package com.galtetia.easygame.guopan;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Resource ids are static fields, so no instance is passed when reading them.
                int id = field.getInt(null);
                // For a field foo in R.id this builds "com.galtetia.easygame.guopan:id/foo", the
                // form getResourceName returns.
                String name = "com.galtetia.easygame.guopan:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, res.getResourceName(id));
                if (type == R.string.class) {
                    assertFalse(name, res.getString(id).isEmpty());
                }
                if (type == R.raw.class) {
                    try (InputStream in = res.openRawResource(id)) {
                        // read() gives -1 for an empty stream, so an empty raw file fails, and so
                        // does one whose first byte is zero.
                        assertTrue(name, in.read() > 0);
                    }
                }
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        assertViews(R.layout.activity_main, R.id.wb_main_game, R.id.iv_last_splash, R.id.myProgressBar);
        assertViews(R.layout.qk_game_view_loading, R.id.qk_img_loading);
        assertViews(R.layout.eg_activity_recharge, R.id.eg_common_layout, R.id.eg_common_title_bar, R.id.eg_layer_back_image,
                R.id.eg_layer_title_text, R.id.eg_layer_right_image, R.id.eg_tv_title, R.id.eg_tv_pay_intro, R.id.eg_btn_pay);
        assertViews(R.layout.eg_dialog_common_titlebar,
                R.id.eg_common_diaog_title_bar, R.id.eg_common_dialog_title_text, R.id.eg_common_dialog_close_img);
        assertViews(R.layout.eg_dialog_common_bottom, R.id.eg_common_dialog_bottom_bar,
                R.id.eg_common_dialog_btn_cancel, R.id.eg_common_dialog_btn_divider, R.id.eg_common_dialog_btn_ok);
        assertViews(R.layout.eg_dialog_common,
                R.id.eg_common_diaog_title_bar, R.id.eg_common_dialog_content, R.id.eg_common_dialog_bottom_bar);
        assertViews(R.layout.eg_dialog_common_text, R.id.eg_tv_dialog_message, R.id.eg_dialog_btn_diver);
        assertViews(R.layout.eg_dialog_login, R.id.eg_et_username, R.id.eg_et_password);
        assertViews(R.layout.eg_dialog_register, R.id.eg_et_username, R.id.eg_et_password);
        assertViews(R.layout.eg_dialog_pay, R.id.eg_tv_money);
    }

    /**
     * Each id in ids must be found somewhere under the inflated root, not only as a direct child.
     */
    private void assertViews(int layout, int... ids) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            // The assertion message is the id's resource name, so a failure shows which view is
            // missing.
            assertNotNull(res.getResourceName(id), root.findViewById(id));
        }
    }
}
