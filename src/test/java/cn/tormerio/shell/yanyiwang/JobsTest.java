/*
 * Robolectric tests checking that styled attributes are read by their position in AttrIds.attrIds,
 * and that ProgressBarRegistry keeps the last bar put per id, logs its entries and shrinks on
 * delete.
 */
package cn.tormerio.shell.yanyiwang;

import static org.junit.Assert.*;

import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	@Test
	public void attrsReadByPosition() {
		var a = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.roundcornerpiclayout_topLeftRadius, "3px")
				.addAttribute(R.attr.roundcornerpiclayout_backgroundColor, "#ff0000")
				.addAttribute(R.attr.roundcornerpiclayout_scale, "1.5").build(), AttrIds.attrIds);
		// The value 3px comes back as 3 pixels at index 0, so the top-left radius attribute is
		// first in the array.
		assertEquals(3, a.getDimensionPixelSize(0, 0));
		assertEquals(0xffff0000, a.getColor(4, 0));
		assertEquals(1.5f, a.getFloat(13, 0), 0);
		// No attribute was set for index 6, so it must report no value.
		assertFalse(a.hasValue(6));
	}

	@Test
	public void registry() {
		var r = new ProgressBarRegistry();
		var c = RuntimeEnvironment.getApplication();
		ProgressBar a = new ProgressBar(c), b = new ProgressBar(c);
		assertEquals(0, r.getSize());
		r.putProgressBar(-1, a);
		r.putProgressBar(3, null);
		r.putProgressBar(1, a);
		r.putProgressBar(1, b);
		r.putProgressBar(2, a);
		// The second put under id 1 replaced a.
		assertSame(b, r.findProgressBarById(1));
		assertSame(a, r.findProgressBarById(Long.valueOf(2)));
		assertNull(r.findProgressBarById(3));
		assertNull(r.findProgressBarById((Long) null));
		r.debug();
		var logs = ShadowLog.getLogsForTag("ProgressBarRegistry");
		// Two log lines, and a size of 1 after deleting id 1, mean only ids 1 and 2 were kept; the
		// -1 and null puts added nothing.
		assertEquals(2, logs.size());
		assertTrue(logs.get(1).msg.startsWith("2 "));
		// Deleting id 3, which holds no bar, must leave the size unchanged.
		r.deleteProgressBar(3);
		r.deleteProgressBar(1);
		assertEquals(1, r.getSize());
	}
}
