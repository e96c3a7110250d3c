/*
 * An empty class that holds no state and defines no behaviour.
 */
package app.settings.inject

class DefaultSettings
