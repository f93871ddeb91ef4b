package lordavel;

/**
 * Declares no overrides of its own, so the registration string is empty. All native bindings come
 * from BaseAxeValeurEditView_2.
 */
public class AxeValeurEditView
	extends lordavel.BaseAxeValeurEditView_2
{
	public static final String __md_methods;
	// Registers the managed type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("n2f.Mobile.Droid.Views.Referentiels.AxeValeurEditView, n2f.Mobile.Droid", AxeValeurEditView.class, __md_methods);
	}


	public AxeValeurEditView ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do it themselves.
		if (getClass () == AxeValeurEditView.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.Referentiels.AxeValeurEditView, n2f.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public AxeValeurEditView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is boxed and described as System.Int32, so the managed constructor taking one
		// int is chosen.
		if (getClass () == AxeValeurEditView.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.Referentiels.AxeValeurEditView, n2f.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
