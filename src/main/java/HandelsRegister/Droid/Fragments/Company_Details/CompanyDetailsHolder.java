/*
 * Finds the detail_text TextView once, when the holder is built, so each bind in
 * CompanyDetailsAdapter only has to set its text.
 */
package HandelsRegister.Droid.Fragments.Company_Details;

import android.view.View;
import android.widget.TextView;
import HandelsRegister.Droid.R;

/** The managed peer of weldanor.CompanyDetailsHolder: keeps its row's TextView. */
public class CompanyDetailsHolder
{
	final TextView text;

	public CompanyDetailsHolder (weldanor.CompanyDetailsHolder holder, View view)
	{
		text = view.findViewById (R.id.detail_text);
	}
}
