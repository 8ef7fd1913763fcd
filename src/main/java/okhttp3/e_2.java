package okhttp3;

import java.io.IOException;

public interface e_2 extends Cloneable {
  y_2 h();

  /**
   * Throws IOException, so every caller must handle failure.
   */
  a0_2 execute() throws IOException;

  void v(f_2 responseCallback);

  void cancel();

  boolean i();

  interface a_2 {
    e_2 a(y_2 request);
  }
}
