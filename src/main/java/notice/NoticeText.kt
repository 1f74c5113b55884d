package notice

/**
 * The privacy consent notice of the first launch, in display order: text, the user agreement link, text, the
 * privacy policy link, text (SecretProtocolDialog).
 */
object NoticeText {
    const val noticeSegment1 = "欢迎使用！在使用前，请您仔细阅读并同意"
    const val noticeSegment2 = "《用户协议》"
    const val noticeSegment3 = "和"
    const val noticeSegment4 = "《隐私政策》"
    const val noticeSegment5 = "。我们将按照上述协议收集和使用您的信息，用于为您提供服务。点击“同意”即表示您已阅读并同意上述协议。"
}
