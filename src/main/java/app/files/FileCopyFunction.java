package app.files;

import io.reactivex.functions.Function;

import java.io.File;

import o.t;

public final class FileCopyFunction implements Function {
    public final File file;

    public FileCopyFunction(File file) {
        this.file = file;
    }

    @Override
    public final Object apply(Object value) throws Exception {
        FileExtractor.extract(this.file, (t) value);
        return this.file;
    }
}
