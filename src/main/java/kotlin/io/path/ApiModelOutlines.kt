/*
 * Top-level factories each wrap one platform constructor, returning a new tracing-config builder,
 * delegate-last class loader or file-system exception; the two empty functions do nothing.
 */
package kotlin.io.path

import android.webkit.TracingConfig
import dalvik.system.DelegateLastClassLoader
import java.nio.file.FileSystemException

/**
 * Each call returns a fresh, unconfigured builder.
 */
fun createTracingConfigBuilder(): TracingConfig.Builder = TracingConfig.Builder()

/**
 * Classes load from dexPath before loader, unlike parent-first delegation.
 */
fun createDelegateLastClassLoader(
    dexPath: String,
    loader: ClassLoader,
): DelegateLastClassLoader = DelegateLastClassLoader(dexPath, loader)

/**
 * The argument becomes the exception's file path, not its message.
 */
fun createFileSystemException(file: String): FileSystemException = FileSystemException(file)

fun doNothing() {}

fun doNothingOther() {}
