package strategy

/**
 * How SuppressionHelper attaches suppressed exceptions.
 */
interface SuppressionStrategy
