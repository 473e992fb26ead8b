// Stand-in for the language runtime's repository.
package io.ballerina.runtime.internal.repository;

/**
 * Stand-in: the runtime's record of the installation it runs from. The stand-in keeps none, as
 * nothing here looks it up.
 */
public class RepositoryImpl {

    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean isOffline) {
    }
}
