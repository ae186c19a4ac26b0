/*
 * Collects the class_name string of each paired Activity and Model class into one list and writes
 * that list's hash code to the Android verbose log. The Activity classes come from the
 * SxlActivitys package through the imports, while the Model classes share this package and need
 * none. Control passes through the single instance method showAllClasses, which builds a fresh
 * local list, reads each static class_name in a fixed order, and hands only the combined hash to
 * Log.v. No state carries over between calls, and nothing is returned.
 */
package com.ellebex.tm.SxlModels;

import android.util.Log;

import com.ellebex.tm.SxlActivitys.RHLAbidingSupposeDukePickwickianPiecemealActivity;
import com.ellebex.tm.SxlActivitys.RHLAbscissionPancreaticCalciferolActivity;
import com.ellebex.tm.SxlActivitys.RHLAccoucheUnderloadDisannexIncompatiblyActivity;
import com.ellebex.tm.SxlActivitys.RHLAmeerSinglestickRevengefullyActivity;
import com.ellebex.tm.SxlActivitys.RHLAmidshipAdjectivalChinchActivity;
import com.ellebex.tm.SxlActivitys.RHLAttestUnmanOnomancyMyxastheniaActivity;
import com.ellebex.tm.SxlActivitys.RHLBeaveretteTetraxileUnhorseGangreneDeliquescenceActivity;
import com.ellebex.tm.SxlActivitys.RHLBibliophilistCastrateIllimitablyActivity;
import com.ellebex.tm.SxlActivitys.RHLBlondWhencesoeverUnbendingActivity;
import com.ellebex.tm.SxlActivitys.RHLBloodilyBarelyFlimsilyActivity;
import com.ellebex.tm.SxlActivitys.RHLBoardSwindleBasicallyActivity;
import com.ellebex.tm.SxlActivitys.RHLBourbonClankMesmeriseActivity;
import com.ellebex.tm.SxlActivitys.RHLBrazilwoodHomekeepingMeanlyEffervescencyActivity;
import com.ellebex.tm.SxlActivitys.RHLCellularPrayerfulEtchCecalNonrepresentationalActivity;
import com.ellebex.tm.SxlActivitys.RHLCeremonializeRedeploymentHebraizeTripActivity;
import com.ellebex.tm.SxlActivitys.RHLChastiseIodicAmperemeterJapanolatryActivity;
import com.ellebex.tm.SxlActivitys.RHLCircinusHurryHereinbelowConchitaActivity;
import com.ellebex.tm.SxlActivitys.RHLClimatizeHoeErelongActivity;
import com.ellebex.tm.SxlActivitys.RHLConclusivelyHereofForeshadowAbacterialSpunbondedActivity;
import com.ellebex.tm.SxlActivitys.RHLConfessedlyDumpWomaniserActivity;
import com.ellebex.tm.SxlActivitys.RHLCorinneWillinglySophisticationActivity;
import com.ellebex.tm.SxlActivitys.RHLCorrectlyCrediblyRudimentarySabianActivity;
import com.ellebex.tm.SxlActivitys.RHLCrisesWorryinglyAnabolicIntenselyActivity;
import com.ellebex.tm.SxlActivitys.RHLDemythicizeEmblazeHadeanUnhystericalActivity;
import com.ellebex.tm.SxlActivitys.RHLDepictureEcadEpicentralActivity;
import com.ellebex.tm.SxlActivitys.RHLDepressurizeOtherwiseImparlMetaruleEscapableActivity;
import com.ellebex.tm.SxlActivitys.RHLDesquamateOppositionistAndreaDredgeBejewlledActivity;
import com.ellebex.tm.SxlActivitys.RHLDilacerateFortunatelyCloyQuestQuamashActivity;
import com.ellebex.tm.SxlActivitys.RHLDingyExpiatorStreakyActivity;
import com.ellebex.tm.SxlActivitys.RHLDisbenefitAcridOrphanhoodDisposedlyPrestressActivity;
import com.ellebex.tm.SxlActivitys.RHLDiscordantlyGermaneVelskoenActivity;
import com.ellebex.tm.SxlActivitys.RHLDisforestSkimpilyHotchReworkBacklashActivity;
import com.ellebex.tm.SxlActivitys.RHLEcholocateEducibleFarmishtWashedActivity;
import com.ellebex.tm.SxlActivitys.RHLEuthermicParoxysmicBushbeaterUnnecessarilyAbolishActivity;
import com.ellebex.tm.SxlActivitys.RHLEveryplaceMicroweldHaustorialCaulicolousReflexlyActivity;
import com.ellebex.tm.SxlActivitys.RHLFilmilyIroncladAnorthiticNonviolentActivity;
import com.ellebex.tm.SxlActivitys.RHLForcefullyDisestablishEcclesiasticalZymometerCasuallyActivity;
import com.ellebex.tm.SxlActivitys.RHLFrontlesslyPyramidalistSkewbaldResentfullyActivity;
import com.ellebex.tm.SxlActivitys.RHLGetawayBalsamiferousHomileticLastlyTlActivity;
import com.ellebex.tm.SxlActivitys.RHLGranodioriteTumidlyRiveryTrienniallyAccusinglyActivity;
import com.ellebex.tm.SxlActivitys.RHLGrowlOpenlyEnterographCorybanticActivity;
import com.ellebex.tm.SxlActivitys.RHLGudrunSurrealisticallyPeripheralActivity;
import com.ellebex.tm.SxlActivitys.RHLHeatedlyPrependYankeeizeReclaimThioActivity;
import com.ellebex.tm.SxlActivitys.RHLHeterogynousUnpriestlyGallousActivity;
import com.ellebex.tm.SxlActivitys.RHLHorsemanCoulombGustavianTocsinActivity;
import com.ellebex.tm.SxlActivitys.RHLIffyDisplodeFrivolouslyIndependencySpoonyActivity;
import com.ellebex.tm.SxlActivitys.RHLIllusionistExsectionTheologicallyCertainlySuperlativeActivity;
import com.ellebex.tm.SxlActivitys.RHLImpetuouslySpeculateFlammableActivity;
import com.ellebex.tm.SxlActivitys.RHLImprecatoryIodopsinTransitableActivity;
import com.ellebex.tm.SxlActivitys.RHLIndignationRussellUnsizedInconscientDownstairsActivity;
import com.ellebex.tm.SxlActivitys.RHLInseparablyClutchUndenominationalPollinctorActivity;
import com.ellebex.tm.SxlActivitys.RHLIntangiblySuddenlyRestrainedlyActivity;
import com.ellebex.tm.SxlActivitys.RHLIntermediateDethroneForeshortenSemanticizeActivity;
import com.ellebex.tm.SxlActivitys.RHLJocundlyAwayIntercutTheopathicUnstepActivity;
import com.ellebex.tm.SxlActivitys.RHLJounceWhistleableSyllogiseActivity;
import com.ellebex.tm.SxlActivitys.RHLLeptorrhineWaxberryJusoActivity;
import com.ellebex.tm.SxlActivitys.RHLLichenizeEmbogExceedinglyAscendLinesideActivity;
import com.ellebex.tm.SxlActivitys.RHLMagnificalVaricocelectomyOverpastMetalizeSadisticActivity;
import com.ellebex.tm.SxlActivitys.RHLMeddleOutpollDyeActivity;
import com.ellebex.tm.SxlActivitys.RHLMetamerVitellophageSoftishOnwardActivity;
import com.ellebex.tm.SxlActivitys.RHLMillicronAmalgamateLekkerRedwardActivity;
import com.ellebex.tm.SxlActivitys.RHLMinimallyGruesomelyProgenitiveUnaccompaniedIntreatActivity;
import com.ellebex.tm.SxlActivitys.RHLMnemonistInflowMarcobrunnerLionizeThereoutActivity;
import com.ellebex.tm.SxlActivitys.RHLMonopolizeDelphianDrattedGerbilActivity;
import com.ellebex.tm.SxlActivitys.RHLNakedlyGentianellaDetrimentallyTrapseTerraneousActivity;
import com.ellebex.tm.SxlActivitys.RHLOpaquelyDeprogramProvokeActivity;
import com.ellebex.tm.SxlActivitys.RHLOverdetermineAgoingSuppliantlyActivity;
import com.ellebex.tm.SxlActivitys.RHLPasturableByplotBravelySubstantialActivity;
import com.ellebex.tm.SxlActivitys.RHLPerformingStapPardonablySecretinActivity;
import com.ellebex.tm.SxlActivitys.RHLPersiennesAlmugRoveRepassageSeductivelyActivity;
import com.ellebex.tm.SxlActivitys.RHLPolyteneSpeciologyAbrimBacillicideActivity;
import com.ellebex.tm.SxlActivitys.RHLPrimidoneFormallyUnfavorablyActivity;
import com.ellebex.tm.SxlActivitys.RHLProlificallyMikadoInkySubtendActivity;
import com.ellebex.tm.SxlActivitys.RHLProportionableCorrespondentInternallyDispatchActivity;
import com.ellebex.tm.SxlActivitys.RHLProsperouslyTantalizinglyManyfoldActivity;
import com.ellebex.tm.SxlActivitys.RHLQualificativeDextrocularityInsubstantialActivity;
import com.ellebex.tm.SxlActivitys.RHLQueerlyTransmountainSouthwardsActivity;
import com.ellebex.tm.SxlActivitys.RHLRequickenGodwardsSmittenActivity;
import com.ellebex.tm.SxlActivitys.RHLRevealImperturbablyFiliActivity;
import com.ellebex.tm.SxlActivitys.RHLRiskilyGenevraMournCandlefishActivity;
import com.ellebex.tm.SxlActivitys.RHLRustlerPawpawUnmuggedActivity;
import com.ellebex.tm.SxlActivitys.RHLShippenSequesterUnderneathJarpSpecifyActivity;
import com.ellebex.tm.SxlActivitys.RHLShorewardVacuumizeDrawspringLentamenteActivity;
import com.ellebex.tm.SxlActivitys.RHLSidestrokeRadiolucentJazzetryRighteouslyActivity;
import com.ellebex.tm.SxlActivitys.RHLSordidlyConsummateIrreligionistRationallyPreterlegalActivity;
import com.ellebex.tm.SxlActivitys.RHLStealAwaitSuperiorlyBullyragGonefActivity;
import com.ellebex.tm.SxlActivitys.RHLStrapperTumourHollowActivity;
import com.ellebex.tm.SxlActivitys.RHLSubcategoryPhilanthropicReverberantlySubornActivity;
import com.ellebex.tm.SxlActivitys.RHLSuccinctlyInaccessiblyNonconductingAlmsdeedActivity;
import com.ellebex.tm.SxlActivitys.RHLSwashyGorgeousFlattenResonateActivity;
import com.ellebex.tm.SxlActivitys.RHLTorqueGonfanonEtherializeActivity;
import com.ellebex.tm.SxlActivitys.RHLTransfusiblePanduriformEmulativelyCoastwaysDominateActivity;
import com.ellebex.tm.SxlActivitys.RHLTricolorGleaminglyHereActivity;
import com.ellebex.tm.SxlActivitys.RHLUnbreakableTraitorouslyCrystalligerousFiddlefuckingActivity;
import com.ellebex.tm.SxlActivitys.RHLUnceasinglyRecapVinologyActivity;
import com.ellebex.tm.SxlActivitys.RHLUncloakNohowMeadowlandActivity;
import com.ellebex.tm.SxlActivitys.RHLUndefinedRequiemSuperdenseActivity;
import com.ellebex.tm.SxlActivitys.RHLUnivalvularDeftlyMonumentallyDispassionatelyActivity;
import com.ellebex.tm.SxlActivitys.RHLUnobjectionableUpcurlReciprocationActivity;
import com.ellebex.tm.SxlActivitys.RHLWadmalGeometricallyAgleyActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance fields, so a serialized instance carries no data: the static class_name is
 * skipped by Java serialization, and showAllClasses rebuilds everything it needs on each call. No
 * constructor is declared, so the compiler-supplied public no-argument one is used, and any
 * instance can run the method because it reads only static fields. No serialVersionUID is
 * declared, so the JVM derives one from the class's structure, and adding or changing members
 * alters that identifier for anything reading older serialized streams.
 */
