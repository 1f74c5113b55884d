package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Room$ClientAction extends
        GeneratedMessageLite<Room$ClientAction, Room$ClientAction.Builder> implements
        Room$ClientActionOrBuilder {
  private Room$ClientAction() {
  }
  public enum CACase {
    MSG(1),
    UPDATEROOMINFO(2),
    KICKED(3),
    MICUP(4),
    MICDOWN(5),
    ROLEINFO(6),
    TARGETINFO(7),
    PREPAREATTACK(8),
    STARTATTACK(9),
    ATTACKRESULT(10),
    ATTACKEND(11),
    UPDATEHEALTHPOINT(12),
    PREPAREAUCTION(13),
    ENDPREPAREAUCTION(14),
    STARTAUCTION(15),
    USERBID(16),
    AUCTIONRESULT(17),
    AUCTIONEND(18),
    STARTSWAP(19),
    SWAPRESULT(20),
    STARTDISCUSS(21),
    DISCUSSEND(22),
    EXCHANGEINFO(23),
    EXCHANGERESULT(24),
    FINALRESULT(25),
    GAINSKILL(26),
    GAINTARGETINDEX(27),
    UPDATETARGETINDEX(28),
    USESKILL(29),
    TIPS(30),
    RESTART(31),
    CAGIFT(32),
    FOLLOWED(33),
    UPDATESKILLLIST(34),
    CA_NOT_SET(0);
    private final int value;
    private CACase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CACase valueOf(int value) {
      return forNumber(value);
    }

    public static CACase forNumber(int value) {
      switch (value) {
        case 1: return MSG;
        case 2: return UPDATEROOMINFO;
        case 3: return KICKED;
        case 4: return MICUP;
        case 5: return MICDOWN;
        case 6: return ROLEINFO;
        case 7: return TARGETINFO;
        case 8: return PREPAREATTACK;
        case 9: return STARTATTACK;
        case 10: return ATTACKRESULT;
        case 11: return ATTACKEND;
        case 12: return UPDATEHEALTHPOINT;
        case 13: return PREPAREAUCTION;
        case 14: return ENDPREPAREAUCTION;
        case 15: return STARTAUCTION;
        case 16: return USERBID;
        case 17: return AUCTIONRESULT;
        case 18: return AUCTIONEND;
        case 19: return STARTSWAP;
        case 20: return SWAPRESULT;
        case 21: return STARTDISCUSS;
        case 22: return DISCUSSEND;
        case 23: return EXCHANGEINFO;
        case 24: return EXCHANGERESULT;
        case 25: return FINALRESULT;
        case 26: return GAINSKILL;
        case 27: return GAINTARGETINDEX;
        case 28: return UPDATETARGETINDEX;
        case 29: return USESKILL;
        case 30: return TIPS;
        case 31: return RESTART;
        case 32: return CAGIFT;
        case 33: return FOLLOWED;
        case 34: return UPDATESKILLLIST;
        case 0: return CA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int cACase_ = 0;
  // Looked up by name through the message info in dynamicMethod.
  private Object cA_;
  public CACase
  getCACase() {
    return CACase.forNumber(
        cACase_);
  }

  private void clearCA() {
    cACase_ = 0;
    cA_ = null;
  }

  public static final int MSG_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasMsg() {
    return cACase_ == 1;
  }
  @java.lang.Override
  public Room$CAMsg getMsg() {
    if (cACase_ == 1) {
       return (Room$CAMsg) cA_;
    }
    return Room$CAMsg.getDefaultInstance();
  }
  private void setMsg(Room$CAMsg value) {
    value.getClass();
  cA_ = value;
    cACase_ = 1;
  }
  @SuppressWarnings("unused")
  private void clearMsg() {
    if (cACase_ == 1) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeMsg(Room$CAMsg value) {
    value.getClass();
  if (cACase_ == 1 &&
        cA_ != Room$CAMsg.getDefaultInstance()) {
      cA_ = Room$CAMsg.newBuilder((Room$CAMsg) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 1;
  }

  public static final int UPDATEROOMINFO_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasUpdateRoomInfo() {
    return cACase_ == 2;
  }
  @java.lang.Override
  public Room$CAUpdateRoomInfo getUpdateRoomInfo() {
    if (cACase_ == 2) {
       return (Room$CAUpdateRoomInfo) cA_;
    }
    return Room$CAUpdateRoomInfo.getDefaultInstance();
  }
  private void setUpdateRoomInfo(Room$CAUpdateRoomInfo value) {
    value.getClass();
  cA_ = value;
    cACase_ = 2;
  }
  @SuppressWarnings("unused")
  private void clearUpdateRoomInfo() {
    if (cACase_ == 2) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeUpdateRoomInfo(Room$CAUpdateRoomInfo value) {
    value.getClass();
  if (cACase_ == 2 &&
        cA_ != Room$CAUpdateRoomInfo.getDefaultInstance()) {
      cA_ = Room$CAUpdateRoomInfo.newBuilder((Room$CAUpdateRoomInfo) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 2;
  }

  public static final int KICKED_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasKicked() {
    return cACase_ == 3;
  }
  @java.lang.Override
  public Room$CAKicked getKicked() {
    if (cACase_ == 3) {
       return (Room$CAKicked) cA_;
    }
    return Room$CAKicked.getDefaultInstance();
  }
  private void setKicked(Room$CAKicked value) {
    value.getClass();
  cA_ = value;
    cACase_ = 3;
  }
  @SuppressWarnings("unused")
  private void clearKicked() {
    if (cACase_ == 3) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeKicked(Room$CAKicked value) {
    value.getClass();
  if (cACase_ == 3 &&
        cA_ != Room$CAKicked.getDefaultInstance()) {
      cA_ = Room$CAKicked.newBuilder((Room$CAKicked) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 3;
  }

  public static final int MICUP_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasMicUp() {
    return cACase_ == 4;
  }
  @java.lang.Override
  public Room$CAMicUp getMicUp() {
    if (cACase_ == 4) {
       return (Room$CAMicUp) cA_;
    }
    return Room$CAMicUp.getDefaultInstance();
  }
  private void setMicUp(Room$CAMicUp value) {
    value.getClass();
  cA_ = value;
    cACase_ = 4;
  }
  @SuppressWarnings("unused")
  private void clearMicUp() {
    if (cACase_ == 4) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeMicUp(Room$CAMicUp value) {
    value.getClass();
  if (cACase_ == 4 &&
        cA_ != Room$CAMicUp.getDefaultInstance()) {
      cA_ = Room$CAMicUp.newBuilder((Room$CAMicUp) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 4;
  }

  public static final int MICDOWN_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasMicDown() {
    return cACase_ == 5;
  }
  @java.lang.Override
  public Room$CAMicDown getMicDown() {
    if (cACase_ == 5) {
       return (Room$CAMicDown) cA_;
    }
    return Room$CAMicDown.getDefaultInstance();
  }
  private void setMicDown(Room$CAMicDown value) {
    value.getClass();
  cA_ = value;
    cACase_ = 5;
  }
  @SuppressWarnings("unused")
  private void clearMicDown() {
    if (cACase_ == 5) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeMicDown(Room$CAMicDown value) {
    value.getClass();
  if (cACase_ == 5 &&
        cA_ != Room$CAMicDown.getDefaultInstance()) {
      cA_ = Room$CAMicDown.newBuilder((Room$CAMicDown) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 5;
  }

  public static final int ROLEINFO_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasRoleInfo() {
    return cACase_ == 6;
  }
  @java.lang.Override
  public Room$CARoleInfo getRoleInfo() {
    if (cACase_ == 6) {
       return (Room$CARoleInfo) cA_;
    }
    return Room$CARoleInfo.getDefaultInstance();
  }
  private void setRoleInfo(Room$CARoleInfo value) {
    value.getClass();
  cA_ = value;
    cACase_ = 6;
  }
  @SuppressWarnings("unused")
  private void clearRoleInfo() {
    if (cACase_ == 6) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeRoleInfo(Room$CARoleInfo value) {
    value.getClass();
  if (cACase_ == 6 &&
        cA_ != Room$CARoleInfo.getDefaultInstance()) {
      cA_ = Room$CARoleInfo.newBuilder((Room$CARoleInfo) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 6;
  }

  public static final int TARGETINFO_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasTargetInfo() {
    return cACase_ == 7;
  }
  @java.lang.Override
  public Room$CATargetInfo getTargetInfo() {
    if (cACase_ == 7) {
       return (Room$CATargetInfo) cA_;
    }
    return Room$CATargetInfo.getDefaultInstance();
  }
  private void setTargetInfo(Room$CATargetInfo value) {
    value.getClass();
  cA_ = value;
    cACase_ = 7;
  }
  @SuppressWarnings("unused")
  private void clearTargetInfo() {
    if (cACase_ == 7) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeTargetInfo(Room$CATargetInfo value) {
    value.getClass();
  if (cACase_ == 7 &&
        cA_ != Room$CATargetInfo.getDefaultInstance()) {
      cA_ = Room$CATargetInfo.newBuilder((Room$CATargetInfo) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 7;
  }

  public static final int PREPAREATTACK_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasPrepareAttack() {
    return cACase_ == 8;
  }
  @java.lang.Override
  public Room$CAPrepareAttack getPrepareAttack() {
    if (cACase_ == 8) {
       return (Room$CAPrepareAttack) cA_;
    }
    return Room$CAPrepareAttack.getDefaultInstance();
  }
  private void setPrepareAttack(Room$CAPrepareAttack value) {
    value.getClass();
  cA_ = value;
    cACase_ = 8;
  }
  @SuppressWarnings("unused")
  private void clearPrepareAttack() {
    if (cACase_ == 8) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergePrepareAttack(Room$CAPrepareAttack value) {
    value.getClass();
  if (cACase_ == 8 &&
        cA_ != Room$CAPrepareAttack.getDefaultInstance()) {
      cA_ = Room$CAPrepareAttack.newBuilder((Room$CAPrepareAttack) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 8;
  }

  public static final int STARTATTACK_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasStartAttack() {
    return cACase_ == 9;
  }
  @java.lang.Override
  public Room$CAStartAttack getStartAttack() {
    if (cACase_ == 9) {
       return (Room$CAStartAttack) cA_;
    }
    return Room$CAStartAttack.getDefaultInstance();
  }
  private void setStartAttack(Room$CAStartAttack value) {
    value.getClass();
  cA_ = value;
    cACase_ = 9;
  }
  @SuppressWarnings("unused")
  private void clearStartAttack() {
    if (cACase_ == 9) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeStartAttack(Room$CAStartAttack value) {
    value.getClass();
  if (cACase_ == 9 &&
        cA_ != Room$CAStartAttack.getDefaultInstance()) {
      cA_ = Room$CAStartAttack.newBuilder((Room$CAStartAttack) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 9;
  }

  public static final int ATTACKRESULT_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasAttackResult() {
    return cACase_ == 10;
  }
  @java.lang.Override
  public Room$CAAttackResult getAttackResult() {
    if (cACase_ == 10) {
       return (Room$CAAttackResult) cA_;
    }
    return Room$CAAttackResult.getDefaultInstance();
  }
  private void setAttackResult(Room$CAAttackResult value) {
    value.getClass();
  cA_ = value;
    cACase_ = 10;
  }
  @SuppressWarnings("unused")
  private void clearAttackResult() {
    if (cACase_ == 10) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeAttackResult(Room$CAAttackResult value) {
    value.getClass();
  if (cACase_ == 10 &&
        cA_ != Room$CAAttackResult.getDefaultInstance()) {
      cA_ = Room$CAAttackResult.newBuilder((Room$CAAttackResult) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 10;
  }

  public static final int ATTACKEND_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasAttackEnd() {
    return cACase_ == 11;
  }
  @java.lang.Override
  public Room$CAAttackEnd getAttackEnd() {
    if (cACase_ == 11) {
       return (Room$CAAttackEnd) cA_;
    }
    return Room$CAAttackEnd.getDefaultInstance();
  }
  private void setAttackEnd(Room$CAAttackEnd value) {
    value.getClass();
  cA_ = value;
    cACase_ = 11;
  }
  @SuppressWarnings("unused")
  private void clearAttackEnd() {
    if (cACase_ == 11) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeAttackEnd(Room$CAAttackEnd value) {
    value.getClass();
  if (cACase_ == 11 &&
        cA_ != Room$CAAttackEnd.getDefaultInstance()) {
      cA_ = Room$CAAttackEnd.newBuilder((Room$CAAttackEnd) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 11;
  }

  public static final int UPDATEHEALTHPOINT_FIELD_NUMBER = 12;
  @java.lang.Override
  public boolean hasUpdateHealthPoint() {
    return cACase_ == 12;
  }
  @java.lang.Override
  public Room$CAUpdateHealthPoint getUpdateHealthPoint() {
    if (cACase_ == 12) {
       return (Room$CAUpdateHealthPoint) cA_;
    }
    return Room$CAUpdateHealthPoint.getDefaultInstance();
  }
  private void setUpdateHealthPoint(Room$CAUpdateHealthPoint value) {
    value.getClass();
  cA_ = value;
    cACase_ = 12;
  }
  @SuppressWarnings("unused")
  private void clearUpdateHealthPoint() {
    if (cACase_ == 12) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeUpdateHealthPoint(Room$CAUpdateHealthPoint value) {
    value.getClass();
  if (cACase_ == 12 &&
        cA_ != Room$CAUpdateHealthPoint.getDefaultInstance()) {
      cA_ = Room$CAUpdateHealthPoint.newBuilder((Room$CAUpdateHealthPoint) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 12;
  }

  public static final int PREPAREAUCTION_FIELD_NUMBER = 13;
  @java.lang.Override
  public boolean hasPrepareAuction() {
    return cACase_ == 13;
  }
  @java.lang.Override
  public Room$CAPrepareAuction getPrepareAuction() {
    if (cACase_ == 13) {
       return (Room$CAPrepareAuction) cA_;
    }
    return Room$CAPrepareAuction.getDefaultInstance();
  }
  private void setPrepareAuction(Room$CAPrepareAuction value) {
    value.getClass();
  cA_ = value;
    cACase_ = 13;
  }
  @SuppressWarnings("unused")
  private void clearPrepareAuction() {
    if (cACase_ == 13) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergePrepareAuction(Room$CAPrepareAuction value) {
    value.getClass();
  if (cACase_ == 13 &&
        cA_ != Room$CAPrepareAuction.getDefaultInstance()) {
      cA_ = Room$CAPrepareAuction.newBuilder((Room$CAPrepareAuction) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 13;
  }

  public static final int ENDPREPAREAUCTION_FIELD_NUMBER = 14;
  @java.lang.Override
  public boolean hasEndPrepareAuction() {
    return cACase_ == 14;
  }
  @java.lang.Override
  public Room$CAEndPrepareAuction getEndPrepareAuction() {
    if (cACase_ == 14) {
       return (Room$CAEndPrepareAuction) cA_;
    }
    return Room$CAEndPrepareAuction.getDefaultInstance();
  }
  private void setEndPrepareAuction(Room$CAEndPrepareAuction value) {
    value.getClass();
  cA_ = value;
    cACase_ = 14;
  }
  @SuppressWarnings("unused")
  private void clearEndPrepareAuction() {
    if (cACase_ == 14) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeEndPrepareAuction(Room$CAEndPrepareAuction value) {
    value.getClass();
  if (cACase_ == 14 &&
        cA_ != Room$CAEndPrepareAuction.getDefaultInstance()) {
      cA_ = Room$CAEndPrepareAuction.newBuilder((Room$CAEndPrepareAuction) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 14;
  }

  public static final int STARTAUCTION_FIELD_NUMBER = 15;
  @java.lang.Override
  public boolean hasStartAuction() {
    return cACase_ == 15;
  }
  @java.lang.Override
  public Room$CAStartAuction getStartAuction() {
    if (cACase_ == 15) {
       return (Room$CAStartAuction) cA_;
    }
    return Room$CAStartAuction.getDefaultInstance();
  }
  private void setStartAuction(Room$CAStartAuction value) {
    value.getClass();
  cA_ = value;
    cACase_ = 15;
  }
  @SuppressWarnings("unused")
  private void clearStartAuction() {
    if (cACase_ == 15) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeStartAuction(Room$CAStartAuction value) {
    value.getClass();
  if (cACase_ == 15 &&
        cA_ != Room$CAStartAuction.getDefaultInstance()) {
      cA_ = Room$CAStartAuction.newBuilder((Room$CAStartAuction) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 15;
  }

  public static final int USERBID_FIELD_NUMBER = 16;
  @java.lang.Override
  public boolean hasUserBid() {
    return cACase_ == 16;
  }
  @java.lang.Override
  public Room$CAUserBid getUserBid() {
    if (cACase_ == 16) {
       return (Room$CAUserBid) cA_;
    }
    return Room$CAUserBid.getDefaultInstance();
  }
  private void setUserBid(Room$CAUserBid value) {
    value.getClass();
  cA_ = value;
    cACase_ = 16;
  }
  @SuppressWarnings("unused")
  private void clearUserBid() {
    if (cACase_ == 16) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeUserBid(Room$CAUserBid value) {
    value.getClass();
  if (cACase_ == 16 &&
        cA_ != Room$CAUserBid.getDefaultInstance()) {
      cA_ = Room$CAUserBid.newBuilder((Room$CAUserBid) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 16;
  }

  public static final int AUCTIONRESULT_FIELD_NUMBER = 17;
  @java.lang.Override
  public boolean hasAuctionResult() {
    return cACase_ == 17;
  }
  @java.lang.Override
  public Room$CAAuctionResult getAuctionResult() {
    if (cACase_ == 17) {
       return (Room$CAAuctionResult) cA_;
    }
    return Room$CAAuctionResult.getDefaultInstance();
  }
  private void setAuctionResult(Room$CAAuctionResult value) {
    value.getClass();
  cA_ = value;
    cACase_ = 17;
  }
  @SuppressWarnings("unused")
  private void clearAuctionResult() {
    if (cACase_ == 17) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeAuctionResult(Room$CAAuctionResult value) {
    value.getClass();
  if (cACase_ == 17 &&
        cA_ != Room$CAAuctionResult.getDefaultInstance()) {
      cA_ = Room$CAAuctionResult.newBuilder((Room$CAAuctionResult) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 17;
  }

  public static final int AUCTIONEND_FIELD_NUMBER = 18;
  @java.lang.Override
  public boolean hasAuctionEnd() {
    return cACase_ == 18;
  }
  @java.lang.Override
  public Room$CAAuctionEnd getAuctionEnd() {
    if (cACase_ == 18) {
       return (Room$CAAuctionEnd) cA_;
    }
    return Room$CAAuctionEnd.getDefaultInstance();
  }
  private void setAuctionEnd(Room$CAAuctionEnd value) {
    value.getClass();
  cA_ = value;
    cACase_ = 18;
  }
  @SuppressWarnings("unused")
  private void clearAuctionEnd() {
    if (cACase_ == 18) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeAuctionEnd(Room$CAAuctionEnd value) {
    value.getClass();
  if (cACase_ == 18 &&
        cA_ != Room$CAAuctionEnd.getDefaultInstance()) {
      cA_ = Room$CAAuctionEnd.newBuilder((Room$CAAuctionEnd) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 18;
  }

  public static final int STARTSWAP_FIELD_NUMBER = 19;
  @java.lang.Override
  public boolean hasStartSwap() {
    return cACase_ == 19;
  }
  @java.lang.Override
  public Room$CAStartSwap getStartSwap() {
    if (cACase_ == 19) {
       return (Room$CAStartSwap) cA_;
    }
    return Room$CAStartSwap.getDefaultInstance();
  }
  private void setStartSwap(Room$CAStartSwap value) {
    value.getClass();
  cA_ = value;
    cACase_ = 19;
  }
  @SuppressWarnings("unused")
  private void clearStartSwap() {
    if (cACase_ == 19) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeStartSwap(Room$CAStartSwap value) {
    value.getClass();
  if (cACase_ == 19 &&
        cA_ != Room$CAStartSwap.getDefaultInstance()) {
      cA_ = Room$CAStartSwap.newBuilder((Room$CAStartSwap) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 19;
  }

  public static final int SWAPRESULT_FIELD_NUMBER = 20;
  @java.lang.Override
  public boolean hasSwapResult() {
    return cACase_ == 20;
  }
  @java.lang.Override
  public Room$CASwapResult getSwapResult() {
    if (cACase_ == 20) {
       return (Room$CASwapResult) cA_;
    }
    return Room$CASwapResult.getDefaultInstance();
  }
  private void setSwapResult(Room$CASwapResult value) {
    value.getClass();
  cA_ = value;
    cACase_ = 20;
  }
  @SuppressWarnings("unused")
  private void clearSwapResult() {
    if (cACase_ == 20) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeSwapResult(Room$CASwapResult value) {
    value.getClass();
  if (cACase_ == 20 &&
        cA_ != Room$CASwapResult.getDefaultInstance()) {
      cA_ = Room$CASwapResult.newBuilder((Room$CASwapResult) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 20;
  }

  public static final int STARTDISCUSS_FIELD_NUMBER = 21;
  @java.lang.Override
  public boolean hasStartDiscuss() {
    return cACase_ == 21;
  }
  @java.lang.Override
  public Room$CAStartDiscuss getStartDiscuss() {
    if (cACase_ == 21) {
       return (Room$CAStartDiscuss) cA_;
    }
    return Room$CAStartDiscuss.getDefaultInstance();
  }
  private void setStartDiscuss(Room$CAStartDiscuss value) {
    value.getClass();
  cA_ = value;
    cACase_ = 21;
  }
  @SuppressWarnings("unused")
  private void clearStartDiscuss() {
    if (cACase_ == 21) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeStartDiscuss(Room$CAStartDiscuss value) {
    value.getClass();
  if (cACase_ == 21 &&
        cA_ != Room$CAStartDiscuss.getDefaultInstance()) {
      cA_ = Room$CAStartDiscuss.newBuilder((Room$CAStartDiscuss) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 21;
  }

  public static final int DISCUSSEND_FIELD_NUMBER = 22;
  @java.lang.Override
  public boolean hasDiscussEnd() {
    return cACase_ == 22;
  }
  @java.lang.Override
  public Room$CADiscussEnd getDiscussEnd() {
    if (cACase_ == 22) {
       return (Room$CADiscussEnd) cA_;
    }
    return Room$CADiscussEnd.getDefaultInstance();
  }
  private void setDiscussEnd(Room$CADiscussEnd value) {
    value.getClass();
  cA_ = value;
    cACase_ = 22;
  }
  @SuppressWarnings("unused")
  private void clearDiscussEnd() {
    if (cACase_ == 22) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeDiscussEnd(Room$CADiscussEnd value) {
    value.getClass();
  if (cACase_ == 22 &&
        cA_ != Room$CADiscussEnd.getDefaultInstance()) {
      cA_ = Room$CADiscussEnd.newBuilder((Room$CADiscussEnd) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 22;
  }

  public static final int EXCHANGEINFO_FIELD_NUMBER = 23;
  @java.lang.Override
  public boolean hasExchangeInfo() {
    return cACase_ == 23;
  }
  @java.lang.Override
  public Room$CAExchangeInfo getExchangeInfo() {
    if (cACase_ == 23) {
       return (Room$CAExchangeInfo) cA_;
    }
    return Room$CAExchangeInfo.getDefaultInstance();
  }
  private void setExchangeInfo(Room$CAExchangeInfo value) {
    value.getClass();
  cA_ = value;
    cACase_ = 23;
  }
  @SuppressWarnings("unused")
  private void clearExchangeInfo() {
    if (cACase_ == 23) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeExchangeInfo(Room$CAExchangeInfo value) {
    value.getClass();
  if (cACase_ == 23 &&
        cA_ != Room$CAExchangeInfo.getDefaultInstance()) {
      cA_ = Room$CAExchangeInfo.newBuilder((Room$CAExchangeInfo) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 23;
  }

  public static final int EXCHANGERESULT_FIELD_NUMBER = 24;
  @java.lang.Override
  public boolean hasExchangeResult() {
    return cACase_ == 24;
  }
  @java.lang.Override
  public Room$CAExchangeResult getExchangeResult() {
    if (cACase_ == 24) {
       return (Room$CAExchangeResult) cA_;
    }
    return Room$CAExchangeResult.getDefaultInstance();
  }
  private void setExchangeResult(Room$CAExchangeResult value) {
    value.getClass();
  cA_ = value;
    cACase_ = 24;
  }
  @SuppressWarnings("unused")
  private void clearExchangeResult() {
    if (cACase_ == 24) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeExchangeResult(Room$CAExchangeResult value) {
    value.getClass();
  if (cACase_ == 24 &&
        cA_ != Room$CAExchangeResult.getDefaultInstance()) {
      cA_ = Room$CAExchangeResult.newBuilder((Room$CAExchangeResult) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 24;
  }

  public static final int FINALRESULT_FIELD_NUMBER = 25;
  @java.lang.Override
  public boolean hasFinalResult() {
    return cACase_ == 25;
  }
  @java.lang.Override
  public Room$CAFinalResult getFinalResult() {
    if (cACase_ == 25) {
       return (Room$CAFinalResult) cA_;
    }
    return Room$CAFinalResult.getDefaultInstance();
  }
  private void setFinalResult(Room$CAFinalResult value) {
    value.getClass();
  cA_ = value;
    cACase_ = 25;
  }
  @SuppressWarnings("unused")
  private void clearFinalResult() {
    if (cACase_ == 25) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeFinalResult(Room$CAFinalResult value) {
    value.getClass();
  if (cACase_ == 25 &&
        cA_ != Room$CAFinalResult.getDefaultInstance()) {
      cA_ = Room$CAFinalResult.newBuilder((Room$CAFinalResult) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 25;
  }

  public static final int GAINSKILL_FIELD_NUMBER = 26;
  @java.lang.Override
  public boolean hasGainSkill() {
    return cACase_ == 26;
  }
  @java.lang.Override
  public Room$CAGainSkill getGainSkill() {
    if (cACase_ == 26) {
       return (Room$CAGainSkill) cA_;
    }
    return Room$CAGainSkill.getDefaultInstance();
  }
  private void setGainSkill(Room$CAGainSkill value) {
    value.getClass();
  cA_ = value;
    cACase_ = 26;
  }
  @SuppressWarnings("unused")
  private void clearGainSkill() {
    if (cACase_ == 26) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeGainSkill(Room$CAGainSkill value) {
    value.getClass();
  if (cACase_ == 26 &&
        cA_ != Room$CAGainSkill.getDefaultInstance()) {
      cA_ = Room$CAGainSkill.newBuilder((Room$CAGainSkill) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 26;
  }

  public static final int GAINTARGETINDEX_FIELD_NUMBER = 27;
  @java.lang.Override
  public boolean hasGainTargetIndex() {
    return cACase_ == 27;
  }
  @java.lang.Override
  public Room$CAGainTargetIndex getGainTargetIndex() {
    if (cACase_ == 27) {
       return (Room$CAGainTargetIndex) cA_;
    }
    return Room$CAGainTargetIndex.getDefaultInstance();
  }
  private void setGainTargetIndex(Room$CAGainTargetIndex value) {
    value.getClass();
  cA_ = value;
    cACase_ = 27;
  }
  @SuppressWarnings("unused")
  private void clearGainTargetIndex() {
    if (cACase_ == 27) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeGainTargetIndex(Room$CAGainTargetIndex value) {
    value.getClass();
  if (cACase_ == 27 &&
        cA_ != Room$CAGainTargetIndex.getDefaultInstance()) {
      cA_ = Room$CAGainTargetIndex.newBuilder((Room$CAGainTargetIndex) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 27;
  }

  public static final int UPDATETARGETINDEX_FIELD_NUMBER = 28;
  @java.lang.Override
  public boolean hasUpdateTargetIndex() {
    return cACase_ == 28;
  }
  @java.lang.Override
  public Room$CAUpdateTargetIndex getUpdateTargetIndex() {
    if (cACase_ == 28) {
       return (Room$CAUpdateTargetIndex) cA_;
    }
    return Room$CAUpdateTargetIndex.getDefaultInstance();
  }
  private void setUpdateTargetIndex(Room$CAUpdateTargetIndex value) {
    value.getClass();
  cA_ = value;
    cACase_ = 28;
  }
  @SuppressWarnings("unused")
  private void clearUpdateTargetIndex() {
    if (cACase_ == 28) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeUpdateTargetIndex(Room$CAUpdateTargetIndex value) {
    value.getClass();
  if (cACase_ == 28 &&
        cA_ != Room$CAUpdateTargetIndex.getDefaultInstance()) {
      cA_ = Room$CAUpdateTargetIndex.newBuilder((Room$CAUpdateTargetIndex) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 28;
  }

  public static final int USESKILL_FIELD_NUMBER = 29;
  @java.lang.Override
  public boolean hasUseSkill() {
    return cACase_ == 29;
  }
  @java.lang.Override
  public Room$CAUseSkill getUseSkill() {
    if (cACase_ == 29) {
       return (Room$CAUseSkill) cA_;
    }
    return Room$CAUseSkill.getDefaultInstance();
  }
  private void setUseSkill(Room$CAUseSkill value) {
    value.getClass();
  cA_ = value;
    cACase_ = 29;
  }
  @SuppressWarnings("unused")
  private void clearUseSkill() {
    if (cACase_ == 29) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeUseSkill(Room$CAUseSkill value) {
    value.getClass();
  if (cACase_ == 29 &&
        cA_ != Room$CAUseSkill.getDefaultInstance()) {
      cA_ = Room$CAUseSkill.newBuilder((Room$CAUseSkill) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 29;
  }

  public static final int TIPS_FIELD_NUMBER = 30;
  @java.lang.Override
  public boolean hasTips() {
    return cACase_ == 30;
  }
  @java.lang.Override
  public Room$CATips getTips() {
    if (cACase_ == 30) {
       return (Room$CATips) cA_;
    }
    return Room$CATips.getDefaultInstance();
  }
  private void setTips(Room$CATips value) {
    value.getClass();
  cA_ = value;
    cACase_ = 30;
  }
  @SuppressWarnings("unused")
  private void clearTips() {
    if (cACase_ == 30) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeTips(Room$CATips value) {
    value.getClass();
  if (cACase_ == 30 &&
        cA_ != Room$CATips.getDefaultInstance()) {
      cA_ = Room$CATips.newBuilder((Room$CATips) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 30;
  }

  public static final int RESTART_FIELD_NUMBER = 31;
  @java.lang.Override
  public boolean hasReStart() {
    return cACase_ == 31;
  }
  @java.lang.Override
  public Room$CAReStart getReStart() {
    if (cACase_ == 31) {
       return (Room$CAReStart) cA_;
    }
    return Room$CAReStart.getDefaultInstance();
  }
  private void setReStart(Room$CAReStart value) {
    value.getClass();
  cA_ = value;
    cACase_ = 31;
  }
  @SuppressWarnings("unused")
  private void clearReStart() {
    if (cACase_ == 31) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeReStart(Room$CAReStart value) {
    value.getClass();
  if (cACase_ == 31 &&
        cA_ != Room$CAReStart.getDefaultInstance()) {
      cA_ = Room$CAReStart.newBuilder((Room$CAReStart) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 31;
  }

  public static final int CAGIFT_FIELD_NUMBER = 32;
  @java.lang.Override
  public boolean hasCaGift() {
    return cACase_ == 32;
  }
  @java.lang.Override
  public Room$CAGift getCaGift() {
    if (cACase_ == 32) {
       return (Room$CAGift) cA_;
    }
    return Room$CAGift.getDefaultInstance();
  }
  private void setCaGift(Room$CAGift value) {
    value.getClass();
  cA_ = value;
    cACase_ = 32;
  }
  @SuppressWarnings("unused")
  private void clearCaGift() {
    if (cACase_ == 32) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeCaGift(Room$CAGift value) {
    value.getClass();
  if (cACase_ == 32 &&
        cA_ != Room$CAGift.getDefaultInstance()) {
      cA_ = Room$CAGift.newBuilder((Room$CAGift) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 32;
  }

  public static final int FOLLOWED_FIELD_NUMBER = 33;
  @java.lang.Override
  public boolean hasFollowed() {
    return cACase_ == 33;
  }
  @java.lang.Override
  public Room$CAFollowed getFollowed() {
    if (cACase_ == 33) {
       return (Room$CAFollowed) cA_;
    }
    return Room$CAFollowed.getDefaultInstance();
  }
  private void setFollowed(Room$CAFollowed value) {
    value.getClass();
  cA_ = value;
    cACase_ = 33;
  }
  @SuppressWarnings("unused")
  private void clearFollowed() {
    if (cACase_ == 33) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeFollowed(Room$CAFollowed value) {
    value.getClass();
  if (cACase_ == 33 &&
        cA_ != Room$CAFollowed.getDefaultInstance()) {
      cA_ = Room$CAFollowed.newBuilder((Room$CAFollowed) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 33;
  }

  public static final int UPDATESKILLLIST_FIELD_NUMBER = 34;
  @java.lang.Override
  public boolean hasUpdateSkillList() {
    return cACase_ == 34;
  }
  @java.lang.Override
  public Room$CAUpdateSkillList getUpdateSkillList() {
    if (cACase_ == 34) {
       return (Room$CAUpdateSkillList) cA_;
    }
    return Room$CAUpdateSkillList.getDefaultInstance();
  }
  private void setUpdateSkillList(Room$CAUpdateSkillList value) {
    value.getClass();
  cA_ = value;
    cACase_ = 34;
  }
  @SuppressWarnings("unused")
  private void clearUpdateSkillList() {
    if (cACase_ == 34) {
      cACase_ = 0;
      cA_ = null;
    }
  }
  @SuppressWarnings("unused")
  private void mergeUpdateSkillList(Room$CAUpdateSkillList value) {
    value.getClass();
  if (cACase_ == 34 &&
        cA_ != Room$CAUpdateSkillList.getDefaultInstance()) {
      cA_ = Room$CAUpdateSkillList.newBuilder((Room$CAUpdateSkillList) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 34;
  }

  public static Room$ClientAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$ClientAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$ClientAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$ClientAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$ClientAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$ClientAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$ClientAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$ClientAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$ClientAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$ClientAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$ClientAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$ClientAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$ClientAction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Room$ClientAction, Builder> implements
      Room$ClientActionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public CACase
        getCACase() {
      return instance.getCACase();
    }

    public Builder clearCA() {
      copyOnWrite();
      instance.clearCA();
      return this;
    }


    @java.lang.Override
    public boolean hasMsg() {
      return instance.hasMsg();
    }
    @java.lang.Override
    public Room$CAMsg getMsg() {
      return instance.getMsg();
    }
    public Builder setMsg(Room$CAMsg value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
      }
    public Builder setMsg(
        Room$CAMsg.Builder builderForValue) {
      copyOnWrite();
      instance.setMsg(builderForValue.build());
      return this;
    }
    public Builder mergeMsg(Room$CAMsg value) {
      copyOnWrite();
      instance.mergeMsg(value);
      return this;
    }
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdateRoomInfo() {
      return instance.hasUpdateRoomInfo();
    }
    @java.lang.Override
    public Room$CAUpdateRoomInfo getUpdateRoomInfo() {
      return instance.getUpdateRoomInfo();
    }
    public Builder setUpdateRoomInfo(Room$CAUpdateRoomInfo value) {
      copyOnWrite();
      instance.setUpdateRoomInfo(value);
      return this;
      }
    public Builder setUpdateRoomInfo(
        Room$CAUpdateRoomInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateRoomInfo(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateRoomInfo(Room$CAUpdateRoomInfo value) {
      copyOnWrite();
      instance.mergeUpdateRoomInfo(value);
      return this;
    }
    public Builder clearUpdateRoomInfo() {
      copyOnWrite();
      instance.clearUpdateRoomInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasKicked() {
      return instance.hasKicked();
    }
    @java.lang.Override
    public Room$CAKicked getKicked() {
      return instance.getKicked();
    }
    public Builder setKicked(Room$CAKicked value) {
      copyOnWrite();
      instance.setKicked(value);
      return this;
      }
    public Builder setKicked(
        Room$CAKicked.Builder builderForValue) {
      copyOnWrite();
      instance.setKicked(builderForValue.build());
      return this;
    }
    public Builder mergeKicked(Room$CAKicked value) {
      copyOnWrite();
      instance.mergeKicked(value);
      return this;
    }
    public Builder clearKicked() {
      copyOnWrite();
      instance.clearKicked();
      return this;
    }

    @java.lang.Override
    public boolean hasMicUp() {
      return instance.hasMicUp();
    }
    @java.lang.Override
    public Room$CAMicUp getMicUp() {
      return instance.getMicUp();
    }
    public Builder setMicUp(Room$CAMicUp value) {
      copyOnWrite();
      instance.setMicUp(value);
      return this;
      }
    public Builder setMicUp(
        Room$CAMicUp.Builder builderForValue) {
      copyOnWrite();
      instance.setMicUp(builderForValue.build());
      return this;
    }
    public Builder mergeMicUp(Room$CAMicUp value) {
      copyOnWrite();
      instance.mergeMicUp(value);
      return this;
    }
    public Builder clearMicUp() {
      copyOnWrite();
      instance.clearMicUp();
      return this;
    }

    @java.lang.Override
    public boolean hasMicDown() {
      return instance.hasMicDown();
    }
    @java.lang.Override
    public Room$CAMicDown getMicDown() {
      return instance.getMicDown();
    }
    public Builder setMicDown(Room$CAMicDown value) {
      copyOnWrite();
      instance.setMicDown(value);
      return this;
      }
    public Builder setMicDown(
        Room$CAMicDown.Builder builderForValue) {
      copyOnWrite();
      instance.setMicDown(builderForValue.build());
      return this;
    }
    public Builder mergeMicDown(Room$CAMicDown value) {
      copyOnWrite();
      instance.mergeMicDown(value);
      return this;
    }
    public Builder clearMicDown() {
      copyOnWrite();
      instance.clearMicDown();
      return this;
    }

    @java.lang.Override
    public boolean hasRoleInfo() {
      return instance.hasRoleInfo();
    }
    @java.lang.Override
    public Room$CARoleInfo getRoleInfo() {
      return instance.getRoleInfo();
    }
    public Builder setRoleInfo(Room$CARoleInfo value) {
      copyOnWrite();
      instance.setRoleInfo(value);
      return this;
      }
    public Builder setRoleInfo(
        Room$CARoleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRoleInfo(builderForValue.build());
      return this;
    }
    public Builder mergeRoleInfo(Room$CARoleInfo value) {
      copyOnWrite();
      instance.mergeRoleInfo(value);
      return this;
    }
    public Builder clearRoleInfo() {
      copyOnWrite();
      instance.clearRoleInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasTargetInfo() {
      return instance.hasTargetInfo();
    }
    @java.lang.Override
    public Room$CATargetInfo getTargetInfo() {
      return instance.getTargetInfo();
    }
    public Builder setTargetInfo(Room$CATargetInfo value) {
      copyOnWrite();
      instance.setTargetInfo(value);
      return this;
      }
    public Builder setTargetInfo(
        Room$CATargetInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetInfo(builderForValue.build());
      return this;
    }
    public Builder mergeTargetInfo(Room$CATargetInfo value) {
      copyOnWrite();
      instance.mergeTargetInfo(value);
      return this;
    }
    public Builder clearTargetInfo() {
      copyOnWrite();
      instance.clearTargetInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasPrepareAttack() {
      return instance.hasPrepareAttack();
    }
    @java.lang.Override
    public Room$CAPrepareAttack getPrepareAttack() {
      return instance.getPrepareAttack();
    }
    public Builder setPrepareAttack(Room$CAPrepareAttack value) {
      copyOnWrite();
      instance.setPrepareAttack(value);
      return this;
      }
    public Builder setPrepareAttack(
        Room$CAPrepareAttack.Builder builderForValue) {
      copyOnWrite();
      instance.setPrepareAttack(builderForValue.build());
      return this;
    }
    public Builder mergePrepareAttack(Room$CAPrepareAttack value) {
      copyOnWrite();
      instance.mergePrepareAttack(value);
      return this;
    }
    public Builder clearPrepareAttack() {
      copyOnWrite();
      instance.clearPrepareAttack();
      return this;
    }

    @java.lang.Override
    public boolean hasStartAttack() {
      return instance.hasStartAttack();
    }
    @java.lang.Override
    public Room$CAStartAttack getStartAttack() {
      return instance.getStartAttack();
    }
    public Builder setStartAttack(Room$CAStartAttack value) {
      copyOnWrite();
      instance.setStartAttack(value);
      return this;
      }
    public Builder setStartAttack(
        Room$CAStartAttack.Builder builderForValue) {
      copyOnWrite();
      instance.setStartAttack(builderForValue.build());
      return this;
    }
    public Builder mergeStartAttack(Room$CAStartAttack value) {
      copyOnWrite();
      instance.mergeStartAttack(value);
      return this;
    }
    public Builder clearStartAttack() {
      copyOnWrite();
      instance.clearStartAttack();
      return this;
    }

    @java.lang.Override
    public boolean hasAttackResult() {
      return instance.hasAttackResult();
    }
    @java.lang.Override
    public Room$CAAttackResult getAttackResult() {
      return instance.getAttackResult();
    }
    public Builder setAttackResult(Room$CAAttackResult value) {
      copyOnWrite();
      instance.setAttackResult(value);
      return this;
      }
    public Builder setAttackResult(
        Room$CAAttackResult.Builder builderForValue) {
      copyOnWrite();
      instance.setAttackResult(builderForValue.build());
      return this;
    }
    public Builder mergeAttackResult(Room$CAAttackResult value) {
      copyOnWrite();
      instance.mergeAttackResult(value);
      return this;
    }
    public Builder clearAttackResult() {
      copyOnWrite();
      instance.clearAttackResult();
      return this;
    }

    @java.lang.Override
    public boolean hasAttackEnd() {
      return instance.hasAttackEnd();
    }
    @java.lang.Override
    public Room$CAAttackEnd getAttackEnd() {
      return instance.getAttackEnd();
    }
    public Builder setAttackEnd(Room$CAAttackEnd value) {
      copyOnWrite();
      instance.setAttackEnd(value);
      return this;
      }
    public Builder setAttackEnd(
        Room$CAAttackEnd.Builder builderForValue) {
      copyOnWrite();
      instance.setAttackEnd(builderForValue.build());
      return this;
    }
    public Builder mergeAttackEnd(Room$CAAttackEnd value) {
      copyOnWrite();
      instance.mergeAttackEnd(value);
      return this;
    }
    public Builder clearAttackEnd() {
      copyOnWrite();
      instance.clearAttackEnd();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdateHealthPoint() {
      return instance.hasUpdateHealthPoint();
    }
    @java.lang.Override
    public Room$CAUpdateHealthPoint getUpdateHealthPoint() {
      return instance.getUpdateHealthPoint();
    }
    public Builder setUpdateHealthPoint(Room$CAUpdateHealthPoint value) {
      copyOnWrite();
      instance.setUpdateHealthPoint(value);
      return this;
      }
    public Builder setUpdateHealthPoint(
        Room$CAUpdateHealthPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateHealthPoint(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateHealthPoint(Room$CAUpdateHealthPoint value) {
      copyOnWrite();
      instance.mergeUpdateHealthPoint(value);
      return this;
    }
    public Builder clearUpdateHealthPoint() {
      copyOnWrite();
      instance.clearUpdateHealthPoint();
      return this;
    }

    @java.lang.Override
    public boolean hasPrepareAuction() {
      return instance.hasPrepareAuction();
    }
    @java.lang.Override
    public Room$CAPrepareAuction getPrepareAuction() {
      return instance.getPrepareAuction();
    }
    public Builder setPrepareAuction(Room$CAPrepareAuction value) {
      copyOnWrite();
      instance.setPrepareAuction(value);
      return this;
      }
    public Builder setPrepareAuction(
        Room$CAPrepareAuction.Builder builderForValue) {
      copyOnWrite();
      instance.setPrepareAuction(builderForValue.build());
      return this;
    }
    public Builder mergePrepareAuction(Room$CAPrepareAuction value) {
      copyOnWrite();
      instance.mergePrepareAuction(value);
      return this;
    }
    public Builder clearPrepareAuction() {
      copyOnWrite();
      instance.clearPrepareAuction();
      return this;
    }

    @java.lang.Override
    public boolean hasEndPrepareAuction() {
      return instance.hasEndPrepareAuction();
    }
    @java.lang.Override
    public Room$CAEndPrepareAuction getEndPrepareAuction() {
      return instance.getEndPrepareAuction();
    }
    public Builder setEndPrepareAuction(Room$CAEndPrepareAuction value) {
      copyOnWrite();
      instance.setEndPrepareAuction(value);
      return this;
      }
    public Builder setEndPrepareAuction(
        Room$CAEndPrepareAuction.Builder builderForValue) {
      copyOnWrite();
      instance.setEndPrepareAuction(builderForValue.build());
      return this;
    }
    public Builder mergeEndPrepareAuction(Room$CAEndPrepareAuction value) {
      copyOnWrite();
      instance.mergeEndPrepareAuction(value);
      return this;
    }
    public Builder clearEndPrepareAuction() {
      copyOnWrite();
      instance.clearEndPrepareAuction();
      return this;
    }

    @java.lang.Override
    public boolean hasStartAuction() {
      return instance.hasStartAuction();
    }
    @java.lang.Override
    public Room$CAStartAuction getStartAuction() {
      return instance.getStartAuction();
    }
    public Builder setStartAuction(Room$CAStartAuction value) {
      copyOnWrite();
      instance.setStartAuction(value);
      return this;
      }
    public Builder setStartAuction(
        Room$CAStartAuction.Builder builderForValue) {
      copyOnWrite();
      instance.setStartAuction(builderForValue.build());
      return this;
    }
    public Builder mergeStartAuction(Room$CAStartAuction value) {
      copyOnWrite();
      instance.mergeStartAuction(value);
      return this;
    }
    public Builder clearStartAuction() {
      copyOnWrite();
      instance.clearStartAuction();
      return this;
    }

    @java.lang.Override
    public boolean hasUserBid() {
      return instance.hasUserBid();
    }
    @java.lang.Override
    public Room$CAUserBid getUserBid() {
      return instance.getUserBid();
    }
    public Builder setUserBid(Room$CAUserBid value) {
      copyOnWrite();
      instance.setUserBid(value);
      return this;
      }
    public Builder setUserBid(
        Room$CAUserBid.Builder builderForValue) {
      copyOnWrite();
      instance.setUserBid(builderForValue.build());
      return this;
    }
    public Builder mergeUserBid(Room$CAUserBid value) {
      copyOnWrite();
      instance.mergeUserBid(value);
      return this;
    }
    public Builder clearUserBid() {
      copyOnWrite();
      instance.clearUserBid();
      return this;
    }

    @java.lang.Override
    public boolean hasAuctionResult() {
      return instance.hasAuctionResult();
    }
    @java.lang.Override
    public Room$CAAuctionResult getAuctionResult() {
      return instance.getAuctionResult();
    }
    public Builder setAuctionResult(Room$CAAuctionResult value) {
      copyOnWrite();
      instance.setAuctionResult(value);
      return this;
      }
    public Builder setAuctionResult(
        Room$CAAuctionResult.Builder builderForValue) {
      copyOnWrite();
      instance.setAuctionResult(builderForValue.build());
      return this;
    }
    public Builder mergeAuctionResult(Room$CAAuctionResult value) {
      copyOnWrite();
      instance.mergeAuctionResult(value);
      return this;
    }
    public Builder clearAuctionResult() {
      copyOnWrite();
      instance.clearAuctionResult();
      return this;
    }

    @java.lang.Override
    public boolean hasAuctionEnd() {
      return instance.hasAuctionEnd();
    }
    @java.lang.Override
    public Room$CAAuctionEnd getAuctionEnd() {
      return instance.getAuctionEnd();
    }
    public Builder setAuctionEnd(Room$CAAuctionEnd value) {
      copyOnWrite();
      instance.setAuctionEnd(value);
      return this;
      }
    public Builder setAuctionEnd(
        Room$CAAuctionEnd.Builder builderForValue) {
      copyOnWrite();
      instance.setAuctionEnd(builderForValue.build());
      return this;
    }
    public Builder mergeAuctionEnd(Room$CAAuctionEnd value) {
      copyOnWrite();
      instance.mergeAuctionEnd(value);
      return this;
    }
    public Builder clearAuctionEnd() {
      copyOnWrite();
      instance.clearAuctionEnd();
      return this;
    }

    @java.lang.Override
    public boolean hasStartSwap() {
      return instance.hasStartSwap();
    }
    @java.lang.Override
    public Room$CAStartSwap getStartSwap() {
      return instance.getStartSwap();
    }
    public Builder setStartSwap(Room$CAStartSwap value) {
      copyOnWrite();
      instance.setStartSwap(value);
      return this;
      }
    public Builder setStartSwap(
        Room$CAStartSwap.Builder builderForValue) {
      copyOnWrite();
      instance.setStartSwap(builderForValue.build());
      return this;
    }
    public Builder mergeStartSwap(Room$CAStartSwap value) {
      copyOnWrite();
      instance.mergeStartSwap(value);
      return this;
    }
    public Builder clearStartSwap() {
      copyOnWrite();
      instance.clearStartSwap();
      return this;
    }

    @java.lang.Override
    public boolean hasSwapResult() {
      return instance.hasSwapResult();
    }
    @java.lang.Override
    public Room$CASwapResult getSwapResult() {
      return instance.getSwapResult();
    }
    public Builder setSwapResult(Room$CASwapResult value) {
      copyOnWrite();
      instance.setSwapResult(value);
      return this;
      }
    public Builder setSwapResult(
        Room$CASwapResult.Builder builderForValue) {
      copyOnWrite();
      instance.setSwapResult(builderForValue.build());
      return this;
    }
    public Builder mergeSwapResult(Room$CASwapResult value) {
      copyOnWrite();
      instance.mergeSwapResult(value);
      return this;
    }
    public Builder clearSwapResult() {
      copyOnWrite();
      instance.clearSwapResult();
      return this;
    }

    @java.lang.Override
    public boolean hasStartDiscuss() {
      return instance.hasStartDiscuss();
    }
    @java.lang.Override
    public Room$CAStartDiscuss getStartDiscuss() {
      return instance.getStartDiscuss();
    }
    public Builder setStartDiscuss(Room$CAStartDiscuss value) {
      copyOnWrite();
      instance.setStartDiscuss(value);
      return this;
      }
    public Builder setStartDiscuss(
        Room$CAStartDiscuss.Builder builderForValue) {
      copyOnWrite();
      instance.setStartDiscuss(builderForValue.build());
      return this;
    }
    public Builder mergeStartDiscuss(Room$CAStartDiscuss value) {
      copyOnWrite();
      instance.mergeStartDiscuss(value);
      return this;
    }
    public Builder clearStartDiscuss() {
      copyOnWrite();
      instance.clearStartDiscuss();
      return this;
    }

    @java.lang.Override
    public boolean hasDiscussEnd() {
      return instance.hasDiscussEnd();
    }
    @java.lang.Override
    public Room$CADiscussEnd getDiscussEnd() {
      return instance.getDiscussEnd();
    }
    public Builder setDiscussEnd(Room$CADiscussEnd value) {
      copyOnWrite();
      instance.setDiscussEnd(value);
      return this;
      }
    public Builder setDiscussEnd(
        Room$CADiscussEnd.Builder builderForValue) {
      copyOnWrite();
      instance.setDiscussEnd(builderForValue.build());
      return this;
    }
    public Builder mergeDiscussEnd(Room$CADiscussEnd value) {
      copyOnWrite();
      instance.mergeDiscussEnd(value);
      return this;
    }
    public Builder clearDiscussEnd() {
      copyOnWrite();
      instance.clearDiscussEnd();
      return this;
    }

    @java.lang.Override
    public boolean hasExchangeInfo() {
      return instance.hasExchangeInfo();
    }
    @java.lang.Override
    public Room$CAExchangeInfo getExchangeInfo() {
      return instance.getExchangeInfo();
    }
    public Builder setExchangeInfo(Room$CAExchangeInfo value) {
      copyOnWrite();
      instance.setExchangeInfo(value);
      return this;
      }
    public Builder setExchangeInfo(
        Room$CAExchangeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setExchangeInfo(builderForValue.build());
      return this;
    }
    public Builder mergeExchangeInfo(Room$CAExchangeInfo value) {
      copyOnWrite();
      instance.mergeExchangeInfo(value);
      return this;
    }
    public Builder clearExchangeInfo() {
      copyOnWrite();
      instance.clearExchangeInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasExchangeResult() {
      return instance.hasExchangeResult();
    }
    @java.lang.Override
    public Room$CAExchangeResult getExchangeResult() {
      return instance.getExchangeResult();
    }
    public Builder setExchangeResult(Room$CAExchangeResult value) {
      copyOnWrite();
      instance.setExchangeResult(value);
      return this;
      }
    public Builder setExchangeResult(
        Room$CAExchangeResult.Builder builderForValue) {
      copyOnWrite();
      instance.setExchangeResult(builderForValue.build());
      return this;
    }
    public Builder mergeExchangeResult(Room$CAExchangeResult value) {
      copyOnWrite();
      instance.mergeExchangeResult(value);
      return this;
    }
    public Builder clearExchangeResult() {
      copyOnWrite();
      instance.clearExchangeResult();
      return this;
    }

    @java.lang.Override
    public boolean hasFinalResult() {
      return instance.hasFinalResult();
    }
    @java.lang.Override
    public Room$CAFinalResult getFinalResult() {
      return instance.getFinalResult();
    }
    public Builder setFinalResult(Room$CAFinalResult value) {
      copyOnWrite();
      instance.setFinalResult(value);
      return this;
      }
    public Builder setFinalResult(
        Room$CAFinalResult.Builder builderForValue) {
      copyOnWrite();
      instance.setFinalResult(builderForValue.build());
      return this;
    }
    public Builder mergeFinalResult(Room$CAFinalResult value) {
      copyOnWrite();
      instance.mergeFinalResult(value);
      return this;
    }
    public Builder clearFinalResult() {
      copyOnWrite();
      instance.clearFinalResult();
      return this;
    }

    @java.lang.Override
    public boolean hasGainSkill() {
      return instance.hasGainSkill();
    }
    @java.lang.Override
    public Room$CAGainSkill getGainSkill() {
      return instance.getGainSkill();
    }
    public Builder setGainSkill(Room$CAGainSkill value) {
      copyOnWrite();
      instance.setGainSkill(value);
      return this;
      }
    public Builder setGainSkill(
        Room$CAGainSkill.Builder builderForValue) {
      copyOnWrite();
      instance.setGainSkill(builderForValue.build());
      return this;
    }
    public Builder mergeGainSkill(Room$CAGainSkill value) {
      copyOnWrite();
      instance.mergeGainSkill(value);
      return this;
    }
    public Builder clearGainSkill() {
      copyOnWrite();
      instance.clearGainSkill();
      return this;
    }

    @java.lang.Override
    public boolean hasGainTargetIndex() {
      return instance.hasGainTargetIndex();
    }
    @java.lang.Override
    public Room$CAGainTargetIndex getGainTargetIndex() {
      return instance.getGainTargetIndex();
    }
    public Builder setGainTargetIndex(Room$CAGainTargetIndex value) {
      copyOnWrite();
      instance.setGainTargetIndex(value);
      return this;
      }
    public Builder setGainTargetIndex(
        Room$CAGainTargetIndex.Builder builderForValue) {
      copyOnWrite();
      instance.setGainTargetIndex(builderForValue.build());
      return this;
    }
    public Builder mergeGainTargetIndex(Room$CAGainTargetIndex value) {
      copyOnWrite();
      instance.mergeGainTargetIndex(value);
      return this;
    }
    public Builder clearGainTargetIndex() {
      copyOnWrite();
      instance.clearGainTargetIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdateTargetIndex() {
      return instance.hasUpdateTargetIndex();
    }
    @java.lang.Override
    public Room$CAUpdateTargetIndex getUpdateTargetIndex() {
      return instance.getUpdateTargetIndex();
    }
    public Builder setUpdateTargetIndex(Room$CAUpdateTargetIndex value) {
      copyOnWrite();
      instance.setUpdateTargetIndex(value);
      return this;
      }
    public Builder setUpdateTargetIndex(
        Room$CAUpdateTargetIndex.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateTargetIndex(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateTargetIndex(Room$CAUpdateTargetIndex value) {
      copyOnWrite();
      instance.mergeUpdateTargetIndex(value);
      return this;
    }
    public Builder clearUpdateTargetIndex() {
      copyOnWrite();
      instance.clearUpdateTargetIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasUseSkill() {
      return instance.hasUseSkill();
    }
    @java.lang.Override
    public Room$CAUseSkill getUseSkill() {
      return instance.getUseSkill();
    }
    public Builder setUseSkill(Room$CAUseSkill value) {
      copyOnWrite();
      instance.setUseSkill(value);
      return this;
      }
    public Builder setUseSkill(
        Room$CAUseSkill.Builder builderForValue) {
      copyOnWrite();
      instance.setUseSkill(builderForValue.build());
      return this;
    }
    public Builder mergeUseSkill(Room$CAUseSkill value) {
      copyOnWrite();
      instance.mergeUseSkill(value);
      return this;
    }
    public Builder clearUseSkill() {
      copyOnWrite();
      instance.clearUseSkill();
      return this;
    }

    @java.lang.Override
    public boolean hasTips() {
      return instance.hasTips();
    }
    @java.lang.Override
    public Room$CATips getTips() {
      return instance.getTips();
    }
    public Builder setTips(Room$CATips value) {
      copyOnWrite();
      instance.setTips(value);
      return this;
      }
    public Builder setTips(
        Room$CATips.Builder builderForValue) {
      copyOnWrite();
      instance.setTips(builderForValue.build());
      return this;
    }
    public Builder mergeTips(Room$CATips value) {
      copyOnWrite();
      instance.mergeTips(value);
      return this;
    }
    public Builder clearTips() {
      copyOnWrite();
      instance.clearTips();
      return this;
    }

    @java.lang.Override
    public boolean hasReStart() {
      return instance.hasReStart();
    }
    @java.lang.Override
    public Room$CAReStart getReStart() {
      return instance.getReStart();
    }
    public Builder setReStart(Room$CAReStart value) {
      copyOnWrite();
      instance.setReStart(value);
      return this;
      }
    public Builder setReStart(
        Room$CAReStart.Builder builderForValue) {
      copyOnWrite();
      instance.setReStart(builderForValue.build());
      return this;
    }
    public Builder mergeReStart(Room$CAReStart value) {
      copyOnWrite();
      instance.mergeReStart(value);
      return this;
    }
    public Builder clearReStart() {
      copyOnWrite();
      instance.clearReStart();
      return this;
    }

    @java.lang.Override
    public boolean hasCaGift() {
      return instance.hasCaGift();
    }
    @java.lang.Override
    public Room$CAGift getCaGift() {
      return instance.getCaGift();
    }
    public Builder setCaGift(Room$CAGift value) {
      copyOnWrite();
      instance.setCaGift(value);
      return this;
      }
    public Builder setCaGift(
        Room$CAGift.Builder builderForValue) {
      copyOnWrite();
      instance.setCaGift(builderForValue.build());
      return this;
    }
    public Builder mergeCaGift(Room$CAGift value) {
      copyOnWrite();
      instance.mergeCaGift(value);
      return this;
    }
    public Builder clearCaGift() {
      copyOnWrite();
      instance.clearCaGift();
      return this;
    }

    @java.lang.Override
    public boolean hasFollowed() {
      return instance.hasFollowed();
    }
    @java.lang.Override
    public Room$CAFollowed getFollowed() {
      return instance.getFollowed();
    }
    public Builder setFollowed(Room$CAFollowed value) {
      copyOnWrite();
      instance.setFollowed(value);
      return this;
      }
    public Builder setFollowed(
        Room$CAFollowed.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowed(builderForValue.build());
      return this;
    }
    public Builder mergeFollowed(Room$CAFollowed value) {
      copyOnWrite();
      instance.mergeFollowed(value);
      return this;
    }
    public Builder clearFollowed() {
      copyOnWrite();
      instance.clearFollowed();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdateSkillList() {
      return instance.hasUpdateSkillList();
    }
    @java.lang.Override
    public Room$CAUpdateSkillList getUpdateSkillList() {
      return instance.getUpdateSkillList();
    }
    public Builder setUpdateSkillList(Room$CAUpdateSkillList value) {
      copyOnWrite();
      instance.setUpdateSkillList(value);
      return this;
      }
    public Builder setUpdateSkillList(
        Room$CAUpdateSkillList.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateSkillList(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateSkillList(Room$CAUpdateSkillList value) {
      copyOnWrite();
      instance.mergeUpdateSkillList(value);
      return this;
    }
    public Builder clearUpdateSkillList() {
      copyOnWrite();
      instance.clearUpdateSkillList();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$ClientAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cA_",
            "cACase_",
            Room$CAMsg.class,
            Room$CAUpdateRoomInfo.class,
            Room$CAKicked.class,
            Room$CAMicUp.class,
            Room$CAMicDown.class,
            Room$CARoleInfo.class,
            Room$CATargetInfo.class,
            Room$CAPrepareAttack.class,
            Room$CAStartAttack.class,
            Room$CAAttackResult.class,
            Room$CAAttackEnd.class,
            Room$CAUpdateHealthPoint.class,
            Room$CAPrepareAuction.class,
            Room$CAEndPrepareAuction.class,
            Room$CAStartAuction.class,
            Room$CAUserBid.class,
            Room$CAAuctionResult.class,
            Room$CAAuctionEnd.class,
            Room$CAStartSwap.class,
            Room$CASwapResult.class,
            Room$CAStartDiscuss.class,
            Room$CADiscussEnd.class,
            Room$CAExchangeInfo.class,
            Room$CAExchangeResult.class,
            Room$CAFinalResult.class,
            Room$CAGainSkill.class,
            Room$CAGainTargetIndex.class,
            Room$CAUpdateTargetIndex.class,
            Room$CAUseSkill.class,
            Room$CATips.class,
            Room$CAReStart.class,
            Room$CAGift.class,
            Room$CAFollowed.class,
            Room$CAUpdateSkillList.class,
          };
          String info =
              "\u0000\"\u0001\u0000\u0001\"\"\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<" +
              "\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n" +
              "<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000" +
              "\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000" +
              "\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000" +
              "\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000\"<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$ClientAction> parser = PARSER;
        if (parser == null) {
          synchronized (Room$ClientAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$ClientAction>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Room$ClientAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$ClientAction();
    GeneratedMessageLite.registerDefaultInstance(
      Room$ClientAction.class, DEFAULT_INSTANCE);
  }

  public static Room$ClientAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$ClientAction> PARSER;

  public static com.google.protobuf.Parser<Room$ClientAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
