/*
 * Replaces the managed side of the icon drawable and of its constant state with Robolectric
 * shadows that record calls or return fixed values. It then checks that each Java-side call
 * reaches its matching n_ handler and that each constructor activates one managed peer with the
 * expected type, signature and arguments. Shadow.extract gives the shadow bound to one drawable,
 * so the calls it recorded can be read back after the drawable is used.
 */
package belvara;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.*;
import android.graphics.drawable.*;
import java.util.*;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadow.api.Shadow;

/** The icon drawable and its constant state. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {IconDrawableTest.ManagedIcon.class, IconDrawableTest.ManagedState.class})
public class IconDrawableTest {
  @Test
  public void drawableCallsReachTheManagedHandlers() {
    Context context = RuntimeEnvironment.getApplication();
    IconDrawable icon = new IconDrawable(context, "fa-car");
    ManagedIcon managed = Shadow.extract(icon);
    // The record is taken right after construction; the size check below shows that the drawing
    // calls add no second activation.
    TypeManager.Activation peer = TypeManager.activations(icon).get(0);
    Canvas canvas = new Canvas(Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888));
    // Any filter would do here, since only its identity is compared in the recorded calls.
    ColorFilter filter = new LightingColorFilter(1, 2);
    icon.draw(canvas);
    icon.setAlpha(77);
    icon.setColorFilter(filter);
    icon.clearColorFilter();

    assertEquals(1, TypeManager.activations(icon).size());
    assertEquals("n2jSoft.Iconify.Droid.IconDrawable, n2jSoft.Iconify.Droid", peer.typeName());
    // Two colon-separated managed types for the two arguments, which matches the count check in
    // TypeManager.Activate.
    assertEquals("Android.Content.Context, Mono.Android:System.String, System.Private.CoreLib",
        peer.signature());
    assertArrayEquals(new Object[] {context, "fa-car"}, peer.arguments());
    // The handlers record in call order: the canvas, 77 boxed to an Integer, the filter, then the
    // "clear" marker, and List.equals compares each by equals.
    assertEquals(List.of(canvas, 77, filter, "clear"), managed.calls);
    // Width 24 and height 48 differ, so if the two handlers were crossed both of these asserts
    // would fail.
    assertEquals(24, icon.getIntrinsicWidth());
    assertEquals(48, icon.getIntrinsicHeight());
    assertTrue(icon.isStateful());
    // The handler returns true only for an array of length 1, and one state is passed here.
    assertTrue(icon.setState(new int[] {android.R.attr.state_pressed}));
    assertEquals(PixelFormat.TRANSLUCENT, icon.getOpacity());
    // Identity, not equality: the drawable must hand back the shadow's own state object.
    assertSame(managed.state, icon.getConstantState());
  }

  @Test
  public void constantStateReachesTheManagedHandlers() {
    // A drawable made with no arguments, used only as the constructor argument of the state.
    IconDrawable icon = new IconDrawable();
    IconDrawable_IconConstantState state = new IconDrawable_IconConstantState(icon);
    TypeManager.Activation peer = TypeManager.activations(state).get(0);

    assertEquals(1, TypeManager.activations(state).size());
    assertEquals("n2jSoft.Iconify.Droid.IconDrawable+IconConstantState, n2jSoft.Iconify.Droid",
        peer.typeName());
    assertArrayEquals(new Object[] {icon}, peer.arguments());
    // The same static ColorDrawable that the shadow returns, so assertSame shows it was passed
    // through unchanged.
    assertSame(ManagedState.DRAWABLE, state.newDrawable());
    assertEquals(0x1000, state.getChangingConfigurations());
  }

  /** The managed side of IconDrawable, with two sizes that differ, so a swap shows. */
  @Implements(className = "belvara.IconDrawable", isInAndroidSdk = false)
  public static class ManagedIcon {
    final List<Object> calls = new ArrayList<>();
    /**
     * Made with the no-argument constructor, so no drawable backs it; only its identity is
     * checked.
     */
    final Drawable.ConstantState state = new IconDrawable_IconConstantState();

    @Implementation protected void n_draw(Canvas canvas) { calls.add(canvas); }
    @Implementation protected void n_setAlpha(int alpha) { calls.add(alpha); }
    @Implementation protected void n_setColorFilter(ColorFilter filter) { calls.add(filter); }
    @Implementation protected void n_clearColorFilter() { calls.add("clear"); }
    @Implementation protected int n_getIntrinsicWidth() { return 24; }
    @Implementation protected int n_getIntrinsicHeight() { return 48; }
    @Implementation protected boolean n_isStateful() { return true; }
    @Implementation protected int n_getOpacity() { return PixelFormat.TRANSLUCENT; }
    @Implementation protected Drawable.ConstantState n_getConstantState() { return state; }

    /**
     * The parameter hides the state field, so this checks the array length: one entry gives true,
     * any other length gives false.
     */
    @Implementation protected boolean n_setState(int[] state) { return state.length == 1; }
  }

  /** The managed side of IconDrawable+IconConstantState. */
  @Implements(className = "belvara.IconDrawable_IconConstantState", isInAndroidSdk = false)
  public static class ManagedState {
    /**
     * Static, so every shadowed state returns this one drawable.
     */
    static final Drawable DRAWABLE = new ColorDrawable();

    @Implementation protected Drawable n_newDrawable() { return DRAWABLE; }
    @Implementation protected int n_getChangingConfigurations() { return 0x1000; }
  }
}
