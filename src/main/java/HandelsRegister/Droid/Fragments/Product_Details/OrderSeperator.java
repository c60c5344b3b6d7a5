/*
 * Separator rows keep no view: ProductAdapter's bind matches neither holder type and changes
 * nothing.
 */
package HandelsRegister.Droid.Fragments.Product_Details;

import android.view.View;

/** The managed peer of melledex.OrderSeperator: a separator row, with nothing to bind. */
public class OrderSeperator
{
	public OrderSeperator (melledex.OrderSeperator holder, View view)
	{
	}
}
