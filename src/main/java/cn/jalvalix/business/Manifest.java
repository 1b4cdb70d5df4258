/*
 * Holds custom permission names as string constants so code can refer to them by field instead of
 * repeating the literals.
 */
package cn.jalvalix.business;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.dashenmao.kuaida.business.permission.JPUSH_MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.dashenmao.kuaida.business.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.dashenmao.kuaida.business.permission.PROCESS_PUSH_MSG";
  }
}
