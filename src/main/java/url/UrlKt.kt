package url

/** The host of a URL: scheme, user info, port, path and query left out ("http://a.b:8/x" -> "a.b"). */
fun String.trimUrl(): String =
    trim().substringAfter("://").substringBefore('/').substringBefore('?').substringAfterLast('@').substringBefore(':')
