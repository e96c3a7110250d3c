package app.files;

import i.b.h0.i_2;

import java.io.File;

import o.t;

public final class FileCopyFunction implements i_2 {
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
