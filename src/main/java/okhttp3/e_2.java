package okhttp3;

import java.io.IOException;

public interface e_2 extends Cloneable {
  Request h();

  /**
   * Throws IOException, so every caller must handle failure.
   */
  Response execute() throws IOException;

  void v(Callback responseCallback);

  void cancel();

  boolean i();

  interface a_2 {
    e_2 a(Request request);
  }
}
