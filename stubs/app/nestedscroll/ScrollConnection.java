package app.nestedscroll;

import app.geometry.FlingVelocity;

/** Stand-in for Compose's NestedScrollDispatcher as seen by a child: hands flings to the parent. */
public interface ScrollConnection {
    FlingVelocity handlePreFling(long velocity);

    FlingVelocity handlePostFling(long consumed, long available);
}
