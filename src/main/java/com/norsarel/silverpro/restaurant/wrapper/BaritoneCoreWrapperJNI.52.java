/*
 * Declares the native entry points through which Java reaches a native restaurant core:
 * encryption, configuration, replication, server status, discovery, diagnostics, upgrade, modifier
 * and order operations. Each native object is reached through a long handle. Every call on an
 * object takes that handle as its first argument and the matching Java proxy right after it, so
 * the proxy stays reachable while native code runs. Calls that return long hand back handles that
 * callers must wrap before use. Each service has a delete_ entry that ends its native object, so
 * the order is: get a handle, make calls, then delete it exactly once.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Holds no state; every member is a static native method, so the class only routes calls, and the
 * native library behind it has to be loaded before any of these methods is first invoked,
 * otherwise the JVM throws UnsatisfiedLinkError.
 */
public class BaritoneCoreWrapperJNI {

    /**
     * Returns void and writes the decoded bytes into the caller's array jarg3, so the array has to
     * be allocated, with room for the output, before the call; the overload on the next-but-one
     * line returns a fresh array instead.
     */
    public final static native void EncryptionService_base64Decode__SWIG_0(long jarg1, EncryptionService jarg1_, String jarg2, byte[] jarg3);
    /**
     * Takes the same string input as the decoders and returns a long, which gives a caller a
     * length to allocate the array for the void overload above; it must be narrowed to int before
     * it can size a Java array.
     */
    public final static native long EncryptionService_base64DecodeSize(long jarg1, EncryptionService jarg1_, String jarg2);
    /**
     * Returns a new byte[] on each call, so no buffer has to be sized beforehand, at the cost of
     * allocating on every decode.
     */
    public final static native byte[] EncryptionService_base64Decode__SWIG_1(long jarg1, EncryptionService jarg1_, String jarg2);
    /**
     * Takes the raw bytes and returns a String, mirroring the array-returning decoder above.
     */
    public final static native String EncryptionService_base64Encode__SWIG_1(long jarg1, EncryptionService jarg1_, byte[] jarg2);
    /**
     * Receives only the handle and no proxy; once it returns, that handle and any proxy holding it
     * must not be passed to another call here, and a second call with the same value would hand
     * native code a pointer it has already released.
     */
    public final static native void delete_EncryptionService(long jarg1);

    /**
     * Returns a long handle rather than a value, so the result is a native object that a caller
     * must wrap before reading it; the same holds for ConfigService_server below.
     */
    public final static native long ConfigService_localConfig(long jarg1, ConfigService jarg1_);
    public final static native long ConfigService_server(long jarg1, ConfigService jarg1_);
    public final static native boolean ConfigService_isPOSDevice(long jarg1, ConfigService jarg1_);
    /**
     * Returns long while the neighbouring checks return boolean, so a caller gets a handle or
     * number here, not a truth value.
     */
    public final static native long ConfigService_isMaster(long jarg1, ConfigService jarg1_);
    public final static native long ConfigService_isSlave(long jarg1, ConfigService jarg1_);
    public final static native boolean ConfigService_isMasterServer(long jarg1, ConfigService jarg1_);
    public final static native boolean ConfigService_isFullyConfigured(long jarg1, ConfigService jarg1_);
    public final static native void delete_ConfigService(long jarg1);

    /**
     * Both replicate overloads return boolean; this one omits the trailing Timespan argument,
     * leaving that value to the native side.
     */
    public final static native boolean ReplicationService_replicate__SWIG_0(long jarg1, ReplicationService jarg1_, long jarg2, RepositoryLocator jarg2_);
    /**
     * Adds a Timespan handle and its proxy as jarg3/jarg3_, so a caller with a Timespan object
     * passes its pointer and the object itself.
     */
    public final static native boolean ReplicationService_replicate__SWIG_1(long jarg1, ReplicationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Timespan jarg3_);
    public final static native void delete_ReplicationService(long jarg1);

