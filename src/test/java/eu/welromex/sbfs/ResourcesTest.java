/*
 * Under Robolectric, checks that every R constant resolves to its own qualified name, and that the
 * ids used across all layouts and menus equal exactly those declared in R.id.
 */
package eu.welromex.sbfs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * A bare Activity is enough, because only its resources and inflaters are used, never
     * MainActivity's own layout.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For a field main in R.layout, the expected name is eu.welromex.sbfs:layout/main.
                assertEquals("eu.welromex.sbfs:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsAndMenusInflateAndHoldEveryId() throws Exception {
        Set<Integer> found = new HashSet<>();
        for (Field field : R.layout.class.getFields()) {
            collect(activity.getLayoutInflater().inflate(field.getInt(null), null), found);
        }
        for (Field field : R.menu.class.getFields()) {
            // Each menu file gets a fresh, empty menu, so the loop below reads only that file's
            // top-level items.
            Menu menu = new PopupMenu(activity, null).getMenu();
            activity.getMenuInflater().inflate(field.getInt(null), menu);
            for (int i = 0; i < menu.size(); i++) {
                found.add(menu.getItem(i).getItemId());
            }
        }
        Set<Integer> ids = new HashSet<>();
        for (Field field : R.id.class.getFields()) {
            ids.add(field.getInt(null));
        }
        // Fails either way: an id declared but used nowhere, or an id used but absent from R.id.
        assertEquals(ids, found);
    }

    /**
     * Adds the view's id unless it is NO_ID, then recurses depth first into every child of a
     * ViewGroup.
     */
    private static void collect(View view, Set<Integer> found) {
        if (view.getId() != View.NO_ID) {
            found.add(view.getId());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
