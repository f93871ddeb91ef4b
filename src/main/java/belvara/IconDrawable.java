/*
 * Lets Android treat a managed object as a Drawable. Each overridden Drawable method forwards
 * straight to a private native method, and the Mono runtime binds that method's body from the
 * __md_methods table registered when the class loads. The constructors build the Java Drawable
 * first. Then, only for this exact class, they ask the runtime to create the matching managed
 * instance with the same arguments. The refList field holds Java objects the managed peer wants
 * kept reachable, and it is the only Java-side state.
 */
package belvara;

public class IconDrawable
	extends android.graphics.drawable.Drawable
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		// Each entry has the form name:JNI signature:handler and ends with a newline. It must
		// match a native method below by both name and signature, or that native stays unbound.
		__md_methods = 
			"n_getConstantState:()Landroid/graphics/drawable/Drawable$ConstantState;:GetGetConstantStateHandler\n" +
			"n_getIntrinsicHeight:()I:GetGetIntrinsicHeightHandler\n" +
			"n_getIntrinsicWidth:()I:GetGetIntrinsicWidthHandler\n" +
			"n_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_isStateful:()Z:GetIsStatefulHandler\n" +
			"n_setState:([I)Z:GetSetState_arrayIHandler\n" +
			"n_setAlpha:(I)V:GetSetAlpha_IHandler\n" +
			"n_setColorFilter:(Landroid/graphics/ColorFilter;)V:GetSetColorFilter_Landroid_graphics_ColorFilter_Handler\n" +
			"n_clearColorFilter:()V:GetClearColorFilterHandler\n" +
			"n_getOpacity:()I:GetGetOpacityHandler\n" +
			"";
		mono.android.Runtime.register ("n2jSoft.Iconify.Droid.IconDrawable, n2jSoft.Iconify.Droid", IconDrawable.class, __md_methods);
	}


	public IconDrawable ()
	{
		super ();
		// Only the exact type activates its managed peer; subclasses do it themselves.
		if (getClass () == IconDrawable.class)
			mono.android.TypeManager.Activate ("n2jSoft.Iconify.Droid.IconDrawable, n2jSoft.Iconify.Droid", "", this, new java.lang.Object[] {  });
	}


	public IconDrawable (android.content.Context context, java.lang.String icon)
	{
		super ();
		// The second string lists the managed constructor's parameter types, separated by colons,
		// in the same order as the argument array. The no-argument constructor passes an empty
		// list instead.
		if (getClass () == IconDrawable.class)
			mono.android.TypeManager.Activate ("n2jSoft.Iconify.Droid.IconDrawable, n2jSoft.Iconify.Droid", "Android.Content.Context, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { context, icon });
	}


	public android.graphics.drawable.Drawable.ConstantState getConstantState ()
	{
		return n_getConstantState ();
	}

	/**
	 * This method is declared without a body because the runtime supplies it from the matching
	 * __md_methods entry. Its name and signature must therefore stay in step with that table.
	 */
	private native android.graphics.drawable.Drawable.ConstantState n_getConstantState ();


	public int getIntrinsicHeight ()
	{
		return n_getIntrinsicHeight ();
	}

	private native int n_getIntrinsicHeight ();


	public int getIntrinsicWidth ()
	{
		return n_getIntrinsicWidth ();
	}

	private native int n_getIntrinsicWidth ();


	public void draw (android.graphics.Canvas canvas)
	{
		n_draw (canvas);
	}

	private native void n_draw (android.graphics.Canvas canvas);


	public boolean isStateful ()
	{
		return n_isStateful ();
	}

	private native boolean n_isStateful ();


	public boolean setState (int[] state)
	{
		return n_setState (state);
	}

	private native boolean n_setState (int[] state);


	public void setAlpha (int alpha)
	{
		n_setAlpha (alpha);
	}

	private native void n_setAlpha (int alpha);


	public void setColorFilter (android.graphics.ColorFilter filter)
	{
		n_setColorFilter (filter);
	}

	private native void n_setColorFilter (android.graphics.ColorFilter filter);


	public void clearColorFilter ()
	{
		n_clearColorFilter ();
	}

	private native void n_clearColorFilter ();


	public int getOpacity ()
	{
		return n_getOpacity ();
	}

	private native int n_getOpacity ();

	// Keeps Java-side references alive for the managed peer.
	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use. The same object may be added more than once, and entries stay
	 * until monodroidClearReferences is called.
	 */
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