    /**
     * Each status query below reads state held by the native ServerNetworkStatusService object,
     * and each setter changes that same state, so a value set through one Java proxy is seen
     * through every proxy sharing the handle.
     */
    public final static native boolean ServerNetworkStatusService_isServerAvailable(long jarg1, ServerNetworkStatusService jarg1_);
    public final static native boolean ServerNetworkStatusService_isServerReachable(long jarg1, ServerNetworkStatusService jarg1_);
    public final static native void ServerNetworkStatusService_setReachableServerStatus(long jarg1, ServerNetworkStatusService jarg1_, boolean jarg2);
    public final static native boolean ServerNetworkStatusService_isServerAvailabilityKnown(long jarg1, ServerNetworkStatusService jarg1_);
    public final static native boolean ServerNetworkStatusService_isServerLocal(long jarg1, ServerNetworkStatusService jarg1_);
    public final static native boolean ServerNetworkStatusService_serverVersionMatches(long jarg1, ServerNetworkStatusService jarg1_);
    /**
     * Takes the mismatched version as a String; mismatchedServerVersion and
     * resetServerVersionMismatch below read and clear the state this call sets.
     */
    public final static native void ServerNetworkStatusService_setServerVersionMismatch(long jarg1, ServerNetworkStatusService jarg1_, String jarg2);
    public final static native void ServerNetworkStatusService_resetServerVersionMismatch(long jarg1, ServerNetworkStatusService jarg1_);
    public final static native String ServerNetworkStatusService_mismatchedServerVersion(long jarg1, ServerNetworkStatusService jarg1_);
    public final static native String ServerNetworkStatusService_clientVersion(long jarg1, ServerNetworkStatusService jarg1_);
    /**
     * Returns the protocol version as a long value, not a handle, unlike most long results in this
     * class.
     */
    public final static native long ServerNetworkStatusService_serverProtocolVersion(long jarg1, ServerNetworkStatusService jarg1_);
    /**
     * Returns an int, so the native status reaches Java as a plain number that the caller has to
     * map to meaning; versionMismatchStatus and getServerTimeStatus both follow this pattern.
     */
    public final static native int ServerNetworkStatusService_versionMismatchStatus(long jarg1, ServerNetworkStatusService jarg1_);
    public final static native boolean ServerNetworkStatusService_isUnknownUUID(long jarg1, ServerNetworkStatusService jarg1_);
    public final static native void ServerNetworkStatusService_setUnknownUUID(long jarg1, ServerNetworkStatusService jarg1_, boolean jarg2);
    public final static native boolean ServerNetworkStatusService_isServerSessionValid(long jarg1, ServerNetworkStatusService jarg1_);
    public final static native void ServerNetworkStatusService_setIsServerSessionValid(long jarg1, ServerNetworkStatusService jarg1_, boolean jarg2);
    public final static native boolean ServerNetworkStatusService_isServerHostOnline(long jarg1, ServerNetworkStatusService jarg1_);
    public final static native void ServerNetworkStatusService_setIsServerHostOnline(long jarg1, ServerNetworkStatusService jarg1_, boolean jarg2);
    public final static native boolean ServerNetworkStatusService_ignoreBuildNumber(long jarg1, ServerNetworkStatusService jarg1_);
    public final static native void ServerNetworkStatusService_setIgnoreBuildNumber(long jarg1, ServerNetworkStatusService jarg1_, boolean jarg2);
    /**
     * serverTimeZone and setServerTimeZone exchange the zone as a long, so what is read here can
     * be passed back to the setter unchanged.
     */
    public final static native long ServerNetworkStatusService_serverTimeZone(long jarg1, ServerNetworkStatusService jarg1_);
    public final static native void ServerNetworkStatusService_setServerTimeZone(long jarg1, ServerNetworkStatusService jarg1_, long jarg2);
    public final static native boolean ServerNetworkStatusService_serverTimezoneMatches(long jarg1, ServerNetworkStatusService jarg1_);
    /**
     * Both offsets come back as int; the single setter setEstimatedServerTimeOffset also takes an
     * int, so one estimate feeds the native state from which both readings are taken.
     */
    public final static native int ServerNetworkStatusService_volatileServerTimeOffset(long jarg1, ServerNetworkStatusService jarg1_);
    public final static native int ServerNetworkStatusService_stableServerTimeOffset(long jarg1, ServerNetworkStatusService jarg1_);
    public final static native void ServerNetworkStatusService_setEstimatedServerTimeOffset(long jarg1, ServerNetworkStatusService jarg1_, int jarg2);
    public final static native int ServerNetworkStatusService_getServerTimeStatus(long jarg1, ServerNetworkStatusService jarg1_);
    /**
     * Takes no argument beyond the handle and proxy, so it resets the native status object as a
     * whole rather than one field.
     */
    public final static native void ServerNetworkStatusService_resetStatus(long jarg1, ServerNetworkStatusService jarg1_);
    /**
     * The four DEBUG__ entries come in setter and getter pairs, each boolean in and boolean out,
     * so a flag set here can be checked with the matching is-call.
     */
    public final static native void ServerNetworkStatusService_DEBUG__setIgnoreVersionMismatch(long jarg1, ServerNetworkStatusService jarg1_, boolean jarg2);
    public final static native boolean ServerNetworkStatusService_DEBUG__isIgnoringVersionMismatch(long jarg1, ServerNetworkStatusService jarg1_);
    public final static native void ServerNetworkStatusService_DEBUG__setSimulateVersionMismatch(long jarg1, ServerNetworkStatusService jarg1_, boolean jarg2);
    public final static native boolean ServerNetworkStatusService_DEBUG__isSimulatingVersionMismatch(long jarg1, ServerNetworkStatusService jarg1_);
    public final static native void delete_ServerNetworkStatusService(long jarg1);

