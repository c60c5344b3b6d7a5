/*
 * Hosts an AndroidX fragment whose view creation, lifecycle callbacks and permission results are
 * each delegated to native methods of a managed peer. The static block registers the class with
 * its seven-entry method table. Either constructor then activates the peer, and the second one
 * passes along the layout id so the managed side receives the same argument. None of the overrides
 * call the super method here. refList holds references added by the peer until
 * monodroidClearReferences empties it.
 */
package weldanor;

public class CompanyDetailsFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There are seven entries, each pairing a native name with its JNI signature and handler
		// getter. The onRequestPermissionsResult signature encodes its int, String array and int
		// array parameters.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("HandelsRegister.Droid.Fragments.Company_Details.CompanyDetailsFragment, HandelsRegister.Droid", CompanyDetailsFragment.class, __md_methods);
	}


	public CompanyDetailsFragment ()
	{
		super ();
		// With no arguments, the activation passes an empty type list and an empty argument array.
		if (getClass () == CompanyDetailsFragment.class)
			mono.android.TypeManager.Activate ("HandelsRegister.Droid.Fragments.Company_Details.CompanyDetailsFragment, HandelsRegister.Droid", "", this, new java.lang.Object[] {  });
	}


	public CompanyDetailsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// "System.Int32, mscorlib" names the managed parameter type, so the activation selects the
		// constructor that takes the layout id, which is boxed into the argument array.
		if (getClass () == CompanyDetailsFragment.class)
			mono.android.TypeManager.Activate ("HandelsRegister.Droid.Fragments.Company_Details.CompanyDetailsFragment, HandelsRegister.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned view comes wholly from the native side, and container and
		// savedInstanceState are passed through as given.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onDetach ()
	{
		n_onDetach ();
	}

	private native void n_onDetach ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onActivityCreated (android.os.Bundle savedInstanceState)
	{
		// savedInstanceState may be null on a first creation, and it is forwarded either way.
		n_onActivityCreated (savedInstanceState);
	}

	private native void n_onActivityCreated (android.os.Bundle savedInstanceState);


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// grantResults lines up index by index with permissions. Both arrays go to the native
		// handler as they are.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first reference, so a fragment whose peer adds none never
		// allocates one.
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
