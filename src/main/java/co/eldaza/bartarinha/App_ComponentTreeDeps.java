/*
 * Empty final class with no members, state or behavior of its own.
 */
package co.eldaza.bartarinha;

public final class App_ComponentTreeDeps {
}
