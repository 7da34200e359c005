/*
 * Entry hooks for mod and client initialization, both empty.
 */
package bluebird.recolor;

public class Main {

    public static void onInitialize() {
    }

    public static void onInitializeClient() {
    }
}
