/*
 * Finds the block_text TextView once, when the holder is built, so ProductAdapter's bind of a
 * BLOCK row only has to set its text.
 */
package HandelsRegister.Droid.Fragments.Product_Details;

import android.view.View;
import android.widget.TextView;
import HandelsRegister.Droid.R;

/** The managed peer of melledex.OrderBlockHolder: keeps the order block's TextView. */
public class OrderBlockHolder
{
	final TextView text;

	public OrderBlockHolder (melledex.OrderBlockHolder holder, View view)
	{
		text = view.findViewById (R.id.block_text);
	}
}
