// The library's file and storage provider are the app's MediaFile and StorageDirs under their shortened names.
package f.u.a.o.m

typealias a = app.share.files.MediaFile

typealias b = app.share.files.StorageDirs
