package co.eldaza.bartarinha;

/**
 * Empty class used by the data binding build.
 */
public class DataBindingTriggerClass {
}
