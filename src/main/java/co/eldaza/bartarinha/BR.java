package co.eldaza.bartarinha;

/**
 * A class that can be used to identify data binding fields.
 */
@SuppressWarnings("all")
public class BR {
  /**
   * The value 0 stands for all bindable fields at once; named fields start at 1.
   */
  public static final int _all = 0;

  public static final int item = 1;

  public static final int retry = 2;

  public static final int state = 3;

  public static final int vm = 4;
}
