package unnamed

/** True for null or empty text, as TextUtils.isEmpty. */
fun CharSequence?.isEmptyText(): Boolean = this.isNullOrEmpty()
