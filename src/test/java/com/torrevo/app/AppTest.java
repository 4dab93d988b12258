/*
 * Robolectric tests check that the app's manifest and generated resources load as declared:
 * application metadata and permissions, every int constant in the nested R classes, layout
 * inflation with child views, and parsing of PullToRefresh attributes. All tests read from one
 * Application and its Resources taken from the Robolectric runtime. No test depends on another or
 * on call order.
 */
package com.torrevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit creates a new instance for each test method, so these fields are read again for every
     * test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void loadsTheApplicationWithItsPermissions() throws Exception {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.torrevo.app", info.packageName);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.uz_icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        PackageInfo pkg = app.getPackageManager().getPackageInfo(info.packageName, PackageManager.GET_PERMISSIONS);
        // Every public constant in Manifest.permission must appear among the requested
        // permissions. The field name is the failure message, so a failure names the missing
        // constant. The fields are static, so get(null) reads them.
        for (Field f : Manifest.permission.class.getFields()) {
            assertTrue(f.getName(), Arrays.asList(pkg.requestedPermissions).contains(f.get(null)));
        }
        // Only the first permission the app declares is checked: it must be the JPUSH_MESSAGE
        // constant and carry signature protection.
        assertEquals(Manifest.permission.JPUSH_MESSAGE, pkg.permissions[0].name);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pkg.permissions[0].getProtection());
    }

    @Test
    public void everyConstantResolvesAndLoadsAsItsType() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            String name = type.getSimpleName();
            for (Field f : type.getFields()) {
                // Non-int fields, such as the int[] PullToRefresh array in styleable, have no
                // single id and are skipped.
                if (f.getType() != int.class) {
                    continue;
                }
                int id = f.getInt(null);
                // Int fields in styleable are indexes into the PullToRefresh array, not resource
                // ids. For example, PullToRefresh_ptrMode loses its prefix to become ptrMode, and
                // the array entry at its index must equal R.attr.ptrMode. A styleable field
                // without that prefix would give a wrong attribute name, and getField would throw.
                if (name.equals("styleable")) {
                    String attr = f.getName().substring("PullToRefresh_".length());
                    assertEquals(attr, R.attr.class.getField(attr).getInt(null), R.styleable.PullToRefresh[id]);
                    continue;
                }
                // The id must map back to package, type and field name, so each constant points at
                // the resource it is named for.
                assertEquals("com.torrevo.app:" + name + "/" + f.getName(), res.getResourceName(id));
                // Other types, such as layout, id or attr, get only the name check. An animation
                // passes if loading it does not throw. A raw resource passes if its first read
                // returns a byte rather than -1, so an empty file fails.
                switch (name) {
                    case "string": assertFalse(res.getString(id).isEmpty()); break;
                    case "dimen": assertTrue(res.getDimension(id) > 0); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                    case "anim": AnimationUtils.loadAnimation(app, id); break;
                    case "raw": assertTrue(res.openRawResource(id).read() >= 0); break;
                }
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() throws Exception {
        // The leading space lets the header ids be appended as extra tokens to each entry below.
        String header = " pull_to_refresh_image pull_to_refresh_progress pull_to_refresh_text pull_to_refresh_sub_text";
        for (String views : new String[] {"menu_item_layout menu_item_icon menu_item_text",
                "mo_arcmenu_arc_menu item_layout control_layout control_hint",
                "mo_arcmenu_ray_menu item_layout control_layout control_hint",
                "mo_download_mgr_list title_back title_edit title_text size_ordered_list empty",
                "mo_download_mgr_list_item download_info_layout download_checkbox download_title download_mime"
                        + " download_icon download_more download_pro_layout download_status_img status_text"
                        + " download_percent download_pro_text",
                "mo_scanner_main mo_scanner_preview_view mo_scanner_viewfinder_view mo_scanner_back"
                        + " mo_scanner_photo mo_scanner_light",
                "pull_to_refresh_header" + header,
                "pull_to_refresh_header_horizontal fl_inner" + header,
                "pull_to_refresh_header_vertical fl_inner" + header,
                "uilistview_item_layout left_back right_back front itemBorder item_iv title_tv subtitle_tv"
                        + " right_group remark_tv icon_iv"}) {
            // The first token names a layout and the rest are view ids. Both are looked up by
            // reflection, so a misspelled name throws NoSuchFieldException.
            String[] names = views.split(" ");
            View root = LayoutInflater.from(app).inflate(R.layout.class.getField(names[0]).getInt(null), null);
            for (int i = 1; i < names.length; i++) {
                assertNotNull(names[i], root.findViewById(R.id.class.getField(names[i]).getInt(null)));
            }
        }
    }

    /**
     * The attribute values are given as strings and resolved through the PullToRefresh styleable,
     * as they would be from layout XML.
     */
    @Test
    public void pullToRefreshAttributesReadBack() {
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ptrMode, "both")
                .addAttribute(R.attr.ptrAnimationStyle, "flip")
                .addAttribute(R.attr.ptrShowIndicator, "false")
                .addAttribute(R.attr.ptrDrawable, "@drawable/default_indicator_arrow")
                .build(), R.styleable.PullToRefresh);
        // The defaults differ from the expected values, and ptrShowIndicator defaults to true, so
        // an attribute that fails to parse makes its assertion fail.
        assertEquals(3, a.getInt(R.styleable.PullToRefresh_ptrMode, 0));
        assertEquals(1, a.getInt(R.styleable.PullToRefresh_ptrAnimationStyle, 0));
        assertFalse(a.getBoolean(R.styleable.PullToRefresh_ptrShowIndicator, true));
        assertEquals(R.drawable.default_indicator_arrow, a.getResourceId(R.styleable.PullToRefresh_ptrDrawable, 0));
    }
}
