package lordavel;

/**
 * Fragment peer of the vehicle list. It registers no methods of its own.
 */
public class VehicleListViewFragment
	extends crc6402be916a413ee1c7.BaseToolbarFragment
{
	public static final String __md_methods;
	// Registers the managed type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("n2f.Mobile.Droid.Views.Referentiels.VehicleListViewFragment, n2f.Mobile.Droid", VehicleListViewFragment.class, __md_methods);
	}


	public VehicleListViewFragment ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do it themselves.
		if (getClass () == VehicleListViewFragment.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.Referentiels.VehicleListViewFragment, n2f.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public VehicleListViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == VehicleListViewFragment.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.Referentiels.VehicleListViewFragment, n2f.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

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
