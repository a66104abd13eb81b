package app.upload2

/**
 * Which service an upload goes to: HIGO and SWAP share the main upload endpoint, RENTAL uses the
 * rental service's own.
 */
enum class UploadType {
    HIGO,
    SWAP,
    RENTAL
}
