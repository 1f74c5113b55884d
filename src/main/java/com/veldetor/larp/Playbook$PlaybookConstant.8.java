package com.veldetor.larp;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * Message class for the playbook constant data. Once built, an instance is not changed through its
 * public API; every change goes through Builder, which works on its own copy. The generic
 * parameters tie this class to its Builder, so GeneratedMessageLite can create and copy either
 * type.
 */
public final class Playbook$PlaybookConstant
        extends GeneratedMessageLite<Playbook$PlaybookConstant, Playbook$PlaybookConstant.Builder>
        implements Playbook$PlaybookConstantOrBuilder {

    /**
     * Every method returns this so calls can be chained. Each message field has two overload
     * families: one takes a finished value, the other takes a nested Builder that is built at call
     * time. In both families index is passed unchanged to the static helper, so the allowed range
     * for index is whatever that helper accepts.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            Playbook$PlaybookConstant, Builder>
            implements
            Playbook$PlaybookConstantOrBuilder {

        /**
         * This overload stores the given message as passed. The Builder overload of setSpData
         * further down builds first. Both end in the same assignSpData call.
         */
        public Builder setSpData(Playbook$SinglePlayerData value) {
            // copyOnWrite() must come before any write to instance. A message returned by an
            // earlier build() may still share this instance, and copyOnWrite() gives the builder
            // its own copy first. That way a message already handed out never changes when the
            // builder is reused. Every mutator here keeps this order; a new mutator that writes to
            // instance without calling it first would alter messages built earlier.
            copyOnWrite();
            assignSpData(instance, value);
            return this;
        }

        public Builder setStartSceneId(String value) {
            copyOnWrite();
            assignStartSceneId(instance, value);
            return this;
        }

        /**
         * Takes the raw bytes for the start scene id rather than a String. It goes to
         * assignStartSceneIdBytes, a separate helper from the String setter, after the same
         * copyOnWrite() step as every other mutator.
         */
        public Builder setStartSceneIdBytes(
                ByteString value) {
            copyOnWrite();
            assignStartSceneIdBytes(instance, value);
            return this;
        }

        /**
         * setTimers(index, value) and addTimers(index, value) differ only in the helper they call,
         * assignTimer versus insertTimer. Choosing the wrong one for a new field gives the other
         * list behaviour without any compile error, because the signatures match.
         */
        public Builder setTimers(int index, Playbook$Timer value) {
            copyOnWrite();
            assignTimer(instance, index, value);
            return this;
        }

        public Builder setTriggers(int index, Playbook$Trigger value) {
            copyOnWrite();
            assignTrigger(instance, index, value);
            return this;
        }

        public Builder setTruths(int index, Playbook$TruthInfo value) {
            copyOnWrite();
            assignTruth(instance, index, value);
            return this;
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            assignVersion(instance, value);
            return this;
        }

        public Builder setVersionBytes(
                ByteString value) {
            copyOnWrite();
            assignVersionBytes(instance, value);
            return this;
        }

        /**
         * Private, so only code inside this class can create a builder. Starting from
         * defaultInstance() means a new builder begins with every field at its default value.
         */
        private Builder() {
            super(defaultInstance());
        }

        /**
         * Helper names differ from field to field: addAttrinfoAt, insertCharacterStory,
         * addNpcCharactersAt, insertMap. Each indexed add passes index and value straight on. When
         * adding a field, use the helper that belongs to that field rather than copying a
         * neighbour's call.
         */
        public Builder addAttrinfo(int index, Playbook$AttrInfo value) {
            copyOnWrite();
            addAttrinfoAt(instance, index, value);
            return this;
        }

        public Builder addBgms(int index, Playbook$AudioResource value) {
            copyOnWrite();
            addBgmsAt(instance, index, value);
            return this;
        }

        public Builder addChannels(int index, Playbook$Channel value) {
            copyOnWrite();
            addChannelsAt(instance, index, value);
            return this;
        }

        public Builder addCharacterAbilitys(int index, Playbook$CharacterAbility value) {
            copyOnWrite();
            addCharacterAbilitysAt(instance, index, value);
            return this;
        }

        public Builder addCharacterStorys(int index, Playbook$CharacterStory value) {
            copyOnWrite();
            insertCharacterStory(instance, index, value);
            return this;
        }

        public Builder addCharacters(int index, Playbook$CharacterInfo value) {
            copyOnWrite();
            insertCharacter(instance, index, value);
            return this;
        }

        public Builder addClueAbilitys(int index, Playbook$ClueAbility value) {
            copyOnWrite();
            insertClueAbility(instance, index, value);
            return this;
        }

        public Builder addCluePack(int index, Playbook$CluePack value) {
            copyOnWrite();
            insertCluePack(instance, index, value);
            return this;
        }

        public Builder addCluePackAbilitys(int index, Playbook$CluePackAbility value) {
            copyOnWrite();
            insertCluePackAbility(instance, index, value);
            return this;
        }

        public Builder addGameBackgroud(int index, Playbook$Story value) {
            copyOnWrite();
            insertGameBackgroud(instance, index, value);
            return this;
        }

        public Builder addGameConcept(int index, Playbook$Story value) {
            copyOnWrite();
            insertGameConcept(instance, index, value);
            return this;
        }

        public Builder addGameGuideline(int index, Playbook$Story value) {
            copyOnWrite();
            insertGameGuideline(instance, index, value);
            return this;
        }

        public Builder addMaps(int index, Playbook$Map value) {
            copyOnWrite();
            insertMap(instance, index, value);
            return this;
        }

        public Builder addNpcCharacters(int index, Playbook$CharacterInfo value) {
            copyOnWrite();
            addNpcCharactersAt(instance, index, value);
            return this;
        }

        public Builder addPlaces(int index, Playbook$Place value) {
            copyOnWrite();
            insertPlace(instance, index, value);
            return this;
        }

        public Builder addTimers(int index, Playbook$Timer value) {
            copyOnWrite();
            insertTimer(instance, index, value);
            return this;
        }

        public Builder addTriggers(int index, Playbook$Trigger value) {
            copyOnWrite();
            insertTrigger(instance, index, value);
            return this;
        }

        public Builder addTruths(int index, Playbook$TruthInfo value) {
            copyOnWrite();
            insertTruth(instance, index, value);
            return this;
        }

        public Builder setAttrinfo(
                int index, Playbook$AttrInfo.Builder builderForValue) {
            copyOnWrite();
            // build() takes a snapshot of the nested builder at this moment. Later changes to
            // builderForValue do not reach this message; call the setter again to pick them up.
            // The same holds for every overload here that takes a Builder argument.
            invokeSetAttrinfo(instance, index, builderForValue.build());
            return this;
        }

        public Builder setAuthorRecommendation(
                Playbook$Story.Builder builderForValue) {
            copyOnWrite();
            invokeSetAuthorRecommendation(instance, builderForValue.build());
            return this;
        }

        public Builder setBgms(
                int index, Playbook$AudioResource.Builder builderForValue) {
            copyOnWrite();
            invokeSetBgms(instance, index, builderForValue.build());
            return this;
        }

        public Builder setBuild(
                Playbook$BuildInfo.Builder builderForValue) {
            copyOnWrite();
            invokeSetBuild(instance, builderForValue.build());
            return this;
        }

        public Builder setChannels(
                int index, Playbook$Channel.Builder builderForValue) {
            copyOnWrite();
            invokeSetChannels(instance, index, builderForValue.build());
            return this;
        }

        public Builder setCharacterAbilitys(
                int index, Playbook$CharacterAbility.Builder builderForValue) {
            copyOnWrite();
            setCharacterAbilitysAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder setCharacterStorys(
                int index, Playbook$CharacterStory.Builder builderForValue) {
            copyOnWrite();
            setCharacterStorysAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder setCharacters(
                int index, Playbook$CharacterInfo.Builder builderForValue) {
            copyOnWrite();
            setCharactersAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder setClueAbilitys(
                int index, Playbook$ClueAbility.Builder builderForValue) {
            copyOnWrite();
            setClueAbilitysAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder setCluePack(
                int index, Playbook$CluePack.Builder builderForValue) {
            copyOnWrite();
            setCluePackAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder setCluePackAbilitys(
                int index, Playbook$CluePackAbility.Builder builderForValue) {
            copyOnWrite();
            setCluePackAbilitysAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder setConfig(
                Playbook$PlaybookConfig.Builder builderForValue) {
            copyOnWrite();
            setConfigOf(instance, builderForValue.build());
            return this;
        }

        public Builder setGameBackgroud(
                int index, Playbook$Story.Builder builderForValue) {
            copyOnWrite();
            setGameBackgroudAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder setGameConcept(
                int index, Playbook$Story.Builder builderForValue) {
            copyOnWrite();
            setGameConceptAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder setGameGuideline(
                int index, Playbook$Story.Builder builderForValue) {
            copyOnWrite();
            setGameGuidelineAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder setHostInfo(
                Playbook$HostPlayerInfo.Builder builderForValue) {
            copyOnWrite();
            setHostInfoOf(instance, builderForValue.build());
            return this;
        }

        public Builder setMaps(
                int index, Playbook$Map.Builder builderForValue) {
            copyOnWrite();
            assignMap(instance, index, builderForValue.build());
            return this;
        }

        public Builder setNpcCharacters(
                int index, Playbook$CharacterInfo.Builder builderForValue) {
            copyOnWrite();
            assignNpcCharacter(instance, index, builderForValue.build());
            return this;
        }

        public Builder setPlaces(
                int index, Playbook$Place.Builder builderForValue) {
            copyOnWrite();
            assignPlace(instance, index, builderForValue.build());
            return this;
        }

        /**
         * Overload of setSpData for a nested builder. The builder is built here, and the result
         * goes through the same assignSpData call as the value overload.
         */
        public Builder setSpData(
                Playbook$SinglePlayerData.Builder builderForValue) {
            copyOnWrite();
            assignSpData(instance, builderForValue.build());
            return this;
        }

        public Builder setTimers(
                int index, Playbook$Timer.Builder builderForValue) {
            copyOnWrite();
            assignTimer(instance, index, builderForValue.build());
            return this;
        }

        public Builder setTriggers(
                int index, Playbook$Trigger.Builder builderForValue) {
            copyOnWrite();
            assignTrigger(instance, index, builderForValue.build());
            return this;
        }

        public Builder setTruths(
                int index, Playbook$TruthInfo.Builder builderForValue) {
            copyOnWrite();
            assignTruth(instance, index, builderForValue.build());
            return this;
        }

        /**
         * The built value goes to addAttrinfoTo, which takes no position. The indexed overload
         * further down uses addAttrinfoAt instead.
         */
        public Builder addAttrinfo(
                Playbook$AttrInfo.Builder builderForValue) {
            copyOnWrite();
            addAttrinfoTo(instance, builderForValue.build());
            return this;
        }

        public Builder addBgms(
                Playbook$AudioResource.Builder builderForValue) {
            copyOnWrite();
            invokeAddBgms(instance, builderForValue.build());
            return this;
        }

        public Builder addChannels(
                Playbook$Channel.Builder builderForValue) {
            copyOnWrite();
            addChannelsTo(instance, builderForValue.build());
            return this;
        }

        public Builder addCharacterAbilitys(
                Playbook$CharacterAbility.Builder builderForValue) {
            copyOnWrite();
            addCharacterAbilitysTo(instance, builderForValue.build());
            return this;
        }

        public Builder addCharacterStorys(
                Playbook$CharacterStory.Builder builderForValue) {
            copyOnWrite();
            appendCharacterStory(instance, builderForValue.build());
            return this;
        }

        public Builder addCharacters(
                Playbook$CharacterInfo.Builder builderForValue) {
            copyOnWrite();
            appendCharacter(instance, builderForValue.build());
            return this;
        }

        public Builder addClueAbilitys(
                Playbook$ClueAbility.Builder builderForValue) {
            copyOnWrite();
            appendClueAbility(instance, builderForValue.build());
            return this;
        }

        public Builder addCluePack(
                Playbook$CluePack.Builder builderForValue) {
            copyOnWrite();
            appendCluePack(instance, builderForValue.build());
            return this;
        }

        public Builder addCluePackAbilitys(
                Playbook$CluePackAbility.Builder builderForValue) {
            copyOnWrite();
            appendCluePackAbility(instance, builderForValue.build());
            return this;
        }

        public Builder addGameBackgroud(
                Playbook$Story.Builder builderForValue) {
            copyOnWrite();
            appendGameBackgroud(instance, builderForValue.build());
            return this;
        }

        public Builder addGameConcept(
                Playbook$Story.Builder builderForValue) {
            copyOnWrite();
            appendGameConcept(instance, builderForValue.build());
            return this;
        }

        public Builder addGameGuideline(
                Playbook$Story.Builder builderForValue) {
            copyOnWrite();
            appendGameGuideline(instance, builderForValue.build());
            return this;
        }

        public Builder addMaps(
                Playbook$Map.Builder builderForValue) {
            copyOnWrite();
            appendMap(instance, builderForValue.build());
            return this;
        }

        public Builder addNpcCharacters(
                Playbook$CharacterInfo.Builder builderForValue) {
            copyOnWrite();
            addNpcCharactersTo(instance, builderForValue.build());
            return this;
        }

        public Builder addPlaces(
                Playbook$Place.Builder builderForValue) {
            copyOnWrite();
            appendPlace(instance, builderForValue.build());
            return this;
        }

        public Builder addTimers(
                Playbook$Timer.Builder builderForValue) {
            copyOnWrite();
            appendTimer(instance, builderForValue.build());
            return this;
        }

        public Builder addTriggers(
                Playbook$Trigger.Builder builderForValue) {
            copyOnWrite();
            appendTrigger(instance, builderForValue.build());
            return this;
        }

        public Builder addTruths(
                Playbook$TruthInfo.Builder builderForValue) {
            copyOnWrite();
            appendTruth(instance, builderForValue.build());
            return this;
        }

        public Builder addAttrinfo(
                int index, Playbook$AttrInfo.Builder builderForValue) {
            copyOnWrite();
            addAttrinfoAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addBgms(
                int index, Playbook$AudioResource.Builder builderForValue) {
            copyOnWrite();
            addBgmsAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addChannels(
                int index, Playbook$Channel.Builder builderForValue) {
            copyOnWrite();
            addChannelsAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addCharacterAbilitys(
                int index, Playbook$CharacterAbility.Builder builderForValue) {
            copyOnWrite();
            addCharacterAbilitysAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addCharacterStorys(
                int index, Playbook$CharacterStory.Builder builderForValue) {
            copyOnWrite();
            insertCharacterStory(instance, index, builderForValue.build());
            return this;
        }

        public Builder addCharacters(
                int index, Playbook$CharacterInfo.Builder builderForValue) {
            copyOnWrite();
            insertCharacter(instance, index, builderForValue.build());
            return this;
        }

        public Builder addClueAbilitys(
                int index, Playbook$ClueAbility.Builder builderForValue) {
            copyOnWrite();
            insertClueAbility(instance, index, builderForValue.build());
            return this;
        }

        public Builder addCluePack(
                int index, Playbook$CluePack.Builder builderForValue) {
            copyOnWrite();
            insertCluePack(instance, index, builderForValue.build());
            return this;
        }

        public Builder addCluePackAbilitys(
                int index, Playbook$CluePackAbility.Builder builderForValue) {
            copyOnWrite();
            insertCluePackAbility(instance, index, builderForValue.build());
            return this;
        }

        public Builder addGameBackgroud(
                int index, Playbook$Story.Builder builderForValue) {
            copyOnWrite();
            insertGameBackgroud(instance, index, builderForValue.build());
            return this;
        }

        public Builder addGameConcept(
                int index, Playbook$Story.Builder builderForValue) {
            copyOnWrite();
            insertGameConcept(instance, index, builderForValue.build());
            return this;
        }

        public Builder addGameGuideline(
                int index, Playbook$Story.Builder builderForValue) {
            copyOnWrite();
            insertGameGuideline(instance, index, builderForValue.build());
            return this;
        }

        public Builder addMaps(
                int index, Playbook$Map.Builder builderForValue) {
            copyOnWrite();
            insertMap(instance, index, builderForValue.build());
            return this;
        }

        public Builder addNpcCharacters(
                int index, Playbook$CharacterInfo.Builder builderForValue) {
            copyOnWrite();
            addNpcCharactersAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addPlaces(
                int index, Playbook$Place.Builder builderForValue) {
            copyOnWrite();
            insertPlace(instance, index, builderForValue.build());
            return this;
        }

        public Builder addTimers(
                int index, Playbook$Timer.Builder builderForValue) {
            copyOnWrite();
            insertTimer(instance, index, builderForValue.build());
            return this;
        }

        public Builder addTriggers(
                int index, Playbook$Trigger.Builder builderForValue) {
            copyOnWrite();
            insertTrigger(instance, index, builderForValue.build());
            return this;
        }

        public Builder addTruths(
                int index, Playbook$TruthInfo.Builder builderForValue) {
            copyOnWrite();
            insertTruth(instance, index, builderForValue.build());
            return this;
        }
    }

    // Default entries for the string-keyed map fields.
    public abstract static class AbilitysDefaultEntryHolder {
        /**
         * The map fields' serialization code reads this holder. On the wire each map entry is a
         * small message with the key as field 1 and the value as field 2. The WireFormat.FieldType
         * pair tells the codec how to encode each part. The two default values are what an entry
         * gets when its key or value is absent. The codec works from these tags, not from the Java
         * generic types, so STRING and MESSAGE must stay in step with String and the value class.
         */
        public static final MapEntryLite<String, Playbook$MetaAbility>
                defaultEntry = MapEntryLite
                .newDefaultInstance(WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Playbook$MetaAbility.getDefaultInstance());
    }

    /**
     * Java initializes a static field in a nested holder class only when that class is first used.
     * So MapEntryLite.newDefaultInstance() and the value type's getDefaultInstance() run on first
     * use of that map field, not when this message class loads. The class is abstract so it is
     * never instantiated. Both points hold for every holder in this file.
     */
    public abstract static class CinematicDefaultEntryHolder {
        public static final MapEntryLite<String, Playbook$Cinematic>
                defaultEntry = MapEntryLite
                .newDefaultInstance(WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Playbook$Cinematic.getDefaultInstance());
    }

    public abstract static class SceneDefaultEntryHolder {
        public static final MapEntryLite<String, Playbook$Scene>
                defaultEntry = MapEntryLite
                .newDefaultInstance(WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Playbook$Scene.getDefaultInstance());
    }

    public abstract static class TableRowDefaultEntryHolder {
        public static final MapEntryLite<String, Playbook$TableRow>
                defaultEntry = MapEntryLite
                .newDefaultInstance(WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Playbook$TableRow.getDefaultInstance());
    }

    public abstract static class MetaDecisionDefaultEntryHolder {
        public static final MapEntryLite<String, Playbook$MetaDecision>
                defaultEntry = MapEntryLite
                .newDefaultInstance(WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Playbook$MetaDecision.getDefaultInstance());
    }

    public abstract static class MetaVoteListDefaultEntryHolder {
        public static final MapEntryLite<String, Playbook$MetaVoteList>
                defaultEntry = MapEntryLite
                .newDefaultInstance(WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Playbook$MetaVoteList.getDefaultInstance());
    }

    public abstract static class MetaTraversalDefaultEntryHolder {
        public static final MapEntryLite<String, Playbook$MetaTraversal>
                defaultEntry = MapEntryLite
                .newDefaultInstance(WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Playbook$MetaTraversal.getDefaultInstance());
    }

    public abstract static class IndicatorDefaultEntryHolder {
        public static final MapEntryLite<String, Playbook$Indicator>
                defaultEntry = MapEntryLite
                .newDefaultInstance(WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Playbook$Indicator.getDefaultInstance());
    }
}
