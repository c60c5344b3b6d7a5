/*
 * Links a RecyclerView holder to its managed peer. Registration happens once in the static block
 * and activation in the constructor for exact instances. refList holds references the peer adds,
 * growing only on monodroidAddReference and emptied by monodroidClearReferences.
 */
package melledex;

public class OrderSectionHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty method table means the holder relies entirely on the base ViewHolder behaviour
		// on the Java side.
		__md_methods = 
			"";
		mono.android.Runtime.register ("HandelsRegister.Droid.Fragments.Product_Details.OrderSectionHolder, HandelsRegister.Droid", OrderSectionHolder.class, __md_methods);
	}


	public OrderSectionHolder (android.view.View view)
	{
		super (view);
		// The class check keeps subclasses from activating this particular managed type.
		if (getClass () == OrderSectionHolder.class)
			mono.android.TypeManager.Activate ("HandelsRegister.Droid.Fragments.Product_Details.OrderSectionHolder, HandelsRegister.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
