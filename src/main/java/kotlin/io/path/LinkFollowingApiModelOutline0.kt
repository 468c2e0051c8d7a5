package kotlin.io.path

import android.webkit.TracingConfig
import dalvik.system.DelegateLastClassLoader
import java.nio.file.FileSystemException

fun createTracingConfigBuilder(): TracingConfig.Builder = TracingConfig.Builder()

/**
 * Classes load from s before loader, unlike parent-first delegation.
 */
fun createDelegateLastClassLoader(
    s: String,
    loader: ClassLoader,
): DelegateLastClassLoader = DelegateLastClassLoader(s, loader)

/**
 * The argument becomes the exception's file path, not its message.
 */
fun createFileSystemException(s: String): FileSystemException = FileSystemException(s)

fun doNothing() {}

fun doNothingOther() {}
