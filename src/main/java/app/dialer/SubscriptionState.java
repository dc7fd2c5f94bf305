package app.dialer;

/**
 * The licence state: a trial with days left ({@link Trial}), an active plan
 * ({@link ActiveSubscription}) or an expired one ({@link ExpiredSubscription}).
 */
public abstract sealed class SubscriptionState permits Trial, ActiveSubscription, ExpiredSubscription {
    SubscriptionState() {
    }
}
