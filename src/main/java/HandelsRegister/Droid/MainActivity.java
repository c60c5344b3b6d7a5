/*
 * Sets up the app's single screen. A CompanyDetailsFragment in the company_details container is
 * fed the launching Intent's extras. Below it, a products RecyclerView gets a ProductAdapter peer
 * with one section for each title in the "sections" extra.
 */
package HandelsRegister.Droid;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.*;
import HandelsRegister.Droid.Fragments.Product_Details.ProductAdapter;

/**
 * The start: the company details of the launching Intent's extras, and under them its product
 * sections ("sections": the titles; for each title, an extra of that name: its blocks).
 */
public class MainActivity extends FragmentActivity
{
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView (R.layout.main);
		Bundle extras = getIntent ().getExtras ();
		// Runs only on a fresh start: after recreation the fragment manager restores the fragment
		// itself, and adding it again would show the details twice.
		if (savedInstanceState == null) {
			weldanor.CompanyDetailsFragment details = new weldanor.CompanyDetailsFragment ();
			details.setArguments (extras);
			getSupportFragmentManager ().beginTransaction ().add (R.id.company_details, details).commit ();
		}
		// The product adapter is rebuilt from the same extras on every onCreate, including after
		// recreation.
		melledex.ProductAdapter adapter = new melledex.ProductAdapter ();
		ProductAdapter sections = (ProductAdapter) mono.android.Runtime.peer (adapter);
		String[] titles = extras == null ? null : extras.getStringArray ("sections");
		for (String title : titles == null ? new String [0] : titles)
			sections.addSection (title, extras.getStringArray (title));
		RecyclerView products = findViewById (R.id.products);
		products.setLayoutManager (new LinearLayoutManager (this));
		products.setAdapter (adapter);
	}
}