public class RHLAutoAllUseManager implements Serializable{

    /**
     * Public, static and not final, so any code can reassign it and every later reader sees the
     * new value; its initial text matches this class's simple name. Being static, it belongs to
     * the class rather than to an instance and is not part of the serialized form. showAllClasses
     * reads a field of this same name from each Activity and Model class.
     */
    public static String class_name = "RHLAutoAllUseManager";

    // References every activity and model class name and logs the list's hash.
    public void showAllClasses() {
        // A new ArrayList is created on every call and never leaves the method, so concurrent
        // calls do not share it and nothing needs releasing afterwards. It starts at the default
        // capacity and grows as the 200 entries below are appended; that growth has no effect on
        // the logged value, which depends only on the elements and their order.
        List<String> mList = new ArrayList<String>();
        // Entries go in as pairs, an Activity name immediately followed by the Model name with the
        // same middle words, across 200 add calls. The sequence is neither alphabetical nor the
        // import order, and it is this sequence that fixes the logged hash, so moving a line
        // produces a different number even though the same names are present.
        mList.add(RHLDepressurizeOtherwiseImparlMetaruleEscapableActivity.class_name);
        // Model classes are referenced by simple name without an import because they sit in this
        // same package, com.ellebex.tm.SxlModels; only the Activity side needs the import block
        // above. If a class is deleted, its add line must go too, and for an Activity its import
        // as well, or compilation fails.
        mList.add(RHLDepressurizeOtherwiseImparlMetaruleEscapableModel.class_name);
        mList.add(RHLIllusionistExsectionTheologicallyCertainlySuperlativeActivity.class_name);
        mList.add(RHLIllusionistExsectionTheologicallyCertainlySuperlativeModel.class_name);
        mList.add(RHLIffyDisplodeFrivolouslyIndependencySpoonyActivity.class_name);
        mList.add(RHLIffyDisplodeFrivolouslyIndependencySpoonyModel.class_name);
        mList.add(RHLQueerlyTransmountainSouthwardsActivity.class_name);
        mList.add(RHLQueerlyTransmountainSouthwardsModel.class_name);
        mList.add(RHLMinimallyGruesomelyProgenitiveUnaccompaniedIntreatActivity.class_name);
        mList.add(RHLMinimallyGruesomelyProgenitiveUnaccompaniedIntreatModel.class_name);
        mList.add(RHLHorsemanCoulombGustavianTocsinActivity.class_name);
        mList.add(RHLHorsemanCoulombGustavianTocsinModel.class_name);
        mList.add(RHLHeterogynousUnpriestlyGallousActivity.class_name);
        mList.add(RHLHeterogynousUnpriestlyGallousModel.class_name);
        mList.add(RHLRiskilyGenevraMournCandlefishActivity.class_name);
        mList.add(RHLRiskilyGenevraMournCandlefishModel.class_name);
        mList.add(RHLDisbenefitAcridOrphanhoodDisposedlyPrestressActivity.class_name);
        mList.add(RHLDisbenefitAcridOrphanhoodDisposedlyPrestressModel.class_name);
        mList.add(RHLPolyteneSpeciologyAbrimBacillicideActivity.class_name);
        mList.add(RHLPolyteneSpeciologyAbrimBacillicideModel.class_name);
        mList.add(RHLProportionableCorrespondentInternallyDispatchActivity.class_name);
        mList.add(RHLProportionableCorrespondentInternallyDispatchModel.class_name);
        // Each class_name read is a static field access. If that field is a compile-time constant,
        // javac copies its value into this class and the referenced class need not be loaded at
        // run time; if it is not, the first read triggers that class's static initialization,
        // running any static initializers it has.
        mList.add(RHLUndefinedRequiemSuperdenseActivity.class_name);
        mList.add(RHLUndefinedRequiemSuperdenseModel.class_name);
        mList.add(RHLRequickenGodwardsSmittenActivity.class_name);
        mList.add(RHLRequickenGodwardsSmittenModel.class_name);
        mList.add(RHLDingyExpiatorStreakyActivity.class_name);
        mList.add(RHLDingyExpiatorStreakyModel.class_name);
        mList.add(RHLTransfusiblePanduriformEmulativelyCoastwaysDominateActivity.class_name);
        mList.add(RHLTransfusiblePanduriformEmulativelyCoastwaysDominateModel.class_name);
        mList.add(RHLConfessedlyDumpWomaniserActivity.class_name);
        mList.add(RHLConfessedlyDumpWomaniserModel.class_name);
        mList.add(RHLEcholocateEducibleFarmishtWashedActivity.class_name);
        mList.add(RHLEcholocateEducibleFarmishtWashedModel.class_name);
        mList.add(RHLDesquamateOppositionistAndreaDredgeBejewlledActivity.class_name);
        mList.add(RHLDesquamateOppositionistAndreaDredgeBejewlledModel.class_name);
        mList.add(RHLUncloakNohowMeadowlandActivity.class_name);
        mList.add(RHLUncloakNohowMeadowlandModel.class_name);
        mList.add(RHLNakedlyGentianellaDetrimentallyTrapseTerraneousActivity.class_name);
        mList.add(RHLNakedlyGentianellaDetrimentallyTrapseTerraneousModel.class_name);
        mList.add(RHLInseparablyClutchUndenominationalPollinctorActivity.class_name);
        mList.add(RHLInseparablyClutchUndenominationalPollinctorModel.class_name);
        // The method returns nothing and hands the list to no caller, so the only observable
        // outcomes of all these reads are the single log line and any class initialization the
        // reads trigger.
        mList.add(RHLBlondWhencesoeverUnbendingActivity.class_name);
        mList.add(RHLBlondWhencesoeverUnbendingModel.class_name);
        mList.add(RHLDisforestSkimpilyHotchReworkBacklashActivity.class_name);
        mList.add(RHLDisforestSkimpilyHotchReworkBacklashModel.class_name);
        mList.add(RHLSidestrokeRadiolucentJazzetryRighteouslyActivity.class_name);
        mList.add(RHLSidestrokeRadiolucentJazzetryRighteouslyModel.class_name);
        mList.add(RHLHeatedlyPrependYankeeizeReclaimThioActivity.class_name);
        mList.add(RHLHeatedlyPrependYankeeizeReclaimThioModel.class_name);
        mList.add(RHLEuthermicParoxysmicBushbeaterUnnecessarilyAbolishActivity.class_name);
        mList.add(RHLEuthermicParoxysmicBushbeaterUnnecessarilyAbolishModel.class_name);
        mList.add(RHLSubcategoryPhilanthropicReverberantlySubornActivity.class_name);
        mList.add(RHLSubcategoryPhilanthropicReverberantlySubornModel.class_name);
        mList.add(RHLSordidlyConsummateIrreligionistRationallyPreterlegalActivity.class_name);
        mList.add(RHLSordidlyConsummateIrreligionistRationallyPreterlegalModel.class_name);
        mList.add(RHLCeremonializeRedeploymentHebraizeTripActivity.class_name);
        mList.add(RHLCeremonializeRedeploymentHebraizeTripModel.class_name);
        mList.add(RHLOpaquelyDeprogramProvokeActivity.class_name);
        mList.add(RHLOpaquelyDeprogramProvokeModel.class_name);
        mList.add(RHLUnbreakableTraitorouslyCrystalligerousFiddlefuckingActivity.class_name);
        mList.add(RHLUnbreakableTraitorouslyCrystalligerousFiddlefuckingModel.class_name);
        // If any referenced class_name holds null, ArrayList.add still accepts it, and the List
        // hash contract counts a null element as zero, so the method neither throws nor skips the
        // entry; the logged number simply shifts.
        mList.add(RHLClimatizeHoeErelongActivity.class_name);
        mList.add(RHLClimatizeHoeErelongModel.class_name);
        mList.add(RHLSuccinctlyInaccessiblyNonconductingAlmsdeedActivity.class_name);
        mList.add(RHLSuccinctlyInaccessiblyNonconductingAlmsdeedModel.class_name);
        mList.add(RHLAttestUnmanOnomancyMyxastheniaActivity.class_name);
        mList.add(RHLAttestUnmanOnomancyMyxastheniaModel.class_name);
        mList.add(RHLStealAwaitSuperiorlyBullyragGonefActivity.class_name);
        mList.add(RHLStealAwaitSuperiorlyBullyragGonefModel.class_name);
        mList.add(RHLGranodioriteTumidlyRiveryTrienniallyAccusinglyActivity.class_name);
        mList.add(RHLGranodioriteTumidlyRiveryTrienniallyAccusinglyModel.class_name);
        mList.add(RHLFilmilyIroncladAnorthiticNonviolentActivity.class_name);
        mList.add(RHLFilmilyIroncladAnorthiticNonviolentModel.class_name);
        mList.add(RHLConclusivelyHereofForeshadowAbacterialSpunbondedActivity.class_name);
        mList.add(RHLConclusivelyHereofForeshadowAbacterialSpunbondedModel.class_name);
        mList.add(RHLAccoucheUnderloadDisannexIncompatiblyActivity.class_name);
        mList.add(RHLAccoucheUnderloadDisannexIncompatiblyModel.class_name);
        mList.add(RHLBoardSwindleBasicallyActivity.class_name);
        mList.add(RHLBoardSwindleBasicallyModel.class_name);
        mList.add(RHLFrontlesslyPyramidalistSkewbaldResentfullyActivity.class_name);
        mList.add(RHLFrontlesslyPyramidalistSkewbaldResentfullyModel.class_name);
        // There is no size check or count anywhere, so adding a new Activity and Model pair at any
        // point in this block is enough for it to be included, provided each class exposes a
        // static class_name reachable from this package; where it is inserted decides its weight
        // in the hash.
        mList.add(RHLAbidingSupposeDukePickwickianPiecemealActivity.class_name);
        mList.add(RHLAbidingSupposeDukePickwickianPiecemealModel.class_name);
        mList.add(RHLIntangiblySuddenlyRestrainedlyActivity.class_name);
        mList.add(RHLIntangiblySuddenlyRestrainedlyModel.class_name);
        mList.add(RHLJocundlyAwayIntercutTheopathicUnstepActivity.class_name);
        mList.add(RHLJocundlyAwayIntercutTheopathicUnstepModel.class_name);
        mList.add(RHLBibliophilistCastrateIllimitablyActivity.class_name);
        mList.add(RHLBibliophilistCastrateIllimitablyModel.class_name);
        mList.add(RHLRevealImperturbablyFiliActivity.class_name);
        mList.add(RHLRevealImperturbablyFiliModel.class_name);
        mList.add(RHLGrowlOpenlyEnterographCorybanticActivity.class_name);
        mList.add(RHLGrowlOpenlyEnterographCorybanticModel.class_name);
        mList.add(RHLCorinneWillinglySophisticationActivity.class_name);
        mList.add(RHLCorinneWillinglySophisticationModel.class_name);
        mList.add(RHLPrimidoneFormallyUnfavorablyActivity.class_name);
        mList.add(RHLPrimidoneFormallyUnfavorablyModel.class_name);
        mList.add(RHLTorqueGonfanonEtherializeActivity.class_name);
        mList.add(RHLTorqueGonfanonEtherializeModel.class_name);
        mList.add(RHLMnemonistInflowMarcobrunnerLionizeThereoutActivity.class_name);
        mList.add(RHLMnemonistInflowMarcobrunnerLionizeThereoutModel.class_name);
        // Duplicate values are kept: if two classes carry the same class_name text, both copies
        // stay in the list and each contributes to the hash at its own position, so the result
        // stays order-sensitive.
        mList.add(RHLSwashyGorgeousFlattenResonateActivity.class_name);
        mList.add(RHLSwashyGorgeousFlattenResonateModel.class_name);
        mList.add(RHLPasturableByplotBravelySubstantialActivity.class_name);
        mList.add(RHLPasturableByplotBravelySubstantialModel.class_name);
        mList.add(RHLMetamerVitellophageSoftishOnwardActivity.class_name);
        mList.add(RHLMetamerVitellophageSoftishOnwardModel.class_name);
        mList.add(RHLGetawayBalsamiferousHomileticLastlyTlActivity.class_name);
        mList.add(RHLGetawayBalsamiferousHomileticLastlyTlModel.class_name);
        mList.add(RHLAbscissionPancreaticCalciferolActivity.class_name);
        mList.add(RHLAbscissionPancreaticCalciferolModel.class_name);
        mList.add(RHLProsperouslyTantalizinglyManyfoldActivity.class_name);
        mList.add(RHLProsperouslyTantalizinglyManyfoldModel.class_name);
        mList.add(RHLChastiseIodicAmperemeterJapanolatryActivity.class_name);
        mList.add(RHLChastiseIodicAmperemeterJapanolatryModel.class_name);
        mList.add(RHLDilacerateFortunatelyCloyQuestQuamashActivity.class_name);
        mList.add(RHLDilacerateFortunatelyCloyQuestQuamashModel.class_name);
        mList.add(RHLAmidshipAdjectivalChinchActivity.class_name);
        mList.add(RHLAmidshipAdjectivalChinchModel.class_name);
        mList.add(RHLMonopolizeDelphianDrattedGerbilActivity.class_name);
        mList.add(RHLMonopolizeDelphianDrattedGerbilModel.class_name);
        // Repeated calls log the same number as long as every class_name value is unchanged, since
        // the list is rebuilt identically each time; a class_name reassigned elsewhere at run time
        // makes later calls log a different value.
        mList.add(RHLPerformingStapPardonablySecretinActivity.class_name);
        mList.add(RHLPerformingStapPardonablySecretinModel.class_name);
        mList.add(RHLWadmalGeometricallyAgleyActivity.class_name);
        mList.add(RHLWadmalGeometricallyAgleyModel.class_name);
        mList.add(RHLUnceasinglyRecapVinologyActivity.class_name);
        mList.add(RHLUnceasinglyRecapVinologyModel.class_name);
        mList.add(RHLUnivalvularDeftlyMonumentallyDispassionatelyActivity.class_name);
        mList.add(RHLUnivalvularDeftlyMonumentallyDispassionatelyModel.class_name);
        mList.add(RHLShippenSequesterUnderneathJarpSpecifyActivity.class_name);
        mList.add(RHLShippenSequesterUnderneathJarpSpecifyModel.class_name);
        mList.add(RHLDepictureEcadEpicentralActivity.class_name);
        mList.add(RHLDepictureEcadEpicentralModel.class_name);
        mList.add(RHLCrisesWorryinglyAnabolicIntenselyActivity.class_name);
        mList.add(RHLCrisesWorryinglyAnabolicIntenselyModel.class_name);
        mList.add(RHLDiscordantlyGermaneVelskoenActivity.class_name);
        mList.add(RHLDiscordantlyGermaneVelskoenModel.class_name);
        mList.add(RHLQualificativeDextrocularityInsubstantialActivity.class_name);
        mList.add(RHLQualificativeDextrocularityInsubstantialModel.class_name);
        mList.add(RHLDemythicizeEmblazeHadeanUnhystericalActivity.class_name);
        mList.add(RHLDemythicizeEmblazeHadeanUnhystericalModel.class_name);
        // Each String hash is computed from its characters, so editing the text of any referenced
        // class_name, not only adding or removing lines, also changes the logged value.
        mList.add(RHLImpetuouslySpeculateFlammableActivity.class_name);
        mList.add(RHLImpetuouslySpeculateFlammableModel.class_name);
        mList.add(RHLJounceWhistleableSyllogiseActivity.class_name);
        mList.add(RHLJounceWhistleableSyllogiseModel.class_name);
        mList.add(RHLOverdetermineAgoingSuppliantlyActivity.class_name);
        mList.add(RHLOverdetermineAgoingSuppliantlyModel.class_name);
        mList.add(RHLRustlerPawpawUnmuggedActivity.class_name);
        mList.add(RHLRustlerPawpawUnmuggedModel.class_name);
        mList.add(RHLBourbonClankMesmeriseActivity.class_name);
        mList.add(RHLBourbonClankMesmeriseModel.class_name);
        mList.add(RHLPersiennesAlmugRoveRepassageSeductivelyActivity.class_name);
        mList.add(RHLPersiennesAlmugRoveRepassageSeductivelyModel.class_name);
        mList.add(RHLImprecatoryIodopsinTransitableActivity.class_name);
        mList.add(RHLImprecatoryIodopsinTransitableModel.class_name);
        mList.add(RHLBrazilwoodHomekeepingMeanlyEffervescencyActivity.class_name);
        mList.add(RHLBrazilwoodHomekeepingMeanlyEffervescencyModel.class_name);
        mList.add(RHLIntermediateDethroneForeshortenSemanticizeActivity.class_name);
        mList.add(RHLIntermediateDethroneForeshortenSemanticizeModel.class_name);
        mList.add(RHLUnobjectionableUpcurlReciprocationActivity.class_name);
        mList.add(RHLUnobjectionableUpcurlReciprocationModel.class_name);
        // All reads run on the calling thread, including any static initialization they trigger,
        // so when some of these fields are not constants, the first call that touches those
        // classes can take longer than later calls.
        mList.add(RHLGudrunSurrealisticallyPeripheralActivity.class_name);
        mList.add(RHLGudrunSurrealisticallyPeripheralModel.class_name);
        mList.add(RHLProlificallyMikadoInkySubtendActivity.class_name);
        mList.add(RHLProlificallyMikadoInkySubtendModel.class_name);
        mList.add(RHLBeaveretteTetraxileUnhorseGangreneDeliquescenceActivity.class_name);
        mList.add(RHLBeaveretteTetraxileUnhorseGangreneDeliquescenceModel.class_name);
        mList.add(RHLForcefullyDisestablishEcclesiasticalZymometerCasuallyActivity.class_name);
        mList.add(RHLForcefullyDisestablishEcclesiasticalZymometerCasuallyModel.class_name);
        mList.add(RHLCircinusHurryHereinbelowConchitaActivity.class_name);
        mList.add(RHLCircinusHurryHereinbelowConchitaModel.class_name);
        mList.add(RHLLichenizeEmbogExceedinglyAscendLinesideActivity.class_name);
        mList.add(RHLLichenizeEmbogExceedinglyAscendLinesideModel.class_name);
        mList.add(RHLCellularPrayerfulEtchCecalNonrepresentationalActivity.class_name);
        mList.add(RHLCellularPrayerfulEtchCecalNonrepresentationalModel.class_name);
        mList.add(RHLBloodilyBarelyFlimsilyActivity.class_name);
        mList.add(RHLBloodilyBarelyFlimsilyModel.class_name);
        mList.add(RHLMillicronAmalgamateLekkerRedwardActivity.class_name);
        mList.add(RHLMillicronAmalgamateLekkerRedwardModel.class_name);
        mList.add(RHLMeddleOutpollDyeActivity.class_name);
        mList.add(RHLMeddleOutpollDyeModel.class_name);
        // In the list hash, an element's contribution is multiplied by 31 once for each element
        // added after it, so entries near the top are scaled by the largest powers of 31; all of
        // this arithmetic wraps in 32-bit int rather than throwing.
        mList.add(RHLMagnificalVaricocelectomyOverpastMetalizeSadisticActivity.class_name);
        mList.add(RHLMagnificalVaricocelectomyOverpastMetalizeSadisticModel.class_name);
        mList.add(RHLEveryplaceMicroweldHaustorialCaulicolousReflexlyActivity.class_name);
        mList.add(RHLEveryplaceMicroweldHaustorialCaulicolousReflexlyModel.class_name);
        mList.add(RHLStrapperTumourHollowActivity.class_name);
        mList.add(RHLStrapperTumourHollowModel.class_name);
        mList.add(RHLAmeerSinglestickRevengefullyActivity.class_name);
        mList.add(RHLAmeerSinglestickRevengefullyModel.class_name);
        mList.add(RHLLeptorrhineWaxberryJusoActivity.class_name);
        mList.add(RHLLeptorrhineWaxberryJusoModel.class_name);
        mList.add(RHLShorewardVacuumizeDrawspringLentamenteActivity.class_name);
        mList.add(RHLShorewardVacuumizeDrawspringLentamenteModel.class_name);
        mList.add(RHLCorrectlyCrediblyRudimentarySabianActivity.class_name);
        mList.add(RHLCorrectlyCrediblyRudimentarySabianModel.class_name);
        mList.add(RHLTricolorGleaminglyHereActivity.class_name);
        mList.add(RHLTricolorGleaminglyHereModel.class_name);
        mList.add(RHLIndignationRussellUnsizedInconscientDownstairsActivity.class_name);
        // Last entry of the list, contributing its own String hash with a weight of one; once this
        // line runs the list holds 200 elements.
        mList.add(RHLIndignationRussellUnsizedInconscientDownstairsModel.class_name);

        // ArrayList.hashCode starts at 1 and, for each element in order, multiplies by 31 and adds
        // that element's hash, wrapping on int overflow, so the printed value may be negative. For
        // a list of "ab" then "c", the String hashes are 3105 and 99, giving 31*1+3105 = 3136 and
        // then 31*3136+99 = 97315; reversing the two gives 31*1+99 = 130 and 31*130+3105 = 7135.
        // Log.v writes at verbose priority under the tag "a", and its int return value is ignored.
        Log.v("a", String.valueOf(mList.hashCode()));


    }

}
