/*
 * Ties a RecyclerView row holder to a managed counterpart. The static block registers the class
 * with the mono runtime, the constructor activates the managed peer for exact instances, and
 * refList keeps objects reachable until monodroidClearReferences empties it.
 */
package melledex;

public class OrderBlockHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// This table is empty, so no Java method of this holder is routed to a managed handler.
		__md_methods = 
			"";
		mono.android.Runtime.register ("HandelsRegister.Droid.Fragments.Product_Details.OrderBlockHolder, HandelsRegister.Droid", OrderBlockHolder.class, __md_methods);
	}


	public OrderBlockHolder (android.view.View view)
	{
		super (view);
		// Activation runs only when the runtime class is exactly this one; subclass instances skip
		// it here.
		if (getClass () == OrderBlockHolder.class)
			mono.android.TypeManager.Activate ("HandelsRegister.Droid.Fragments.Product_Details.OrderBlockHolder, HandelsRegister.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
