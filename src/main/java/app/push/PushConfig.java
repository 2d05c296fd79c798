/*
 * Immutable holder of the push service type chosen by configuration.
 */
package app.push;

public record PushConfig(PushServiceType type) {
}
