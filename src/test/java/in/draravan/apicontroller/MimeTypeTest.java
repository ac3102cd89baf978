package in.draravan.apicontroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs both directions of MimeType on the real platform classes under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class MimeTypeTest {
	@Test
	public void getMimeTypeAsksThePlatformAndGivesNullWithoutExtension() {
		assertEquals("application/pdf", MimeType.getMimeType("https://example.com/files/report.pdf"));
		assertNull(MimeType.getMimeType("README"));
	}

	@Test
	public void extensionComesFromTheTableAndUnknownOnAMiss() {
		MimeType mimeType = new MimeType();
		assertEquals("png", mimeType.get_extension_from_mimetye("image/png"));
		assertEquals("unknown", mimeType.get_extension_from_mimetye("image/JPEG"));
		// "application/octet-stream" and "application/x-tar" are listed more than once; the
		// earliest branch wins and gives the plain extension.
		assertEquals("bin", mimeType.get_extension_from_mimetye("application/octet-stream"));
		assertEquals("tar", mimeType.get_extension_from_mimetye("application/x-tar"));
	}
}