    /**
     * Returns a long handle to a native collection, not a Java list; getDiscoveredNodes below does
     * the same but also takes a RepositoryLocator.
     */
    public final static native long DiscoveryService_getLastKnownDiscoveredNodes(long jarg1, DiscoveryService jarg1_);
    public final static native long DiscoveryService_getDiscoveredNodes(long jarg1, DiscoveryService jarg1_, long jarg2, RepositoryLocator jarg2_);
    /**
     * Writes its results into the DiscoveryResultVector passed as jarg3/jarg3_ and reports success
     * through the boolean, so the vector has to exist before the call; jarg4 is a plain long with
     * no proxy beside it, unlike the handle arguments.
     */
    public final static native boolean DiscoveryService_retrieveDiscoveredNodes(long jarg1, DiscoveryService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, DiscoveryResultVector jarg3_, long jarg4);
    /**
     * Both pullNode overloads return a handle; this one takes a String argument and the other
     * takes nothing beyond the service, leaving that value to the native side.
     */
    public final static native long DiscoveryService_pullNode__SWIG_0(long jarg1, DiscoveryService jarg1_, String jarg2);
    public final static native long DiscoveryService_pullNode__SWIG_1(long jarg1, DiscoveryService jarg1_);
    public final static native void delete_DiscoveryService(long jarg1);

