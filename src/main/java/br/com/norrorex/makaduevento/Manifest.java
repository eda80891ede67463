package br.com.norrorex.makaduevento;

public final class Manifest {
  /**
   * Permission names here start with BuildConfig.APPLICATION_ID and must keep matching it.
   */
  public static final class permission {
    /**
     * Permission for receiving Google Cloud Messaging (C2D) messages.
     */
    public static final String C2D_MESSAGE = "br.com.norrorex.makaduevento.alergia.permission.C2D_MESSAGE";
  }
}
