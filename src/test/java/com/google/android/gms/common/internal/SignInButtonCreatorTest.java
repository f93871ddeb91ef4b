/*
 * Calls the sign-in button creator through its proxy, so each button request is written into a
 * Parcel, sent through transact and read back by the stub. The test sits in the creator's package
 * because the proxy's constructor is package-private.
 */
package com.google.android.gms.common.internal;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.*;
import android.widget.Button;
import com.google.android.gms.dynamic.ObjectWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** The sign-in button creator, called through its proxy so each call is a transaction. */
@RunWith(RobolectricTestRunner.class)
public class SignInButtonCreatorTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final SignInButtonCreatorImpl creator = new SignInButtonCreatorImpl();
  /**
   * The proxy gets the creator itself as its binder, so transact stays in this process but still
   * marshals every argument.
   */
  private final ISignInButtonCreator proxy = new ISignInButtonCreator$Stub$Proxy(creator);

  @Test
  public void asInterfaceTellsLocalFromRemote() {
    Binder remote = new Binder();

    // A null binder gives null; a binder that has its own interface attached gives that object
    // back; a bare Binder, which has none, gets wrapped in a proxy that keeps the binder.
    assertNull(ISignInButtonCreator$Stub.asInterface(null));
    assertSame(creator, ISignInButtonCreator$Stub.asInterface(creator));
    assertTrue(ISignInButtonCreator$Stub.asInterface(remote) instanceof ISignInButtonCreator$Stub$Proxy);
    assertSame(remote, ISignInButtonCreator$Stub.asInterface(remote).asBinder());
  }

  @Test
  public void sizeAndColourSchemeArriveInTheOrderWritten() throws Exception {
    // Size and colour scheme differ (1 and 2), so if the stub read them in the wrong order both
    // values would come out swapped.
    Button button = ObjectWrapper.unwrap(proxy.newSignInButton(ObjectWrapper.wrap(context), 1, 2));
    SignInButtonConfig config = (SignInButtonConfig) button.getTag();

    // The context survives as the same object because ObjectWrapper is a local binder, and unwrap
    // returns the wrapped instance.
    assertSame(context, button.getContext());
    assertEquals(1, config.getButtonSize());
    assertEquals(2, config.getColorScheme());
  }

  @Test
  public void configSurvivesTheTransaction() throws Exception {
    SignInButtonConfig asked = new SignInButtonConfig(2, 0, null);
    Button button =
        ObjectWrapper.unwrap(proxy.newSignInButtonFromConfig(ObjectWrapper.wrap(context), asked));
    // The tag holds the config the creator received after the Parcel round trip, so the test
    // compares its fields, not its identity.
    SignInButtonConfig config = (SignInButtonConfig) button.getTag();

    assertEquals(2, config.getButtonSize());
    assertEquals(0, config.getColorScheme());
  }

  @Test
  public void unknownCodeIsNotHandled() throws Exception {
    Parcel data = Parcel.obtain();
    // The token is written so the call fails on the code alone.
    data.writeInterfaceToken("com.google.android.gms.common.internal.ISignInButtonCreator");

    // Code 3 is neither of the two codes the proxy sends (1 and 2), so the stub is expected to
    // report it as not handled.
    assertFalse(creator.transact(3, data, Parcel.obtain(), 0));
  }
}
