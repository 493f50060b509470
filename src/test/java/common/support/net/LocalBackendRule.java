package common.support.net;

import org.junit.rules.ExternalResource;

/** Starts the backend stand-in before each test and forgets that test's answers and requests after it. */
public class LocalBackendRule extends ExternalResource {

    @Override
    protected void before() throws Throwable {
        LocalBackend.start();
    }

    @Override
    protected void after() {
        try {
            LocalBackend.reset();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
