/*
 * Checks that Dagger's GeneralComponent fills the @Inject fields of the app's base activities,
 * fragments, command provider and profile-image task. It compares them by identity with the
 * objects the ApplicationModule singleton holds. setUp snapshots the module's instance fields by
 * type. Each test then builds a target the way Android would (activity create, fragment commit,
 * dialog show, provider lookup, constructor) and walks its fields. Generated factories and the
 * injector's null check are also pinned down.
 */
package org.wellatra.twidere.util.dagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProviderClient;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.wellatra.twidere.activity.BasePreferenceActivity;
import org.wellatra.twidere.activity.BaseThemedActivity;
import org.wellatra.twidere.activity.support.BaseAppCompatActivity;
import org.wellatra.twidere.activity.support.ThemedFragmentActivity;
import org.wellatra.twidere.fragment.support.BaseSupportDialogFragment;
import org.wellatra.twidere.fragment.support.BaseSupportFragment;
import org.wellatra.twidere.util.AsyncTwitterWrapper;

@RunWith(RobolectricTestRunner.class)
public class GeneralComponentTest {
    private Application application;
    private ApplicationModule module;
    private final Map<Class<?>, Object> shared = new HashMap<>();

    @Before
    public void setUp() throws IllegalAccessException {
        application = RuntimeEnvironment.getApplication();
        // Taken from the same application the components use, so the fields read below are the
        // very objects the components inject.
        module = ApplicationModule.get(application);
        // The map is keyed by declared field type, so if two module fields share a type the later
        // one silently replaces the earlier.
        for (Field field : ApplicationModule.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                shared.put(field.getType(), field.get(module));
            }
        }
    }

    /** Every @Inject field of the target holds the module's instance of its type. */
    private void assertInjected(Object target) throws IllegalAccessException {
        int injected = 0;
        // The walk climbs the superclass chain, because injected fields are declared on base
        // classes as well as the concrete one.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    field.setAccessible(true);
                    // Compares by identity with the module's object of the same type. A type
                    // missing from the map expects null, and the field name becomes the failure
                    // message.
                    assertSame(field.getName(), shared.get(field.getType()), field.get(target));
                    injected++;
                }
            }
        }
        // Fails a target with no @Inject fields at all, which would otherwise pass without
        // checking anything.
        assertTrue(injected > 0);
    }

    private FragmentManager fragmentManager() {
        // setup() drives the host activity through its lifecycle so its fragment manager can run
        // transactions.
        return Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
    }

    @Test
    public void baseThemedActivityIsInjectedWhenCreated() throws IllegalAccessException {
        assertInjected(Robolectric.buildActivity(BaseThemedActivity.class).create().get());
    }

    @Test
    public void basePreferenceActivityIsInjectedWhenCreated() throws IllegalAccessException {
        assertInjected(Robolectric.buildActivity(BasePreferenceActivity.class).create().get());
    }

    @Test
    public void baseAppCompatActivityIsInjectedWhenCreated() throws IllegalAccessException {
        assertInjected(Robolectric.buildActivity(BaseAppCompatActivity.class).create().get());
    }

    @Test
    public void themedFragmentActivityIsInjectedWhenCreated() throws IllegalAccessException {
        assertInjected(Robolectric.buildActivity(ThemedFragmentActivity.class).create().get());
    }

    @Test
    public void baseSupportFragmentIsInjectedWhenAttached() throws IllegalAccessException {
        final FragmentManager fm = fragmentManager();
        final BaseSupportFragment fragment = new BaseSupportFragment();
        fm.beginTransaction().add(fragment, "fragment").commit();
        // commit() only schedules the transaction, so it is run now to attach the fragment, and
        // inject it, before the check.
        fm.executePendingTransactions();
        assertInjected(fragment);
    }

    @Test
    public void baseSupportDialogFragmentIsInjectedWhenShown() throws IllegalAccessException {
        final FragmentManager fm = fragmentManager();
        final BaseSupportDialogFragment fragment = new BaseSupportDialogFragment();
        // show() also commits asynchronously, so the pending transaction is executed before the
        // fields are read.
        fragment.show(fm, "dialog");
        fm.executePendingTransactions();
        assertInjected(fragment);
    }

    @Test
    public void commandProviderIsInjectedWhenItsAuthorityIsResolved() throws IllegalAccessException {
        // Acquiring a client by authority makes the resolver create the provider.
        // getLocalContentProvider then hands back that same in-process object.
        try (ContentProviderClient client = application.getContentResolver()
                .acquireContentProviderClient("org.wellatra.twidere.command")) {
            assertInjected(client.getLocalContentProvider());
        }
    }

    @Test
    public void updateProfileImageTaskIsInjectedWhenConstructed() throws IllegalAccessException {
        // No lifecycle is involved here, so injection must already have happened inside the
        // constructor.
        assertInjected(new AsyncTwitterWrapper.UpdateProfileImageTask<Void>(application));
    }

    @Test
    public void moduleFactoriesReturnTheModulesObjects() {
        // A generated factory's get() must return the exact object the module method returns, not
        // a fresh copy.
        assertSame(module.validator(), ApplicationModule_ValidatorFactory.create(module).get());
        assertSame(module.statusScheduleControllerFactory(),
                ApplicationModule_StatusScheduleControllerFactoryFactory.create(module).get());
    }

    @Test
    public void injectingNullThrows() {
        // Pins both the exception type and the text the injector uses when handed a null target.
        final NullPointerException e = assertThrows(NullPointerException.class,
                () -> GeneralComponent.get(application).inject((BaseSupportFragment) null));
        assertEquals("Cannot inject members into a null reference", e.getMessage());
    }
}
