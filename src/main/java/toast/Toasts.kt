package toast

/** A short toast of the text, as ToastUtils2.show. */
fun showToast(msg: CharSequence?) = ToastUtils2.show(msg)

/** A short toast of this text. */
fun CharSequence?.toast() = ToastUtils2.show(this)
