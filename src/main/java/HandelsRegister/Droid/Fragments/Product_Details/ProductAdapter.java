/*
 * Flattens product sections into a single row list for a RecyclerView. addSection appends to kinds
 * and texts in step, and the adapter callbacks read both lists by position. A row's kind also
 * serves as its view type, which picks the layout and the holder. addRow sends no change
 * notification, and MainActivity adds every section before it attaches the adapter.
 */
package HandelsRegister.Droid.Fragments.Product_Details;

import android.view.*;
import androidx.recyclerview.widget.RecyclerView;
import java.util.*;
import HandelsRegister.Droid.R;

/**
 * The managed peer of melledex.ProductAdapter: for each product section its title row, then a row
 * a block, with a separator row between two sections.
 */
public class ProductAdapter
{
	static final int SECTION = 0, BLOCK = 1, SEPERATOR = 2;
	/**
	 * kinds and texts are parallel lists: index i of both describes row i, so they must only grow
	 * together, through addRow.
	 */
	final List<Integer> kinds = new ArrayList<> ();
	final List<String> texts = new ArrayList<> ();

	public ProductAdapter (melledex.ProductAdapter adapter)
	{
	}

	/** blocks may be null: a section with no block rows. */
	public void addSection (String title, String[] blocks)
	{
		// Example: section Orders [Block 1, Block 2] followed by Returns [R1] gives SECTION,
		// BLOCK, BLOCK, SEPERATOR, SECTION, BLOCK. The first section gets no separator because
		// kinds is still empty when it is added.
		if (!kinds.isEmpty ())
			addRow (SEPERATOR, null);
		addRow (SECTION, title);
		for (String block : blocks == null ? new String [0] : blocks)
			addRow (BLOCK, block);
	}

	void addRow (int kind, String text)
	{
		kinds.add (kind);
		texts.add (text);
	}

	public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
	{
		LayoutInflater inflater = LayoutInflater.from (parent.getContext ());
		switch (viewType) {
		case SECTION:
			return new melledex.OrderSectionHolder (inflater.inflate (R.layout.order_section, parent, false));
		case BLOCK:
			return new melledex.OrderBlockHolder (inflater.inflate (R.layout.order_block, parent, false));
		default:
			// Every other view type, which here can only be SEPERATOR, gets the separator layout.
			return new melledex.OrderSeperator (inflater.inflate (R.layout.order_seperator, parent, false));
		}
	}

	public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
	{
		Object peer = mono.android.Runtime.peer (holder);
		// Only section and block peers get text; any other peer, such as a separator's, or a null
		// peer, leaves the row as inflated.
		if (peer instanceof OrderSectionHolder section)
			section.title.setText (texts.get (position));
		else if (peer instanceof OrderBlockHolder block)
			block.text.setText (texts.get (position));
	}

	public long getItemId (int position)
	{
		return position;
	}

	public int getItemViewType (int position)
	{
		return kinds.get (position);
	}

	public int getItemCount ()
	{
		return kinds.size ();
	}
}
