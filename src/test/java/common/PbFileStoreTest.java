/*
 * Writes a DVR list through PbFileStore and reads it back with the same header, then shows that
 * reading the file with a different header fails.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PbFileStoreTest {

	@Test
	public void writtenListReadsBackAndAnotherHeaderIsRefused() {
		Context context = RuntimeEnvironment.getApplication();
		PbFileStore store = new PbFileStore(context);
		CmsProtoBufDVRInfo.DVRList.Builder written = CmsProtoBufDVRInfo.DVRList.newBuilder()
				.addDvr(CmsProtoBufDVRInfo.DVR.newBuilder().setName("front").setAddress("127.0.0.1").setPort(8080));
		// The header string goes in with the message and must be given again to read it.
		store.writeProtoFile(written, "list.pb", "DVRListForAViewer");

		CmsProtoBufDVRInfo.DVRList.Builder read = CmsProtoBufDVRInfo.DVRList.newBuilder();
		assertTrue(store.readProtoFile(read, "list.pb", "DVRListForAViewer"));
		assertEquals(written.build().toByteString(), read.build().toByteString());

		// The header is part of the check: the same bytes read with another expected header are
		// refused.
		assertFalse(store.readProtoFile(CmsProtoBufDVRInfo.DVRList.newBuilder(), "list.pb", "DVRLIST_PB"));
	}
}
