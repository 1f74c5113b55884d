package download

/** Registered with FileDownloader while a room screen shows (LivingVoiceFragment). */
interface DownloadObserver
