/*
 * Starts the screens through Robolectric's activity and fragment lifecycles. The launcher comes
 * from the manifest through Launch.start, and the edit screen is built directly. Fragments are
 * added to the launcher's content container. Shadows on the two managed base classes stand in for
 * the .NET handlers and record what reaches them.
 */
package lordavel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.os.Bundle;
import android.view.*;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.*;

/** The screens, started as Android starts them. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ScreensTest.ManagedEditView.class, ScreensTest.ManagedListFragment.class})
public class ScreensTest {
  @Test
  public void launcherActivatesOnePeerOfItsOwnType() throws Exception {
    Activity activity = Launch.start();

    assertSame(AxeValeurSelectListView.class, activity.getClass());
    assertTrue(activity.isResumed());
    List<TypeManager.Activation> peers = TypeManager.activations(activity);
    // Only one activation, although the launcher's base classes have activating constructors too:
    // each base skips when the object is of a subclass.
    assertEquals(1, peers.size());
    assertEquals("n2f.Mobile.Droid.Views.Referentiels.AxeValeurSelectListView, n2f.Mobile.Droid",
        peers.get(0).typeName());
  }

  @Test
  public void editScreenReachesItsManagedHandlers() {
    Bundle saved = new Bundle();
    // setup runs create with this bundle, then start and resume, so the shadow's onCreate handler
    // sees the same bundle.
    Activity activity = Robolectric.buildActivity(AxeValeurEditView.class).setup(saved).get();
    ManagedEditView managed = Shadow.extract(activity);
    RoboMenu menu = new RoboMenu(activity);

    assertTrue(activity.isResumed());
    assertSame(saved, managed.created);
    // Building the options panel calls onCreateOptionsMenu, which reaches the managed handler; its
    // true return is what comes back here.
    assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
    assertSame(menu, managed.menu);
    // Clicking item id 7 goes to the activity's options-item handling; the handler records the
    // item and returns true.
    assertTrue(shadowOf(activity).clickMenuItem(7));
    assertEquals(7, managed.selected.getItemId());
  }

  @Test
  public void axisValueListShowsTheManagedViewAndMenu() throws Exception {
    Activity host = Launch.start();
    Fragment fragment = new AxeValeurListViewFragment();
    // This must be set before the host builds its menu, otherwise the fragment's menu handler is
    // not called and managed.menu stays null.
    fragment.setHasOptionsMenu(true);
    // The host is already resumed, so committing now brings the fragment straight to resumed
    // before the asserts.
    place(host, fragment);
    ManagedListFragment managed = Shadow.extract(fragment);
    RoboMenu menu = new RoboMenu(host);
    host.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);

    assertTrue(fragment.isResumed());
    assertSame(managed.view, fragment.getView());
    // The view returned by the handler is placed in the container the fragment was added to.
    assertSame(host.findViewById(android.R.id.content), managed.view.getParent());
    assertSame(menu, managed.menu);
  }

  @Test
  public void vehicleListResumes() throws Exception {
    Fragment fragment = new BaseVehicleListView_1();
    place(Launch.start(), fragment);

    assertTrue(fragment.isResumed());
  }

  private static void place(Activity host, Fragment fragment) {
    // commitNow runs the transaction at once; a plain commit would only queue it, and the asserts
    // would run before the fragment is attached.
    host.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
  }

  /** The managed side of BaseAxeValeurEditView_2; its onCreate calls the base, as .NET does. */
  @Implements(className = "lordavel.BaseAxeValeurEditView_2", isInAndroidSdk = false)
  public static class ManagedEditView extends ShadowActivity {
    /**
     * The activity this shadow is attached to, needed to call the base onCreate on it.
     */
    @RealObject Activity real;
    Bundle created;
    Menu menu;
    MenuItem selected;

    @Implementation protected void n_onCreate(Bundle savedInstanceState) {
      created = savedInstanceState;
      // Calls Activity's own onCreate; without it, the lifecycle fails because the base method was
      // never called.
      Reflector.reflector(BaseActivity.class, real).onCreate(savedInstanceState);
    }

    @Implementation protected boolean n_onCreateOptionsMenu(Menu menu) {
      this.menu = menu;
      return true;
    }

    @Implementation protected boolean n_onOptionsItemSelected(MenuItem item) {
      selected = item;
      return true;
    }
  }

  @ForType(Activity.class)
  interface BaseActivity {
    @Direct void onCreate(Bundle savedInstanceState);
  }

  /** The managed side of BaseAxeValeurListViewFragment_2. */
  @Implements(className = "lordavel.BaseAxeValeurListViewFragment_2", isInAndroidSdk = false)
  public static class ManagedListFragment {
    View view;
    Menu menu;

    @Implementation protected View n_onCreateView(LayoutInflater inflater, ViewGroup c, Bundle b) {
      // Creates the view in the inflater's context and keeps it so the test can compare it with
      // getView.
      return view = new View(inflater.getContext());
    }

    @Implementation protected void n_onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      // Records the menu only; a void handler adds nothing to it.
      this.menu = menu;
    }
  }
}