    /**
     * The two createFull overloads differ only by the trailing String, which the shorter form
     * leaves to the native side; both return a handle.
     */
    public final static native long DiagnosticService_createFull__SWIG_0(long jarg1, DiagnosticService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
    public final static native long DiagnosticService_createFull__SWIG_1(long jarg1, DiagnosticService jarg1_, long jarg2, RepositoryLocator jarg2_);
    /**
     * The log level crosses as an int here and as the int jarg3 of changeServerLogLevel, so a
     * level read by one call can be written back by the other.
     */
    public final static native int DiagnosticService_getServerLogLevel(long jarg1, DiagnosticService jarg1_, long jarg2, RepositoryLocator jarg2_);
    public final static native void DiagnosticService_changeServerLogLevel(long jarg1, DiagnosticService jarg1_, long jarg2, RepositoryLocator jarg2_, int jarg3);
    public final static native String DiagnosticService_getServerLog(long jarg1, DiagnosticService jarg1_, long jarg2, RepositoryLocator jarg2_);
    public final static native String DiagnosticService_getFormattedLogs(long jarg1, DiagnosticService jarg1_, String jarg2);
    /**
     * Returns void, so progress and outcome can reach Java only through the UploadProgress object
     * passed as jarg3/jarg3_, which must stay usable for the whole call.
     */
    public final static native void DiagnosticService_uploadDiagnostic(long jarg1, DiagnosticService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, UploadProgress jarg3_);
    public final static native void delete_DiagnosticService(long jarg1);

    /**
     * This overload returns nothing; the one below also takes a LocalizableAlertMessage handle and
     * returns boolean, so only that form tells the caller whether the upgrade succeeded.
     */
    public final static native void AppUpgradeService_upgradeServer__SWIG_0(long jarg1, AppUpgradeService jarg1_, long jarg2, RepositoryLocator jarg2_);
    public final static native boolean AppUpgradeService_upgradeServer__SWIG_1(long jarg1, AppUpgradeService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LocalizableAlertMessage jarg3_);
    public final static native void delete_AppUpgradeService(long jarg1);

    /**
     * Four overloads split on whether the target is a LineItem or an AppliedModifier and whether
     * the trailing boolean is given; the forms without it leave that value to the native side.
     */
    public final static native String ModifierService_getRequiredModifierGroupName__SWIG_0(long jarg1, ModifierService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LineItem jarg3_, boolean jarg4);
    public final static native String ModifierService_getRequiredModifierGroupName__SWIG_1(long jarg1, ModifierService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LineItem jarg3_);
    public final static native String ModifierService_getRequiredModifierGroupName__SWIG_2(long jarg1, ModifierService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, AppliedModifier jarg3_, boolean jarg4);
    public final static native String ModifierService_getRequiredModifierGroupName__SWIG_3(long jarg1, ModifierService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, AppliedModifier jarg3_);
    public final static native boolean ModifierService_isRequiredVariationPricing(long jarg1, ModifierService jarg1_, long jarg2, AppliedModifier jarg2_);
    /**
     * Returns an int result; the four overloads take a LineItem or an AppliedModifier, alone or
     * together with a second AppliedModifier, so each combination needs its own entry.
     */
    public final static native int ModifierService_tryApplyRequiredVariationPricing__SWIG_0(long jarg1, ModifierService jarg1_, long jarg2, LineItem jarg2_);
    public final static native int ModifierService_tryApplyRequiredVariationPricing__SWIG_1(long jarg1, ModifierService jarg1_, long jarg2, AppliedModifier jarg2_);
    public final static native int ModifierService_tryApplyRequiredVariationPricing__SWIG_2(long jarg1, ModifierService jarg1_, long jarg2, LineItem jarg2_, long jarg3, AppliedModifier jarg3_);
    public final static native int ModifierService_tryApplyRequiredVariationPricing__SWIG_3(long jarg1, ModifierService jarg1_, long jarg2, AppliedModifier jarg2_, long jarg3, AppliedModifier jarg3_);
    /**
     * Returns void, so any change to the linked modifier lands on the native LineItem or
     * AppliedModifier itself, seen through every proxy sharing that handle.
     */
    public final static native void ModifierService_updateAutomaticallyLinkedModifierSKU__SWIG_0(long jarg1, ModifierService jarg1_, long jarg2, LineItem jarg2_);
    public final static native void ModifierService_updateAutomaticallyLinkedModifierSKU__SWIG_1(long jarg1, ModifierService jarg1_, long jarg2, AppliedModifier jarg2_);
    /**
     * Takes the RepositoryLocator, Ticket, parent and new modifier each as a handle plus proxy,
     * giving eight arguments after the service pair, and returns an int result; the _1 form
     * differs only in taking an AppliedModifier as parent instead of a LineItem.
     */
    public final static native int ModifierService_addModifier__SWIG_0(long jarg1, ModifierService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, LineItem jarg4_, long jarg5, AppliedModifier jarg5_);
    public final static native int ModifierService_addModifier__SWIG_1(long jarg1, ModifierService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, AppliedModifier jarg4_, long jarg5, AppliedModifier jarg5_);
    /**
     * Returns boolean; the two overloads target a LineItem or an AppliedModifier and otherwise
     * take the same locator.
     */
    public final static native boolean ModifierService_setDefaultModifiers__SWIG_0(long jarg1, ModifierService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LineItem jarg3_);
    public final static native boolean ModifierService_setDefaultModifiers__SWIG_1(long jarg1, ModifierService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, AppliedModifier jarg3_);
    /**
     * jarg4 is a bare long index into the AppliedModifierPointerVector, with no proxy; the float
     * result is the value native code returns after the change, and setModifierQuantity below also
     * takes the new quantity as the float jarg5.
     */
    public final static native float ModifierService_decreaseModifierAtIndex(long jarg1, ModifierService jarg1_, long jarg2, Ticket jarg2_, long jarg3, AppliedModifierPointerVector jarg3_, long jarg4);
    public final static native float ModifierService_setModifierQuantity(long jarg1, ModifierService jarg1_, long jarg2, Ticket jarg2_, long jarg3, AppliedModifierPointerVector jarg3_, long jarg4, float jarg5);
    /**
     * Same vector and index arguments as the two calls above but returns void, so the removal
     * shows up only in the native vector and Ticket.
     */
    public final static native void ModifierService_removeModifierAtIndex(long jarg1, ModifierService jarg1_, long jarg2, Ticket jarg2_, long jarg3, AppliedModifierPointerVector jarg3_, long jarg4);
    /**
     * Takes an int code and returns a long handle, so the result has to be wrapped before its text
     * can be read; modifierDescription, its quantity variants and noteText return handles the same
     * way.
     */
    public final static native long ModifierService_codeName(long jarg1, ModifierService jarg1_, int jarg2);
    public final static native long ModifierService_modifierDescription(long jarg1, ModifierService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, AppliedModifier jarg3_);
    public final static native long ModifierService_modifierDescriptionWithQuantity(long jarg1, ModifierService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, AppliedModifier jarg3_);
    public final static native long ModifierService_modifierDescriptionWithoutQuantity(long jarg1, ModifierService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, AppliedModifier jarg3_);
    public final static native long ModifierService_noteText(long jarg1, ModifierService jarg1_, String jarg2);
    /**
     * Returns the inclusion status as an int; the two overloads differ only in checking a Modifier
     * against a LineItem or against an AppliedModifier.
     */
    public final static native int ModifierService_getModifierInclusionStatus__SWIG_0(long jarg1, ModifierService jarg1_, long jarg2, LineItem jarg2_, long jarg3, Modifier jarg3_);
    public final static native int ModifierService_getModifierInclusionStatus__SWIG_1(long jarg1, ModifierService jarg1_, long jarg2, AppliedModifier jarg2_, long jarg3, Modifier jarg3_);
    /**
     * Returns a long value for the nesting limit taken from the locator, rather than a handle.
     */
    public final static native long ModifierService_maxNestingLevel(long jarg1, ModifierService jarg1_, long jarg2, RepositoryLocator jarg2_);
    public final static native boolean ModifierService_allModifierGroupsSatisfied(long jarg1, ModifierService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LineItem jarg3_);
    public final static native boolean ModifierService_isModifierOnlyItem(long jarg1, ModifierService jarg1_, long jarg2, Item jarg2_);
    public final static native void delete_ModifierService(long jarg1);

    /**
     * Each _get call reads the native constant's current value on every call, so Java holds no
     * copy of it; OrderLockingOptions_NONE_get below works the same way.
     */
    public final static native int OrderCreationOptions_NONE_get();

    public final static native int OrderLockingOptions_NONE_get();

    /**
     * The only constructor taking a service: it returns a new handle for a view bound to the given
     * OrderService, and that handle has to be released through delete_OrderServiceRAIIView.
     */
    public final static native long new_OrderServiceRAIIView(long jarg1, OrderService jarg1_);
    public final static native void delete_OrderServiceRAIIView(long jarg1);

    /**
     * Two constructors return new handles: one with no arguments and one built from an Order
     * handle plus a boolean; wasLocked on the result returns a boolean and order returns the Order
     * as a handle.
     */
    public final static native long new_OrderInfo__SWIG_0();
    public final static native long new_OrderInfo__SWIG_1(long jarg1, Order jarg1_, boolean jarg2);
    public final static native long OrderInfo_order(long jarg1, OrderInfo jarg1_);
    public final static native boolean OrderInfo_wasLocked(long jarg1, OrderInfo jarg1_);
    public final static native void delete_OrderInfo(long jarg1);

    /**
     * Seven createAndLockOrder overloads differ in their trailing arguments; every form takes the
     * source_location as a handle plus proxy and returns a handle to the result, and the forms
     * ending in an int are the longer versions of the ones just after them.
     */
    public final static native long OrderService_createAndLockOrder__SWIG_0(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, int jarg3, long jarg4, source_location jarg4_, int jarg5);
    public final static native long OrderService_createAndLockOrder__SWIG_1(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, int jarg3, long jarg4, source_location jarg4_);
    /**
     * Adds a bare long jarg4 and a String jarg5 before the source_location, with the trailing int
     * again optional.
     */
    public final static native long OrderService_createAndLockOrder__SWIG_2(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, int jarg3, long jarg4, String jarg5, long jarg6, source_location jarg6_, int jarg7);
    public final static native long OrderService_createAndLockOrder__SWIG_3(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, int jarg3, long jarg4, String jarg5, long jarg6, source_location jarg6_);
    public final static native long OrderService_createAndLockOrder__SWIG_4(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, int jarg3, long jarg4, long jarg5, String jarg5_, long jarg6, source_location jarg6_, int jarg7);
    public final static native long OrderService_createAndLockOrder__SWIG_5(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, int jarg3, long jarg4, long jarg5, String jarg5_, long jarg6, source_location jarg6_);
    /**
     * Takes a bare long jarg3 and a Timestamp handle plus proxy instead of the int taken by the
     * other overloads, and has no trailing int.
     */
    public final static native long OrderService_createAndLockOrder__SWIG_6(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, long jarg4, Timestamp jarg4_, long jarg5, source_location jarg5_);
    /**
     * Three overloads narrow down by dropping the trailing int, then the boolean; jarg3 is a bare
     * long with no proxy, so it is a value rather than an object handle.
     */
    public final static native long OrderService_openAndLockOrder__SWIG_0(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, long jarg4, source_location jarg4_, boolean jarg5, int jarg6);
    public final static native long OrderService_openAndLockOrder__SWIG_1(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, long jarg4, source_location jarg4_, boolean jarg5);
    public final static native long OrderService_openAndLockOrder__SWIG_2(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, long jarg4, source_location jarg4_);
    /**
     * Like openAndLockOrder without the trailing boolean and int, taking the same bare long and
     * source_location.
     */
    public final static native long OrderService_openOrder(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, long jarg4, source_location jarg4_);
    /**
     * The two read-only overloads differ only in taking the order as a bare long or as a String;
     * neither takes a source_location.
     */
    public final static native long OrderService_openReadOnlyOrder__SWIG_0(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
    public final static native long OrderService_openReadOnlyOrder__SWIG_1(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
    /**
     * Mirrors the three openAndLockOrder forms argument for argument, with the same dropping of
     * the trailing int and boolean.
     */
    public final static native long OrderService_openAutodiscardingLockedOrder__SWIG_0(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, long jarg4, source_location jarg4_, boolean jarg5, int jarg6);
    public final static native long OrderService_openAutodiscardingLockedOrder__SWIG_1(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, long jarg4, source_location jarg4_, boolean jarg5);
    public final static native long OrderService_openAutodiscardingLockedOrder__SWIG_2(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, long jarg4, source_location jarg4_);
    /**
     * Turns the bare long jarg3 into a returned handle, without an Order proxy or source_location.
     */
    public final static native long OrderService_makeAutodiscardingPointer(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
    /**
     * addTicket, saveAndUnlockOrder and saveOrder each take the Order as a handle plus proxy and
     * return a handle, which the caller has to wrap to see the outcome.
     */
    public final static native long OrderService_addTicket(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_);
    public final static native long OrderService_saveAndUnlockOrder(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_);
    public final static native long OrderService_saveOrder(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_);
    /**
     * Takes the Order object as a handle plus proxy, while forceUnlockOrder below takes only a
     * bare long, so the forced form can be called without an Order proxy.
     */
    public final static native void OrderService_unlockOrder(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_);
    public final static native void OrderService_forceUnlockOrder(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
    /**
     * closeOrder, discardOrder and hardDelete return void and all take the Order as a handle plus
     * proxy, so their effects are visible only through later native calls.
     */
    public final static native void OrderService_closeOrder(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_);
    public final static native void OrderService_discardOrder(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_);
    public final static native void OrderService_hardDelete(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_);
    /**
     * Each overload without the trailing boolean leaves that value to the native side; every
     * open-order query returns a handle to a native collection.
     */
    public final static native long OrderService_getOpenOrders__SWIG_0(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
    public final static native long OrderService_getOpenOrders__SWIG_1(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_);
    public final static native long OrderService_getNonEmptyOpenOrders__SWIG_0(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
    public final static native long OrderService_getNonEmptyOpenOrders__SWIG_1(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_);
    /**
     * The _0 form takes only the locator while _1 also takes a FinancialShift handle plus proxy;
     * the non-empty variant below has only the form that takes a shift.
     */
    public final static native long OrderService_getOpenOrdersForFinancialShift__SWIG_0(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_);
    public final static native long OrderService_getOpenOrdersForFinancialShift__SWIG_1(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_);
    public final static native long OrderService_getNonEmptyOpenOrdersForFinancialShift(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_);
    /**
     * Takes a Session handle plus proxy and an int order type, and returns a handle;
     * getOpenOrdersForType takes the same int without a session.
     */
    public final static native long OrderService_getOpenOrderByTypeForCurrentUser(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Session jarg3_, int jarg4);
    public final static native long OrderService_getOpenOrdersForType(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, int jarg3);
    public final static native long OrderService_getClosedOrders(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_);
    /**
     * Returns a plain int count; the _0 form adds an Order handle, _1 takes only the locator, and
     * getOpenChecksInCurrentOrder always takes an Order.
     */
    public final static native int OrderService_getOpenChecksInFinancialShift__SWIG_0(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_);
    public final static native int OrderService_getOpenChecksInFinancialShift__SWIG_1(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_);
    public final static native int OrderService_getOpenChecksInCurrentOrder(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_);
    /**
     * Takes two Money handles with their proxies and returns an int percentage; that int matches
     * the int argument of isBeyondTipThreshold below, so it can be passed straight in.
     */
    public final static native int OrderService_calculateTipPercentage(long jarg1, OrderService jarg1_, long jarg2, Money jarg2_, long jarg3, Money jarg3_);
    public final static native boolean OrderService_isAnyTipBeyondThreshold(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_);
    public final static native boolean OrderService_isBeyondTipThreshold(long jarg1, OrderService jarg1_, int jarg2);
    /**
     * The table number crosses as a bare long, and findOrderForTableNumber takes the same long;
     * findOrderForTableName takes a String instead.
     */
    public final static native boolean OrderService_isTableAvailable(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
    public final static native long OrderService_findOrderForTableNumber(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
    public final static native long OrderService_findOrderForTableName(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
    /**
     * Both online-order lookups key on a String and return a handle, one to an order and one to a
     * ticket.
     */
    public final static native long OrderService_findOrderForOnlineOrder(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
    public final static native long OrderService_findTicketOfOnlineOrder(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
    public final static native long OrderService_getClosedTicketsForFinancialShift(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_);
    /**
     * The shorter overload drops the trailing boolean; both return a handle.
     */
    public final static native long OrderService_getLastClosedTicketForBusinessDay__SWIG_0(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
    public final static native long OrderService_getLastClosedTicketForBusinessDay__SWIG_1(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_);
    /**
     * Takes a boolean, a CallbackWithBool handle plus proxy and, in _0, a trailing boolean; the
     * callback proxy is held as a JNI argument for the length of the call, and the shorter form
     * leaves the last boolean to the native side.
     */
    public final static native void OrderService_closeOpenOrders__SWIG_0(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3, long jarg4, CallbackWithBool jarg4_, boolean jarg5);
    public final static native void OrderService_closeOpenOrders__SWIG_1(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3, long jarg4, CallbackWithBool jarg4_);
    /**
     * Returns boolean, so failure reaches Java as false; the closeOrderToTender overloads take
     * three booleans in _0 and two in _1.
     */
    public final static native boolean OrderService_closeOrderToCash(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, boolean jarg4);
    public final static native boolean OrderService_closeOrderToTender__SWIG_0(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, boolean jarg4, boolean jarg5, boolean jarg6);
    public final static native boolean OrderService_closeOrderToTender__SWIG_1(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, boolean jarg4, boolean jarg5);
    /**
     * Takes the same argument shape as closeOpenOrders, including the callback and the optional
     * trailing boolean, and returns void.
     */
    public final static native void OrderService_processEndOfDate__SWIG_0(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3, long jarg4, CallbackWithBool jarg4_, boolean jarg5);
    public final static native void OrderService_processEndOfDate__SWIG_1(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3, long jarg4, CallbackWithBool jarg4_);
    /**
     * Takes an Order handle plus proxy, a bare long and an int, and reports through its boolean
     * result.
     */
    public final static native boolean OrderService_tryToMoveOrderToNewLocation(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4, int jarg5);
    /**
     * Takes both the Order and the Ticket as handle-plus-proxy pairs and returns void.
     */
    public final static native void OrderService_reopenOrderWithTicket(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4, Ticket jarg4_);
    /**
     * Takes the ticket as a String together with a source_location handle plus proxy and returns a
     * handle to the reopened result.
     */
    public final static native long OrderService_reopenClosedTicket(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, long jarg4, source_location jarg4_);
    /**
     * Takes the ticket as a String and returns a handle to the parent order found for it.
     */
    public final static native long OrderService_findParentOrderForTicket(long jarg1, OrderService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);

}
