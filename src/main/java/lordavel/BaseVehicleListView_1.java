package lordavel;

/**
 * Generic on the managed side with one type parameter, yet concrete in Java. It extends
 * VehicleListViewFragment and registers no methods of its own.
 */
public class BaseVehicleListView_1
	extends lordavel.VehicleListViewFragment
{
	public static final String __md_methods;
	// Registers the managed type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("n2f.Mobile.Droid.Views.Referentiels.BaseVehicleListView`1, n2f.Mobile.Droid", BaseVehicleListView_1.class, __md_methods);
	}


	public BaseVehicleListView_1 ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do it themselves.
		if (getClass () == BaseVehicleListView_1.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.Referentiels.BaseVehicleListView`1, n2f.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseVehicleListView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// Uses the same exact-class check as the no-argument constructor. contentLayoutId is
		// forwarded to the managed peer only when no subclass is being built.
		if (getClass () == BaseVehicleListView_1.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.Referentiels.BaseVehicleListView`1, n2f.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
