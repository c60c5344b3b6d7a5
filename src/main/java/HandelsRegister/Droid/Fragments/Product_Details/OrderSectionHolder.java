/*
 * Finds the section_title TextView once, when the holder is built, so ProductAdapter's bind of a
 * SECTION row only has to set its text.
 */
package HandelsRegister.Droid.Fragments.Product_Details;

import android.view.View;
import android.widget.TextView;
import HandelsRegister.Droid.R;

/** The managed peer of melledex.OrderSectionHolder: keeps the section title's TextView. */
public class OrderSectionHolder
{
	final TextView title;

	public OrderSectionHolder (melledex.OrderSectionHolder holder, View view)
	{
		title = view.findViewById (R.id.section_title);
	}
}
