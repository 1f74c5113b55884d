package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Monopoly$LandSeriesOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  /**
   * Same value as getId(), encoded as UTF-8 bytes.
   */
  ByteString
      getIdBytes();
}
