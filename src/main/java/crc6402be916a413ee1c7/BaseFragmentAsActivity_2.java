package crc6402be916a413ee1c7;

/**
 * Abstract peer of the managed generic type BaseFragmentAsActivity`2, an activity that hosts one
 * fragment. It registers no methods of its own.
 */
public abstract class BaseFragmentAsActivity_2
	extends crc6402be916a413ee1c7.BaseToolbarActivity_1
{
	public static final String __md_methods;
	// Registers the managed type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("n2f.Mobile.Droid.Views.BaseFragmentAsActivity`2, n2f.Mobile.Droid", BaseFragmentAsActivity_2.class, __md_methods);
	}


	public BaseFragmentAsActivity_2 ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do it themselves.
		if (getClass () == BaseFragmentAsActivity_2.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.BaseFragmentAsActivity`2, n2f.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseFragmentAsActivity_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragmentAsActivity_2.class)
			mono.android.TypeManager.Activate ("n2f.Mobile.Droid.Views.BaseFragmentAsActivity`2, n2f.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
