/*
 * Declares a protocol model type that adds no members beyond Interface.
 */
package foundations.utilities.communication.protocols;

import foundations.capabilities.Interface;

/**
 * ProtocolsPackage gives this type a feature count of zero, matching the empty body.
 */
public interface ComunicationProtocol extends Interface {
} // ComunicationProtocol
