/*
 * RxJava mapping step: it gives each Retrofit response to FileExtractor.extract for the held file,
 * then emits that same file.
 */
package app.files;

import io.reactivex.functions.Function;

import java.io.File;

import retrofit2.Response;

public final class FileCopyFunction implements Function {
    public final File file;

    public FileCopyFunction(File file) {
        this.file = file;
    }

    @Override
    public final Object apply(Object value) throws Exception {
        // Any value that is not a Response throws ClassCastException, which reaches the stream as
        // an error.
        FileExtractor.extract(this.file, (Response) value);
        return this.file;
    }
}
