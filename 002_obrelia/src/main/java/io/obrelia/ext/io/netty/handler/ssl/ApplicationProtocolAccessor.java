package io.obrelia.ext.io.netty.handler.ssl;

/**
 * Package-Private Accessor to get the Application protocol for a ssl engine.
 */
interface ApplicationProtocolAccessor {

    /**
     * Get the application protocol.
     * @return The application protocol.
     */
    String getApplicationProtocol();
}
