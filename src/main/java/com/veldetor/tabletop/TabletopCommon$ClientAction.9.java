package com.veldetor.tabletop;
import com.google.protobuf.GeneratedMessageLite;

public final class TabletopCommon$ClientAction extends
        GeneratedMessageLite<TabletopCommon$ClientAction, TabletopCommon$ClientAction.Builder> implements
        TabletopCommon$ClientActionOrBuilder {
    // Field number of the action that is currently set; 0 when none is set.
    private int cACase_ = 0;

    /**
     * Each constant carries the field number of one action in the CA oneof. Numbers come in
     * per-game blocks with unused gaps between them (15-19, 27-29, 41-49 and so on). A game's
     * actions stay inside its block, so new actions can be added there without renumbering others.
     */
    public enum CACase {
        MSG(1),
        UPDATEGAMEINFO(2),
        MICUP(3),
        MICDOWN(4),
        KICKED(5),
        RESTART(6),
        GIFT(7),
        UPDATEPROGRESS(8),
        RESETTIMER(9),
        PLAYEFFECT(10),
        CHANGEMODEVOTE(11),
        FINALRESULT(12),
        INVITEBROADCASTER(13),
        MATCHSUCCESS(14),
        DAVINCIGAINCARD(20),
        DAVINCIUPDATECARD(21),
        DAVINCIDRAWSTART(22),
        DAVINCIGUESSSTART(23),
        DAVINCIPUTBACKSTART(24),
        DAVINCIFINALRESULT(25),
        DAVINCIGUESSRESULT(26),
        SPLENDORSTARTACTION(30),
        SPLENDORDEALCARD(31),
        SPLENDORTAKESTONE(32),
        SPLENDORBUYCARD(33),
        SPLENDORRETAINCARD(34),
        SPLENDORRETAINRESULT(35),
        SPLENDORRETAINUPDATE(36),
        SPLENDORBACKSTONE(37),
        SPLENDORINVITENOBLE(38),
        SPLENDORSTARTBACKSTONE(39),
        SPLENDORFINALRESULT(40),
        CATANGETMAP(50),
        CATANLAYOUTVILLAGE(51),
        CATANLAYOUTROAD(52),
        CATANBUILDRESULT(53),
        CATANSTARTDICE(54),
        CATANDICERESULT(55),
        CATANSTARTACTION(56),
        CATANUPDATEACTIONSTATUS(57),
        CATANUPDATERESOURCE(58),
        CATANUPDATECARD(59),
        CATANHARVEST(60),
        CATANCALAMITY(61),
        CATANCALAMITYRESULT(62),
        CATANROBBERMOVE(63),
        CATANROBBERSELECT(64),
        CATANROB(65),
        CATANEXCHANGEINFO(66),
        CATANGAINCARD(67),
        CATANUSECARD(68),
        CATANFREEROAD(69),
        RUMMIUPDATETILELIST(75),
        RUMMIUPDATETABLE(76),
        RUMMISTARTACTION(77),
        TILINGDEAL(80),
        TILINGSTARTSUPPLY(81),
        TILINGSUPPLYTILE(82),
        TILINGDECORATEWALL(83),
        TILINGEXTRASCORE(84),
        CARCASSONNEGAINTERRITORY(90),
        CARCASSONNEPLACETERRITORY(91),
        CARCASSONNEPLACERETINUE(92),
        CARCASSONNESCORE(93),
        CARCASSONNEFINALSCORE(94),
        WARCHESTSTARTSELECTARM(100),
        WARCHESTUPDATESELECT(101),
        WARCHESTCOLLECTTOPOCKET(102),
        WARCHESTDRAWCHEST(103),
        WARCHESTUPDATEHAND(104),
        WARCHESTSTARTACTION(105),
        WARCHESTUPDATEACTIONSTATUS(106),
        WARCHESTACTION(107),
        WARCHESTROYALSELECT(108),
        ROULETTELOADGUN(110),
        ROULETTEROTATEGUN(111),
        ROULETTESTARTACTION(112),
        ROULETTEUPDATEPROP(113),
        ROULETTEUSEPROP(114),
        ROULETTESHOOT(115),
        ROULETTETAKEGUN(116),
        TAVERNNEWROUND(120),
        TAVERNUPDATECARD(121),
        TAVERNSTARTACTION(122),
        TAVERNDOUBT(123),
        TAVERNTAKECARD(124),
        TAVERNCHALLENGE(125),
        CITADELSDEAL(130),
        CITADELSSTARTSELECT(131),
        CITADELSUPDATECARD(132),
        CITADELSUPDATEROLE(133),
        CITADELSSTARTACQUIRE(134),
        CITADELSGAINRESOURCE(135),
        CITADELSSTARTACTION(136),
        CITADELSEXCHANGEROLE(137),
        CITADELSBUILDRESULT(138),
        CITADELSUPDATEACTIONSTATUS(139),
        CITADELSTAXINFO(140),
        CITADELSUSEROLESKILL(141),
        CITADELSUSEBUILDINGSKILL(142),
        CITADELSASSASSININFO(143),
        FACTORSELECTTASK(150),
        FACTORDEAL(151),
        FACTORUPDATECARD(152),
        FACTORSTARTACTION(153),
        FACTORACTION(154),
        FACTORDISCARD(155),
        FACTORREWARD(156),
        AEROPLANESTARTDICE(160),
        AEROPLANEDICERESULT(161),
        AEROPLANESELECT(162),
        AEROPLANEACTIONLIST(163),
        DOMINODEAL(170),
        DOMINOACTION(171),
        DOMINOUPDATEPIECES(172),
        DOMINOTAKEPIECE(173),
        DOMINOCLEARING(174),
        /**
         * The "no action set" case is listed last but uses number 0. This is the same 0 that
         * cACase_ holds by default, so a fresh message reports CA_NOT_SET.
         */
        CA_NOT_SET(0);

        private final int value;

        CACase(int value) {
            this.value = value;
        }

        /**
         * Maps a raw field number back to its case. Every constant above must have a matching
         * branch here. A constant added without one can never be returned, even when cACase_ holds
         * its number.
         */
        public static CACase forNumber(int value) {
            switch (value) {
                case 1:
                    return MSG;
                case 2:
                    return UPDATEGAMEINFO;
                case 3:
                    return MICUP;
                case 4:
                    return MICDOWN;
                case 5:
                    return KICKED;
                case 6:
                    return RESTART;
                case 7:
                    return GIFT;
                case 8:
                    return UPDATEPROGRESS;
                case 9:
                    return RESETTIMER;
                case 10:
                    return PLAYEFFECT;
                case 11:
                    return CHANGEMODEVOTE;
                case 12:
                    return FINALRESULT;
                case 13:
                    return INVITEBROADCASTER;
                case 14:
                    return MATCHSUCCESS;
                case 20:
                    return DAVINCIGAINCARD;
                case 21:
                    return DAVINCIUPDATECARD;
                case 22:
                    return DAVINCIDRAWSTART;
                case 23:
                    return DAVINCIGUESSSTART;
                case 24:
                    return DAVINCIPUTBACKSTART;
                case 25:
                    return DAVINCIFINALRESULT;
                case 26:
                    return DAVINCIGUESSRESULT;
                case 30:
                    return SPLENDORSTARTACTION;
                case 31:
                    return SPLENDORDEALCARD;
                case 32:
                    return SPLENDORTAKESTONE;
                case 33:
                    return SPLENDORBUYCARD;
                case 34:
                    return SPLENDORRETAINCARD;
                case 35:
                    return SPLENDORRETAINRESULT;
                case 36:
                    return SPLENDORRETAINUPDATE;
                case 37:
                    return SPLENDORBACKSTONE;
                case 38:
                    return SPLENDORINVITENOBLE;
                case 39:
                    return SPLENDORSTARTBACKSTONE;
                case 40:
                    return SPLENDORFINALRESULT;
                case 50:
                    return CATANGETMAP;
                case 51:
                    return CATANLAYOUTVILLAGE;
                case 52:
                    return CATANLAYOUTROAD;
                case 53:
                    return CATANBUILDRESULT;
                case 54:
                    return CATANSTARTDICE;
                case 55:
                    return CATANDICERESULT;
                case 56:
                    return CATANSTARTACTION;
                case 57:
                    return CATANUPDATEACTIONSTATUS;
                case 58:
                    return CATANUPDATERESOURCE;
                case 59:
                    return CATANUPDATECARD;
                case 60:
                    return CATANHARVEST;
                case 61:
                    return CATANCALAMITY;
                case 62:
                    return CATANCALAMITYRESULT;
                case 63:
                    return CATANROBBERMOVE;
                case 64:
                    return CATANROBBERSELECT;
                case 65:
                    return CATANROB;
                case 66:
                    return CATANEXCHANGEINFO;
                case 67:
                    return CATANGAINCARD;
                case 68:
                    return CATANUSECARD;
                case 69:
                    return CATANFREEROAD;
                case 75:
                    return RUMMIUPDATETILELIST;
                case 76:
                    return RUMMIUPDATETABLE;
                case 77:
                    return RUMMISTARTACTION;
                case 80:
                    return TILINGDEAL;
                case 81:
                    return TILINGSTARTSUPPLY;
                case 82:
                    return TILINGSUPPLYTILE;
                case 83:
                    return TILINGDECORATEWALL;
                case 84:
                    return TILINGEXTRASCORE;
                case 90:
                    return CARCASSONNEGAINTERRITORY;
                case 91:
                    return CARCASSONNEPLACETERRITORY;
                case 92:
                    return CARCASSONNEPLACERETINUE;
                case 93:
                    return CARCASSONNESCORE;
                case 94:
                    return CARCASSONNEFINALSCORE;
                case 100:
                    return WARCHESTSTARTSELECTARM;
                case 101:
                    return WARCHESTUPDATESELECT;
                case 102:
                    return WARCHESTCOLLECTTOPOCKET;
                case 103:
                    return WARCHESTDRAWCHEST;
                case 104:
                    return WARCHESTUPDATEHAND;
                case 105:
                    return WARCHESTSTARTACTION;
                case 106:
                    return WARCHESTUPDATEACTIONSTATUS;
                case 107:
                    return WARCHESTACTION;
                case 108:
                    return WARCHESTROYALSELECT;
                case 110:
                    return ROULETTELOADGUN;
                case 111:
                    return ROULETTEROTATEGUN;
                case 112:
                    return ROULETTESTARTACTION;
                case 113:
                    return ROULETTEUPDATEPROP;
                case 114:
                    return ROULETTEUSEPROP;
                case 115:
                    return ROULETTESHOOT;
                case 116:
                    return ROULETTETAKEGUN;
                case 120:
                    return TAVERNNEWROUND;
                case 121:
                    return TAVERNUPDATECARD;
                case 122:
                    return TAVERNSTARTACTION;
                case 123:
                    return TAVERNDOUBT;
                case 124:
                    return TAVERNTAKECARD;
                case 125:
                    return TAVERNCHALLENGE;
                case 130:
                    return CITADELSDEAL;
                case 131:
                    return CITADELSSTARTSELECT;
                case 132:
                    return CITADELSUPDATECARD;
                case 133:
                    return CITADELSUPDATEROLE;
                case 134:
                    return CITADELSSTARTACQUIRE;
                case 135:
                    return CITADELSGAINRESOURCE;
                case 136:
                    return CITADELSSTARTACTION;
                case 137:
                    return CITADELSEXCHANGEROLE;
                case 138:
                    return CITADELSBUILDRESULT;
                case 139:
                    return CITADELSUPDATEACTIONSTATUS;
                case 140:
                    return CITADELSTAXINFO;
                case 141:
                    return CITADELSUSEROLESKILL;
                case 142:
                    return CITADELSUSEBUILDINGSKILL;
                case 143:
                    return CITADELSASSASSININFO;
                case 150:
                    return FACTORSELECTTASK;
                case 151:
                    return FACTORDEAL;
                case 152:
                    return FACTORUPDATECARD;
                case 153:
                    return FACTORSTARTACTION;
                case 154:
                    return FACTORACTION;
                case 155:
                    return FACTORDISCARD;
                case 156:
                    return FACTORREWARD;
                case 160:
                    return AEROPLANESTARTDICE;
                case 161:
                    return AEROPLANEDICERESULT;
                case 162:
                    return AEROPLANESELECT;
                case 163:
                    return AEROPLANEACTIONLIST;
                case 170:
                    return DOMINODEAL;
                case 171:
                    return DOMINOACTION;
                case 172:
                    return DOMINOUPDATEPIECES;
                case 173:
                    return DOMINOTAKEPIECE;
                case 174:
                    return DOMINOCLEARING;
                // 0 is checked after every real action, but order does not matter in a switch. It
                // still maps to CA_NOT_SET rather than null.
                case 0:
                    return CA_NOT_SET;
                // Numbers in the gaps (for example 15, 27 or 175) and negative numbers fall
                // through here. Callers must check for null before calling getNumber or switching
                // on the result.
                default:
                    return null;
            }
        }

        /**
         * Returns the number given in the constant's declaration. For example, DOMINOCLEARING
         * gives 174 and CA_NOT_SET gives 0. forNumber(getNumber()) returns the same constant for
         * every case.
         */
        public int getNumber() {
            return this.value;
        }

        /**
         * Kept only as an alias. It behaves exactly like forNumber, including returning null for
         * unknown numbers.
         */
        @Deprecated
        public static CACase valueOf(int value) {
            return forNumber(value);
        }
    }

    /**
     * Mutable builder for a ClientAction. Each setter fills one action of the oneof and returns
     * this, so calls can be chained. It can only be created from inside the message class.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<TabletopCommon$ClientAction, TabletopCommon$ClientAction.Builder>
            implements TabletopCommon$ClientActionOrBuilder {
        /**
         * Starts from the shared default instance. Edits go through copyOnWrite, so that shared
         * instance is never changed in place.
         */
        private Builder() {
            super(getDefaultInstance3());
        }

        /**
         * Every setter below follows the same pattern: copy-on-write, then build the nested
         * builder, then store the result into the instance. Because the nested builder is built at
         * call time, changes made to it afterwards do not reach this message. Call the setter
         * again to take them in.
         */
        public TabletopCommon$ClientAction.Builder setAeroplaneActionList(TabletopCommon$CAAeroplaneActionList.Builder builder) {
            // In protobuf lite, the instance may be shared with a message already returned by
            // build(). It is copied here first, so an earlier built message keeps its old action
            // when this builder changes.
            copyOnWrite();
            // build() turns the nested builder into an immutable value. The static helper then
            // stores it in the copied instance as the active oneof member.
            setAeroplaneActionListOf(this.instance, builder.build());
            return this;
        }

        public TabletopCommon$ClientAction.Builder setAeroplaneDiceResult(TabletopCommon$CAAeroplaneDiceResult.Builder builder) {
            copyOnWrite();
            setAeroplaneDiceResultOf(this.instance, builder.build());
            return this;
        }

        public TabletopCommon$ClientAction.Builder setAeroplaneSelect(TabletopCommon$CAAeroplaneSelect.Builder builder) {
            copyOnWrite();
            setAeroplaneSelectOf(this.instance, builder.build());
            return this;
        }

        public TabletopCommon$ClientAction.Builder setAeroplaneStartDice(TabletopCommon$CAAeroplaneStartDice.Builder builder) {
            copyOnWrite();
            setAeroplaneStartDiceOf(this.instance, builder.build());
            return this;
        }

        public TabletopCommon$ClientAction.Builder setCarcassonneFinalScore(TabletopCommon$CACarcassonneFinalScore.Builder builder) {
            copyOnWrite();
            setCarcassonneFinalScoreOf(this.instance, builder.build());
            return this;
        }

        public TabletopCommon$ClientAction.Builder setCarcassonneGainTerritory(TabletopCommon$CACarcassonneGainTerritory.Builder builder) {
            copyOnWrite();
            setCarcassonneGainTerritoryOf(this.instance, builder.build());
            return this;
        }

        public TabletopCommon$ClientAction.Builder setCarcassonnePlaceRetinue(TabletopCommon$CACarcassonnePlaceRetinue.Builder builder) {
            copyOnWrite();
            setCarcassonnePlaceRetinueOf(this.instance, builder.build());
            return this;
        }

        public TabletopCommon$ClientAction.Builder setCarcassonnePlaceTerritory(TabletopCommon$CACarcassonnePlaceTerritory.Builder builder) {
            copyOnWrite();
            setCarcassonnePlaceTerritoryOf(this.instance, builder.build());
            return this;
        }

        public TabletopCommon$ClientAction.Builder setCarcassonneScore(TabletopCommon$CACarcassonneScore.Builder builder) {
            copyOnWrite();
            setCarcassonneScoreOf(this.instance, builder.build());
            return this;
        }

        public TabletopCommon$ClientAction.Builder setCatanBuildResult(TabletopCommon$CACatanBuildResult.Builder builder) {
            copyOnWrite();
            setCatanBuildResultOf(this.instance, builder.build());
            return this;
        }

        public TabletopCommon$ClientAction.Builder setCatanCalamity(TabletopCommon$CACatanCalamity.Builder builder) {
            copyOnWrite();
            setCatanCalamityOf(this.instance, builder.build());
            return this;
        }

        /**
         * Same shape as the setters above. Only the name of the static helper differs; the
         * copy-on-write-then-store order is unchanged.
         */
        public TabletopCommon$ClientAction.Builder setCatanCalamityResult(TabletopCommon$CACatanCalamityResult.Builder builder) {
            copyOnWrite();
            // The instance must already be a private copy at this point. Calling the helper before
            // copyOnWrite could change a message that was built earlier.
            TabletopCommon$ClientAction.applySetCatanCalamityResult(this.instance, builder.build());
            return this;
        }

        public TabletopCommon$ClientAction.Builder setCatanDiceResult(TabletopCommon$CACatanDiceResult.Builder builder) {
            copyOnWrite();
            TabletopCommon$ClientAction.applySetCatanDiceResult(this.instance, builder.build());
            return this;
        }
    }

    /**
     * Presence checks compare the single cACase_ field against one fixed number. Because cACase_
     * holds one value, at most one of these methods can return true at a time. All of them are
     * false while it is 0. Each number must match the constant of the same name in CACase (150 is
     * FACTORSELECTTASK). A mismatch would make the has-method and the case enum disagree.
     */
    @Override
    public boolean hasFactorSelectTask() {
        return this.cACase_ == 150;
    }

    @Override
    public boolean hasFactorDeal() {
        return this.cACase_ == 151;
    }

    @Override
    public boolean hasFactorUpdateCard() {
        return this.cACase_ == 152;
    }

    @Override
    public boolean hasFactorStartAction() {
        return this.cACase_ == 153;
    }

    @Override
    public boolean hasFactorAction() {
        return this.cACase_ == 154;
    }

    @Override
    public boolean hasFactorDiscard() {
        return this.cACase_ == 155;
    }

    @Override
    public boolean hasFactorReward() {
        return this.cACase_ == 156;
    }

    /**
     * The Citadels checks use numbers from the 130-143 block. They are not contiguous here, so
     * keep each comparison tied to its own constant instead of assuming sequential values.
     */
    @Override
    public boolean hasCitadelsStartSelect() {
        return this.cACase_ == 131;
    }

    @Override
    public boolean hasCitadelsUpdateCard() {
        return this.cACase_ == 132;
    }

    @Override
    public boolean hasCitadelsUpdateRole() {
        return this.cACase_ == 133;
    }

    @Override
    public boolean hasCitadelsStartAction() {
        return this.cACase_ == 136;
    }

    @Override
    public boolean hasCitadelsUpdateActionStatus() {
        return this.cACase_ == 139;
    }

    @Override
    public boolean hasCitadelsTaxInfo() {
        return this.cACase_ == 140;
    }

    @Override
    public boolean hasCitadelsUseRoleSkill() {
        return this.cACase_ == 141;
    }

    @Override
    public boolean hasCitadelsUseBuildingSkill() {
        return this.cACase_ == 142;
    }

    /**
     * Tavern actions occupy 120-125. Each check below pairs with the constant of that number, from
     * TAVERNNEWROUND at 120 through TAVERNCHALLENGE at 125.
     */
    @Override
    public boolean hasTavernNewRound() {
        return this.cACase_ == 120;
    }

    @Override
    public boolean hasTavernUpdateCard() {
        return this.cACase_ == 121;
    }

    @Override
    public boolean hasTavernStartAction() {
        return this.cACase_ == 122;
    }

    @Override
    public boolean hasTavernDoubt() {
        return this.cACase_ == 123;
    }

    @Override
    public boolean hasTavernTakeCard() {
        return this.cACase_ == 124;
    }

    @Override
    public boolean hasTavernChallenge() {
        return this.cACase_ == 125;
    }

    /**
     * 116 is the last number of the roulette block (110-116) and corresponds to ROULETTETAKEGUN.
     */
    @Override
    public boolean hasRouletteTakeGun() {
        return this.cACase_ == 116;
    }

    /**
     * Domino actions use 170-174, the highest block. forNumber rejects anything above 174, so a
     * new domino action needs a constant, a switch branch and a check here together.
     */
    @Override
    public boolean hasDominoDeal() {
        return this.cACase_ == 170;
    }

    @Override
    public boolean hasDominoAction() {
        return this.cACase_ == 171;
    }

    @Override
    public boolean hasDominoUpdatePieces() {
        return this.cACase_ == 172;
    }

    @Override
    public boolean hasDominoTakePiece() {
        return this.cACase_ == 173;
    }

    @Override
    public boolean hasDominoClearing() {
        return this.cACase_ == 174;
    }
}
