/*
 * Supplies a Drawable.ConstantState whose two overridden methods forward to native methods. The
 * Mono runtime binds these from the registered __md_methods table. The constructor that takes an
 * IconDrawable hands that drawable to the managed peer during activation, but only when this exact
 * class is being built.
 */
package belvara;

public class IconDrawable_IconConstantState
	extends android.graphics.drawable.Drawable.ConstantState
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_getChangingConfigurations:()I:GetGetChangingConfigurationsHandler\n" +
			"n_newDrawable:()Landroid/graphics/drawable/Drawable;:GetNewDrawableHandler\n" +
			"";
		mono.android.Runtime.register ("n2jSoft.Iconify.Droid.IconDrawable+IconConstantState, n2jSoft.Iconify.Droid", IconDrawable_IconConstantState.class, __md_methods);
	}


	public IconDrawable_IconConstantState ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do it themselves.
		if (getClass () == IconDrawable_IconConstantState.class)
			mono.android.TypeManager.Activate ("n2jSoft.Iconify.Droid.IconDrawable+IconConstantState, n2jSoft.Iconify.Droid", "", this, new java.lang.Object[] {  });
	}


	public IconDrawable_IconConstantState (IconDrawable drawable)
	{
		super ();
		// The type string names one parameter of the managed IconDrawable type, which matches the
		// single element of the argument array.
		if (getClass () == IconDrawable_IconConstantState.class)
			mono.android.TypeManager.Activate ("n2jSoft.Iconify.Droid.IconDrawable+IconConstantState, n2jSoft.Iconify.Droid", "n2jSoft.Iconify.Droid.IconDrawable, n2jSoft.Iconify.Droid", this, new java.lang.Object[] { drawable });
	}


	public int getChangingConfigurations ()
	{
		return n_getChangingConfigurations ();
	}

	private native int n_getChangingConfigurations ();


	public android.graphics.drawable.Drawable newDrawable ()
	{
		return n_newDrawable ();
	}

	private native android.graphics.drawable.Drawable n_newDrawable ();

	// Keeps Java-side references alive for the managed peer.
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creates the list lazily and allows duplicates. monodroidClearReferences empties the list
		// but leaves it allocated.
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
