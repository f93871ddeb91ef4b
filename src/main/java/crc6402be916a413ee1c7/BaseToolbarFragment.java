package crc6402be916a413ee1c7;

/**
 * Abstract fragment peer, the root of the app's fragment peers. It registers no methods of its own.
 */
public abstract class BaseToolbarFragment
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("n2f.Mobile.Droid.Views.BaseToolbarFragment, n2f.Mobile.Droid", BaseToolbarFragment.class, __md_methods);
	}


	public BaseToolbarFragment ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do it themselves.
		if (getClass () == BaseToolbarFragment.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.BaseToolbarFragment, n2f.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseToolbarFragment (int contentLayoutId)
	{
		super ();
		// Fragment has no layout-id constructor, so the id goes to the managed peer only.
		if (getClass () == BaseToolbarFragment.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.BaseToolbarFragment, n2f.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
