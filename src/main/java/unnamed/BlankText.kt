package unnamed

/** Whether the text is missing, empty or only white space. */
fun CharSequence?.isBlankText(): Boolean = isNullOrBlank()
