/*
 * Feeds the company-detail list: each row is inflated from company_detail_row into a
 * weldanor.CompanyDetailsHolder, and binding reaches that holder's managed peer to show
 * details[position] in its TextView.
 */
package HandelsRegister.Droid.Fragments.Company_Details;

import android.view.*;
import androidx.recyclerview.widget.RecyclerView;
import HandelsRegister.Droid.R;

/** The managed peer of weldanor.CompanyDetailsAdapter: one row a company detail. */
public class CompanyDetailsAdapter
{
	/**
	 * Stays empty, so the list has zero rows, unless CompanyDetailsFragment assigns the array from
	 * its arguments.
	 */
	String[] details = {};

	public CompanyDetailsAdapter (weldanor.CompanyDetailsAdapter adapter)
	{
	}

	public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
	{
		return new weldanor.CompanyDetailsHolder (LayoutInflater.from (parent.getContext ()).inflate (R.layout.company_detail_row, parent, false));
	}

	public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
	{
		((CompanyDetailsHolder) mono.android.Runtime.peer (holder)).text.setText (details [position]);
	}

	public long getItemId (int position)
	{
		return position;
	}

	public int getItemCount ()
	{
		return details.length;
	}
}
