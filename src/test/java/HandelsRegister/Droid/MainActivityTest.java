/*
 * Checks MainActivity's rows end to end on Robolectric. Each test fills the extras of the intent
 * field, and Start.rows launches the activity and reports each visible row as its holder's class
 * name and text. JUnit builds a new test instance, and so a new intent, for every test.
 */
package HandelsRegister.Droid;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	Intent intent = new Intent (RuntimeEnvironment.getApplication (), MainActivity.class);

	@Test
	public void showsEachDetailInOrder ()
	{
		intent.putExtra ("details", new String[] { "Weldanor GmbH", "HRB 1234", "Berlin" });
		assertEquals (List.of ("CompanyDetailsHolder Weldanor GmbH", "CompanyDetailsHolder HRB 1234", "CompanyDetailsHolder Berlin"), Start.rows (intent));
	}

	@Test
	public void showsNoRowWithoutDetails ()
	{
		// With no extras at all, the fragment's arguments are null and no sections are read, so
		// neither list has any rows.
		assertEquals (List.of (), Start.rows (intent));
	}

	@Test
	public void showsSectionsWithTheirBlocksAndSeparators ()
	{
		intent.putExtra ("sections", new String[] { "Orders", "Returns" });
		intent.putExtra ("Orders", new String[] { "Block 1", "Block 2" });
		intent.putExtra ("Returns", new String[] { "R1" });
		assertEquals (List.of ("OrderSectionHolder Orders", "OrderBlockHolder Block 1", "OrderBlockHolder Block 2",
			"OrderSeperator", "OrderSectionHolder Returns", "OrderBlockHolder R1"), Start.rows (intent));
	}

	@Test
	public void activatesNoManagedPeerForASubclass ()
	{
		TextView view = new TextView (RuntimeEnvironment.getApplication ());
		assertNotNull (mono.android.Runtime.peer (new weldanor.CompanyDetailsHolder (view)));
		// The anonymous subclass has a different class from weldanor.CompanyDetailsHolder, and the
		// test expects it to get no peer while the plain class gets one.
		assertNull (mono.android.Runtime.peer (new weldanor.CompanyDetailsHolder (view) {}));
	}
}
