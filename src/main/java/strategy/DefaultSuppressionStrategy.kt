package strategy

/**
 * The strategy that SuppressionHelper.createStrategy() hands out.
 */
class DefaultSuppressionStrategy : SuppressionStrategy
