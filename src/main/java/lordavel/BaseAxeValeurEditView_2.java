/*
 * Abstract activity base that routes the onCreate, onCreateOptionsMenu and onOptionsItemSelected
 * callbacks to native methods. The Mono runtime binds these from the __md_methods table. The
 * constructors call the superclass first and then activate the managed peer only for this exact
 * class. The contentLayoutId constructor passes the id to the superclass and, for the exact type,
 * on to the managed constructor as an Int32.
 */
package lordavel;

public abstract class BaseAxeValeurEditView_2
	extends crc6402be916a413ee1c7.BaseToolbarActivity_1
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("n2f.Mobile.Droid.Views.Referentiels.BaseAxeValeurEditView`2, n2f.Mobile.Droid", BaseAxeValeurEditView_2.class, __md_methods);
	}


	public BaseAxeValeurEditView_2 ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do it themselves.
		if (getClass () == BaseAxeValeurEditView_2.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.Referentiels.BaseAxeValeurEditView`2, n2f.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseAxeValeurEditView_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string declares one Int32 parameter, which matches the single boxed int in the
		// argument array.
		if (getClass () == BaseAxeValeurEditView_2.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.Referentiels.BaseAxeValeurEditView`2, n2f.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Android calls this when the activity is created, and the whole body is left to the managed
	 * peer.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean from the managed peer goes back to Android unchanged. Under Android's menu
		// contract, true means the item was handled.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	// Keeps Java-side references alive for the managed peer.
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
