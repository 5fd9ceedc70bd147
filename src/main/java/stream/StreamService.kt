package stream

/**
 * The service that a stream belongs to.
 */
interface StreamService
