/*
 * Checks the generated view binding classes against their layouts under Robolectric. One test
 * inflates every layout and walks each binding's public fields by reflection. Each bound view, and
 * each nested binding's root, must be the same view found by its id under the root. Another test
 * removes views and checks which missing id the static bind method reports first.
 */
package app.elbelio.nitterizeme.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import app.elbelio.nitterizeme.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Prefix of the NullPointerException message that bind throws; the resource name of the
     * missing id, such as id/settings_container, follows it.
     */
    private static final String MISSING = "Missing required view with ID: app.elbelio.nitterizeme:";

    /**
     * Layouts are inflated with the app theme applied, so the theme attributes they reference can
     * resolve.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /** Each public view of a binding is the view of its id under the root; nested bindings too. */
    private static void assertBound(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            Object value = field.get(binding);
            if (value instanceof ViewBinding) {
                ViewBinding nested = (ViewBinding) value;
                // A nested binding is checked by finding its root by id under the outer root, then
                // recursing so that its own fields are checked against that nested root; the field
                // name labels any failure.
                assertSame(field.getName(), nested.getRoot(), root.findViewById(nested.getRoot().getId()));
                assertBound(nested);
            } else {
                // Any public instance field that is not a nested binding is taken to be a view, so
                // a field of another type fails here with a ClassCastException.
                View view = (View) value;
                assertSame(field.getName(), view, root.findViewById(view.getId()));
            }
        }
    }

    @Test
    public void everyLayoutInflatesThroughItsBinding() throws IllegalAccessException {
        ViewBinding[] bindings = {
                ActivityAboutBinding.inflate(inflater),
                ActivityDefaultAppBinding.inflate(inflater),
                ActivityInvidiousSettingsBinding.inflate(inflater),
                ActivityMainBinding.inflate(inflater),
                ActivityPickupAppBinding.inflate(inflater),
                ActivityPopupInstanceBinding.inflate(inflater),
                ActivityWebviewPlayerBinding.inflate(inflater),
                ContentMainBinding.inflate(inflater),
                DrawerAppPickerBinding.inflate(inflater),
                DrawerDefaultAppBinding.inflate(inflater),
                DrawerInstanceBinding.inflate(inflater),
                PopupInstanceInfoBinding.inflate(inflater),
                PopupInvidiousSettingsInfoBinding.inflate(inflater),
                PopupUnshortenBinding.inflate(inflater),
        };
        for (ViewBinding binding : bindings) {
            assertBound(binding);
        }
        // Index 3 is the ActivityMainBinding in the array above, so reordering the array breaks
        // this cast.
        ContentMainBinding content = ((ActivityMainBinding) bindings[3]).contentMain;
        // The settings entry must lie inside the invidious_container of the included main content.
        assertNotNull(content.invidiousContainer.findViewById(R.id.invidious_settings));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ActivityInvidiousSettingsBinding settings = ActivityInvidiousSettingsBinding.inflate(inflater);
        // Detaching the container leaves the root without that id, so bind finds it missing.
        settings.getRoot().removeView(settings.settingsContainer);
        NullPointerException single = assertThrows(NullPointerException.class,
                () -> ActivityInvidiousSettingsBinding.bind(settings.getRoot()));
        assertEquals(MISSING + "id/settings_container", single.getMessage());

        // Both the nested content and the toolbar are gone: the content is looked up first.
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        main.getRoot().removeView(main.contentMain.getRoot());
        main.getRoot().removeView(main.toolbar);
        NullPointerException first = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(main.getRoot()));
        assertEquals(MISSING + "id/content_main", first.getMessage());
    }
}
