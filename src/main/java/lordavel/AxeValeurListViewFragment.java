package lordavel;

/**
 * Concrete peer with an empty method list. onCreateView and the options-menu callback are handled
 * by the natives bound in BaseAxeValeurListViewFragment_2.
 */
public class AxeValeurListViewFragment
	extends lordavel.BaseAxeValeurListViewFragment_2
{
	public static final String __md_methods;
	// Registers the managed type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("n2f.Mobile.Droid.Views.Referentiels.AxeValeurListViewFragment, n2f.Mobile.Droid", AxeValeurListViewFragment.class, __md_methods);
	}


	public AxeValeurListViewFragment ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do it themselves.
		if (getClass () == AxeValeurListViewFragment.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.Referentiels.AxeValeurListViewFragment, n2f.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public AxeValeurListViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Guarded like the no-argument constructor, so a subclass passing contentLayoutId up does
		// not also activate this type's peer.
		if (getClass () == AxeValeurListViewFragment.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.Referentiels.AxeValeurListViewFragment, n2f.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
