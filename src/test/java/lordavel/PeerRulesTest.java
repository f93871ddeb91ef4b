/*
 * Checks the runtime contract that every peer class shares. Each public constructor activates
 * exactly one managed peer of its own type: an empty signature for the no-argument form and Int32
 * with the id for the layout-id form. A bare anonymous subclass activates nothing. The reference
 * list is created lazily, keeps duplicates and null, and empties on clear.
 */
package lordavel;

import static org.junit.Assert.*;

import belvara.*;
import crc6402be916a413ee1c7.*;
import java.lang.reflect.Field;
import java.util.*;
import mono.android.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** The rules under every peer: registration, activation and managed references. */
@RunWith(RobolectricTestRunner.class)
public class PeerRulesTest {
  @Test
  public void eachConstructorActivatesOnePeerOfItsOwnTypeOnly() throws Exception {
    for (Class<?> type : List.of(AxeValeurSelectListView.class, AxeValeurEditView.class,
        AxeValeurListViewFragment.class, BaseVehicleListView_1.class, VehicleListViewFragment.class)) {
      // Derives the managed name from the Java one: BaseVehicleListView_1 becomes
      // "BaseVehicleListView`1", and a name with no underscore stays as it is.
      String managed = "n2f.Mobile.Droid.Views.Referentiels."
          + type.getSimpleName().replace('_', '`') + ", n2f.Mobile.Droid";
      List<TypeManager.Activation> plain = TypeManager.activations(type.getConstructor().newInstance());
      List<TypeManager.Activation> laidOut =
          TypeManager.activations(type.getConstructor(int.class).newInstance(42));

      // The class name is the failure message, so a failing loop pass names the class.
      assertEquals(type.getName(), 1, plain.size());
      assertEquals(managed, plain.get(0).typeName());
      assertEquals("", plain.get(0).signature());
      assertEquals(1, laidOut.size());
      assertEquals(managed, laidOut.get(0).typeName());
      assertEquals("System.Int32, System.Private.CoreLib", laidOut.get(0).signature());
      // 42 is boxed to an Integer and compared element by element.
      assertArrayEquals(new Object[] {42}, laidOut.get(0).arguments());
    }
    // A bare subclass activates nothing: each constructor activates only for its own class.
    for (Object subclass : List.of(new AxeValeurSelectListView() {},
        new AxeValeurSelectListView(42) {}, new AxeValeurEditView() {}, new AxeValeurEditView(42) {},
        new AxeValeurListViewFragment() {}, new AxeValeurListViewFragment(42) {},
        new BaseVehicleListView_1() {}, new BaseVehicleListView_1(42) {},
        new BaseAxeValeurListView_3() {}, new BaseAxeValeurListView_3(42) {}, new IconDrawable() {},
        new IconDrawable(RuntimeEnvironment.getApplication(), "fa-car") {},
        new IconDrawable_IconConstantState() {}, new IconDrawable_IconConstantState(null) {})) {
      // An anonymous subclass is never equal to any declaring class, so every guard in the
      // constructor chain skips and the lookup falls back to the empty list.
      assertEquals(List.of(), TypeManager.activations(subclass));
    }
  }

  @Test
  public void referencesKeepWhatIsGivenUntilCleared() throws Exception {
    Object kept = new Object();
    for (IGCUserPeer peer : everyPeer()) {
      // getDeclaredField sees only the exact class, and an anonymous subclass declares no refList,
      // so the field is read from the class that defines the methods being called.
      // BaseFragmentAsActivity_2 has its own refList, separate from its base's.
      Field refList = declaring(peer).getDeclaredField("refList");
      refList.setAccessible(true);
      peer.monodroidClearReferences();
      // Clearing never creates the list, so a peer that was never given a reference keeps a null
      // field.
      assertNull(refList.get(peer));
      peer.monodroidAddReference(kept);
      peer.monodroidAddReference(kept);
      // Null is accepted and stored; Arrays.asList is used below because List.of rejects null
      // elements.
      peer.monodroidAddReference(null);
      assertEquals(Arrays.asList(kept, kept, null), refList.get(peer));
      peer.monodroidClearReferences();
      peer.monodroidAddReference(kept);
      // Clear empties the existing list, so the next add leaves a single element.
      assertEquals(List.of(kept), refList.get(peer));
    }
  }

  private static Class<?> declaring(Object peer) {
    Class<?> type = peer.getClass();
    // One level up is enough because each anonymous subclass here extends the peer class directly.
    return type.isAnonymousClass() ? type.getSuperclass() : type;
  }

  /**
   * One object of each of the thirteen peer classes, the abstract ones through a bare subclass.
   * Loading each runs its registration, which throws where a line names no declared native.
   */
  private static List<IGCUserPeer> everyPeer() {
    return List.of(new AxeValeurSelectListView(), new AxeValeurEditView(),
        new AxeValeurListViewFragment(), new BaseVehicleListView_1(), new VehicleListViewFragment(),
        new IconDrawable(), new IconDrawable_IconConstantState(), new BaseToolbarActivity_1() {},
        new BaseFragmentAsActivity_2() {}, new BaseToolbarFragment() {},
        new BaseAxeValeurEditView_2() {}, new BaseAxeValeurListViewFragment_2() {},
        new BaseAxeValeurListView_3() {});
  }
}
