/*
 * Builds the company-detail part of the screen. It inflates a RecyclerView, gives it a vertical
 * LinearLayoutManager and a new weldanor.CompanyDetailsAdapter, and hands that adapter's managed
 * peer the "details" string array from the fragment's arguments.
 */
package HandelsRegister.Droid.Fragments.Company_Details;

import android.os.Bundle;
import android.view.*;
import androidx.recyclerview.widget.*;
import HandelsRegister.Droid.R;

/** The managed peer of weldanor.CompanyDetailsFragment: a list of the company details it is given. */
public class CompanyDetailsFragment
{
	final weldanor.CompanyDetailsFragment fragment;

	public CompanyDetailsFragment (weldanor.CompanyDetailsFragment fragment)
	{
		this.fragment = fragment;
	}

	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		RecyclerView list = (RecyclerView) inflater.inflate (R.layout.company_details, container, false);
		list.setLayoutManager (new LinearLayoutManager (inflater.getContext ()));
		weldanor.CompanyDetailsAdapter adapter = new weldanor.CompanyDetailsAdapter ();
		Bundle arguments = fragment.getArguments ();
		// The arguments may be null, because MainActivity passes the Intent's extras and those can
		// be absent, or the key may be missing; in either case the peer keeps its empty array.
		String[] details = arguments == null ? null : arguments.getStringArray ("details");
		if (details != null)
			((CompanyDetailsAdapter) mono.android.Runtime.peer (adapter)).details = details;
		list.setAdapter (adapter);
		return list;
	}
}
