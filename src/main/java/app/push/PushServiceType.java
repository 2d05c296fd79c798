/*
 * Available push services: NONE or FIREBASE, the only two values.
 */
package app.push;

public enum PushServiceType {
    NONE, FIREBASE
}
