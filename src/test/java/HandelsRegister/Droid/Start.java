/*
 * Launches MainActivity on Robolectric and reads back what its lists show. rows builds the
 * activity, drains the main looper so that posted work such as the fragment commit runs, and then
 * walks the decor view tree depth first. The start test lets a run be driven from system
 * properties, and MainActivityTest reuses rows.
 */
package HandelsRegister.Droid;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.*;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Not a test: runs the start on Robolectric, with each property extra.NAME=a;b;c as the String[]
 * extra NAME, and prints each row that the screen shows: its holder's class and its text.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start ()
	{
		Intent intent = new Intent (RuntimeEnvironment.getApplication (), MainActivity.class);
		for (String name : System.getProperties ().stringPropertyNames ())
			if (name.startsWith ("extra."))
				intent.putExtra (name.substring (6), System.getProperty (name).split (";"));
		for (String row : rows (intent))
			System.out.println (row);
	}

	/** Launches MainActivity with the intent and lists the rows of its lists, top to bottom. */
	static List<String> rows (Intent intent)
	{
		// setup() drives the activity through create, start, resume and visible, so its views are
		// attached before the looper is drained.
		MainActivity activity = Robolectric.buildActivity (MainActivity.class, intent).setup ().get ();
		shadowOf (Looper.getMainLooper ()).idle ();
		List<String> rows = new ArrayList<> ();
		addRows (activity.getWindow ().getDecorView (), rows);
		return rows;
	}

	static void addRows (View view, List<String> rows)
	{
		// Only the children a RecyclerView currently has laid out are listed, and nothing inside
		// them is searched further; any other ViewGroup is searched child by child.
		if (view instanceof RecyclerView list)
			for (int i = 0; i < list.getChildCount (); i++) {
				RecyclerView.ViewHolder holder = list.getChildViewHolder (list.getChildAt (i));
				// An itemView that is not a TextView gives empty text, and trim then drops the
				// trailing space, so such a row reads as just its holder class, for example
				// "OrderSeperator".
				CharSequence text = holder.itemView instanceof TextView row ? row.getText () : "";
				rows.add ((holder.getClass ().getSimpleName () + " " + text).trim ());
			}
		else if (view instanceof ViewGroup group)
			for (int i = 0; i < group.getChildCount (); i++)
				addRows (group.getChildAt (i), rows);
	}
}
