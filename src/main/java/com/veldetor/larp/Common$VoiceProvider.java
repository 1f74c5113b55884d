package com.veldetor.larp;

import com.google.protobuf.Internal;

/**
 * <pre>
 *音频服务
 * </pre>
 */
public enum Common$VoiceProvider
        implements Internal.EnumLite {
/**
     * <code>Agora = 0;</code>
     */
Agora(0),
/**
     * <code>YouMe = 1;</code>
     */
YouMe(1),
/**
     * <code>Zego = 2;</code>
     */
Zego(2),
/**
 * UNRECOGNIZED carries -1 only as a placeholder; forNumber never returns it, not even for -1.
 */
UNRECOGNIZED(-1),
;

/**
     * <code>Agora = 0;</code>
     */
public static final int Agora_VALUE = 0;
/**
     * <code>YouMe = 1;</code>
     */
public static final int YouMe_VALUE = 1;
/**
     * <code>Zego = 2;</code>
     */
public static final int Zego_VALUE = 2;


@Override
public final int getNumber() {
    // UNRECOGNIZED has no wire number, so callers must check for it before asking for one.
    if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
    }
    return value;
}

/**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
@Deprecated
public static Common$VoiceProvider valueOf(int value) {
    return forNumber(value);
}

/**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
public static Common$VoiceProvider forNumber(int value) {
    switch (value) {
        case 0: return Agora;
        case 1: return YouMe;
        case 2: return Zego;
        // Any number other than 0, 1 or 2 gives null, so callers must handle null.
        default: return null;
    }
}

public static Internal.EnumLiteMap<Common$VoiceProvider>
internalGetValueMap() {
    return internalValueMap;
}
private static final Internal.EnumLiteMap<
Common$VoiceProvider> internalValueMap =
          new Internal.EnumLiteMap<Common$VoiceProvider>() {
            @Override
            public Common$VoiceProvider findValueByNumber(int number) {
              return Common$VoiceProvider.forNumber(number);
            }
          };

public static Internal.EnumVerifier
    internalGetVerifier() {
return VoiceProviderVerifier.INSTANCE;
}

public static final class VoiceProviderVerifier implements
Internal.EnumVerifier {
public static final Internal.EnumVerifier INSTANCE =
    new VoiceProviderVerifier();
@Override
public boolean isInRange(int number) {
// Only numbers forNumber knows pass; for example, 3 and -1 both fail.
return Common$VoiceProvider.forNumber(number) != null;
}
};

private final int value;

private Common$VoiceProvider(int value) {
    this.value = value;
}

}
