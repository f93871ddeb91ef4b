package lordavel;

/**
 * Registered with no methods of its own. Its behaviour comes from BaseFragmentAsActivity_2 in
 * another package.
 */
public class AxeValeurSelectListView
	extends crc6402be916a413ee1c7.BaseFragmentAsActivity_2
{
	public static final String __md_methods;
	// Registers the managed type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("n2f.Mobile.Droid.Views.Referentiels.AxeValeurSelectListView, n2f.Mobile.Droid", AxeValeurSelectListView.class, __md_methods);
	}


	public AxeValeurSelectListView ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do it themselves.
		if (getClass () == AxeValeurSelectListView.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.Referentiels.AxeValeurSelectListView, n2f.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public AxeValeurSelectListView (int contentLayoutId)
	{
		// Java must construct the base first, so contentLayoutId reaches the base constructor
		// before the managed peer exists.
		super (contentLayoutId);
		if (getClass () == AxeValeurSelectListView.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.Referentiels.AxeValeurSelectListView, n2f.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
