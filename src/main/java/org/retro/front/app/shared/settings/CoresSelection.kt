/*
 * Declares a class with no constructor parameters, no state and no members.
 */
package org.retro.front.app.shared.settings

class CoresSelection
