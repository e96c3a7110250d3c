/*
 * Builds a command string from the archive and output paths and runs it through P7ZipApi. It then
 * reports the command's integer result back to the Flutter caller.
 */
package app.di

import app.shared.util.Strings

import com.hzy.libp7zip.P7ZipApi

import io.flutter.plugin.common.MethodChannel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ArchiveExtractJob constructor(
    private val archivePath: String,
    private val outputPath: String,
    private val result: MethodChannel.Result
) {
    suspend fun run() {
        val command = Strings.format(archivePath, outputPath)

        val p7Result = P7ZipApi.executeCommand(command)
        // The reply is sent on the main thread. The command itself runs on whatever dispatcher
        // invoked run().
        withContext(Dispatchers.Main) {
            ExecuteCommandResultJob(result, p7Result).run()
        }
    }
}
