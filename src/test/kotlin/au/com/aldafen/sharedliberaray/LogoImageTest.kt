package au.com.aldafen.sharedliberaray

import com.itextpdf.io.exceptions.IOException
import com.itextpdf.io.image.ImageDataFactory
import org.junit.Test

class LogoImageTest {
    /** The receipt's logo code catches this error and goes on without the logo. */
    @Test(expected = IOException::class)
    fun bytesThatAreNoImageRaiseTheIoError() {
        ImageDataFactory.create("not an image".toByteArray())
    }
}
