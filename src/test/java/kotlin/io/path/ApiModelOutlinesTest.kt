/*
 * Builds each value through the factory functions and reads it back through platform getters,
 * checking that every argument lands in the expected field.
 */
package kotlin.io.path

import android.webkit.TracingConfig
import org.junit.Assert.assertEquals
import org.junit.Test

class ApiModelOutlinesTest {
    @Test
    fun tracingConfigBuilderCarriesCategoriesAndMode() {
        // The predefined constant and the custom pattern are kept apart, so each assertion below
        // checks one of them.
        val config = createTracingConfigBuilder()
            .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
            .addCategories("blink*")
            .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY)
            .build()
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.predefinedCategories)
        assertEquals(listOf("blink*"), config.customIncludedCategories)
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.tracingMode)
    }

    @Test
    fun fileSystemExceptionTakesArgumentAsFile() {
        val exception = createFileSystemException("/data/sms.db")
        assertEquals("/data/sms.db", exception.file)
        // The one-argument constructor sets no reason.
        assertEquals(null, exception.reason)
    }
}
