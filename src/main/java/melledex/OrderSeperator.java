/*
 * Provides a RecyclerView holder backed by a managed peer. The class is registered when first
 * loaded, and the view passed to the constructor goes both to the base holder and to the peer's
 * activation. References added by the peer stay in refList until cleared.
 */
package melledex;

public class OrderSeperator
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Nothing is overridden, so the method table stays empty.
		__md_methods = 
			"";
		mono.android.Runtime.register ("HandelsRegister.Droid.Fragments.Product_Details.OrderSeperator, HandelsRegister.Droid", OrderSeperator.class, __md_methods);
	}


	public OrderSeperator (android.view.View view)
	{
		super (view);
		// The view is handed on in the argument array to match the declared "Android.Views.View"
		// parameter type.
		if (getClass () == OrderSeperator.class)
			mono.android.TypeManager.Activate ("HandelsRegister.Droid.Fragments.Product_Details.OrderSeperator, HandelsRegister.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
