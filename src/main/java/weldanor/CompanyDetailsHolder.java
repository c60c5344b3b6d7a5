/*
 * Wraps a RecyclerView holder for company rows with a managed peer. Loading the class registers
 * it, and constructing it with a view activates the peer for exact instances. refList holds
 * peer-added references so they stay reachable until they are cleared.
 */
package weldanor;

public class CompanyDetailsHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// With no method entries, none of this holder's behaviour is forwarded to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("HandelsRegister.Droid.Fragments.Company_Details.CompanyDetailsHolder, HandelsRegister.Droid", CompanyDetailsHolder.class, __md_methods);
	}


	public CompanyDetailsHolder (android.view.View view)
	{
		super (view);
		// The view type named in the string must match the constructor parameter for the
		// activation to find the managed constructor.
		if (getClass () == CompanyDetailsHolder.class)
			mono.android.TypeManager.Activate ("HandelsRegister.Droid.Fragments.Company_Details.CompanyDetailsHolder, HandelsRegister.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
