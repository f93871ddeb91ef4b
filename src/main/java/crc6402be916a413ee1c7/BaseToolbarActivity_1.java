package crc6402be916a413ee1c7;

/**
 * Abstract activity peer of the managed generic type BaseToolbarActivity`1, the root of the app's
 * activity peers. It registers no methods of its own.
 */
public abstract class BaseToolbarActivity_1
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("n2f.Mobile.Droid.Views.BaseToolbarActivity`1, n2f.Mobile.Droid", BaseToolbarActivity_1.class, __md_methods);
	}


	public BaseToolbarActivity_1 ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do it themselves.
		if (getClass () == BaseToolbarActivity_1.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.BaseToolbarActivity`1, n2f.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseToolbarActivity_1 (int contentLayoutId)
	{
		super ();
		// Activity has no layout-id constructor, so the id goes to the managed peer only.
		if (getClass () == BaseToolbarActivity_1.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.BaseToolbarActivity`1, n2f.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
