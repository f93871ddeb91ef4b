/*
 * Abstract fragment base that sends onCreateView and the two-argument onCreateOptionsMenu to
 * native methods. The Mono runtime binds these through the __md_methods table. Both constructors
 * call the superclass first and then activate the managed peer only for this exact class. The int
 * constructor forwards contentLayoutId to both the superclass and the managed constructor. The
 * refList field keeps Java objects reachable for the managed peer.
 */
package lordavel;

public abstract class BaseAxeValeurListViewFragment_2
	extends crc6402be916a413ee1c7.BaseToolbarFragment
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		// Entries use the form name:JNI signature:handler. The onCreateView signature takes an
		// inflater, a container and a bundle and returns a View, which matches the native
		// declaration below.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"";
		mono.android.Runtime.register ("n2f.Mobile.Droid.Views.Referentiels.BaseAxeValeurListViewFragment`2, n2f.Mobile.Droid", BaseAxeValeurListViewFragment_2.class, __md_methods);
	}


	public BaseAxeValeurListViewFragment_2 ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do it themselves.
		if (getClass () == BaseAxeValeurListViewFragment_2.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.Referentiels.BaseAxeValeurListViewFragment`2, n2f.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseAxeValeurListViewFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseAxeValeurListViewFragment_2.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.Referentiels.BaseAxeValeurListViewFragment`2, n2f.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The View from the managed peer is returned to Android as-is, and the Java side inflates
		// nothing itself.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);

	// Keeps Java-side references alive for the managed peer.
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add. A call to monodroidClearReferences before any add
		// does nothing.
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
