package lordavel;

/**
 * Abstract peer of the three-parameter generic BaseAxeValeurListView`3. It adds nothing on the
 * Java side, so its method list is empty.
 */
public abstract class BaseAxeValeurListView_3
	extends lordavel.BaseAxeValeurListViewFragment_2
{
	public static final String __md_methods;
	// Registers the managed type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("n2f.Mobile.Droid.Views.Referentiels.BaseAxeValeurListView`3, n2f.Mobile.Droid", BaseAxeValeurListView_3.class, __md_methods);
	}


	public BaseAxeValeurListView_3 ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do it themselves.
		if (getClass () == BaseAxeValeurListView_3.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.Referentiels.BaseAxeValeurListView`3, n2f.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseAxeValeurListView_3 (int contentLayoutId)
	{
		super (contentLayoutId);
		// Managed activation receives the layout id as System.Int32, and the Object array boxes it
		// to Integer.
		if (getClass () == BaseAxeValeurListView_3.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.Referentiels.BaseAxeValeurListView`3, n2f.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
