/*
 * Native-backed session service that Java subclasses can extend. The public constructor builds the
 * native object, then registers this Java instance with it as a director, so native virtual calls
 * can land in Java overrides. Each overridable method checks whether the runtime class is exactly
 * SessionServiceImpl: if so it makes the ordinary native call. Otherwise it calls the explicit
 * variant that runs this class's native implementation directly, so a subclass calling super does
 * not loop back through the director into its own override. Ownership is tracked at this level and
 * mirrored to SessionService through swigSetCMemOwn.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SessionServiceImpl extends SessionService {
	/**
	 * Pointer as this class sees it, shadowing the base field, which holds the upcast pointer.
	 */
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected SessionServiceImpl(long cPtr, boolean cMemoryOwn) {
		// The base receives the upcast pointer marked as owning; the ownership that counts for
		// this level is cMemoryOwn.
		super(BaritoneCoreWrapperJNI.SessionServiceImpl_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(SessionServiceImpl obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees through the SessionServiceImpl delete entry only when owned, then lets SessionService
	 * and its bases clear their own pointers.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_SessionServiceImpl(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Ownership is dropped at every level first, so the following delete only zeroes pointers and
	 * leaves the native object alive.
	 */
	protected void swigDirectorDisconnect() {
		swigSetCMemOwn(false);
		delete();
	}

	/**
	 * Marks the Java wrappers non-owning and passes false to the native ownership hook, so both
	 * sides record the same owner.
	 */
	public void swigReleaseOwnership() {
		swigSetCMemOwn(false);
		BaritoneCoreWrapperJNI.SessionServiceImpl_change_ownership(this, swigCPtr, false);
	}

	/**
	 * Counterpart of swigReleaseOwnership: the Java wrappers become owners and the native hook is
	 * told true.
	 */
	public void swigTakeOwnership() {
		swigSetCMemOwn(true);
		BaritoneCoreWrapperJNI.SessionServiceImpl_change_ownership(this, swigCPtr, true);
	}

	/**
	 * The enum arguments cross JNI as their swigValue codes, so a null enum throws
	 * NullPointerException before any native call. Connecting comes after this(...) because it
	 * needs swigCPtr already set.
	 */
	public SessionServiceImpl(String cclVersion, String bundleVersion, DeviceType deviceType, ProductType productType) {
		this(BaritoneCoreWrapperJNI.new_SessionServiceImpl(cclVersion, bundleVersion, deviceType.swigValue(), productType.swigValue()), true);
		BaritoneCoreWrapperJNI.SessionServiceImpl_director_connect(this, swigCPtr, true, true);
	}

	public void updateRestaurantMode(RepositoryManager repositoryManager, SWIGTYPE_p_Ncr__Silver__SystemSettings__RestaurantMode restaurantMode) {
		if (getClass() == SessionServiceImpl.class) BaritoneCoreWrapperJNI.SessionServiceImpl_updateRestaurantMode(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, SWIGTYPE_p_Ncr__Silver__SystemSettings__RestaurantMode.getCPtr(restaurantMode));
		else BaritoneCoreWrapperJNI.SessionServiceImpl_updateRestaurantModeSwigExplicitSessionServiceImpl(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, SWIGTYPE_p_Ncr__Silver__SystemSettings__RestaurantMode.getCPtr(restaurantMode));
	}

	/**
	 * Whichever branch runs, its pointer is wrapped as an owning LoginSnapshot, as in the base
	 * class.
	 */
	public LoginSnapshot getLoginSnapshot(RepositoryManager repositoryManager) {
		return new LoginSnapshot((getClass() == SessionServiceImpl.class) ? BaritoneCoreWrapperJNI.SessionServiceImpl_getLoginSnapshot(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager) : BaritoneCoreWrapperJNI.SessionServiceImpl_getLoginSnapshotSwigExplicitSessionServiceImpl(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager), true);
	}

	public boolean restoreLoginSnapshot(RepositoryManager repositoryManager, LoginSnapshot loginSnapshot) {
		// The boolean from whichever native branch ran is returned unchanged.
		return (getClass() == SessionServiceImpl.class) ? BaritoneCoreWrapperJNI.SessionServiceImpl_restoreLoginSnapshot(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, LoginSnapshot.getCPtr(loginSnapshot), loginSnapshot) : BaritoneCoreWrapperJNI.SessionServiceImpl_restoreLoginSnapshotSwigExplicitSessionServiceImpl(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, LoginSnapshot.getCPtr(loginSnapshot), loginSnapshot);
	}

	public void setFinancialShift(RepositoryManager repositoryManager, SWIGTYPE_p_LegacyRepositoryPtrT_Ncr__Silver__FinancialShift_t financialShiftRepository) {
		if (getClass() == SessionServiceImpl.class) BaritoneCoreWrapperJNI.SessionServiceImpl_setFinancialShift(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, SWIGTYPE_p_LegacyRepositoryPtrT_Ncr__Silver__FinancialShift_t.getCPtr(financialShiftRepository));
		else BaritoneCoreWrapperJNI.SessionServiceImpl_setFinancialShiftSwigExplicitSessionServiceImpl(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, SWIGTYPE_p_LegacyRepositoryPtrT_Ncr__Silver__FinancialShift_t.getCPtr(financialShiftRepository));
	}

	public void tryUpdateFinancialShift(RepositoryManager repositoryManager, FinancialShift financialShift) {
		if (getClass() == SessionServiceImpl.class) BaritoneCoreWrapperJNI.SessionServiceImpl_tryUpdateFinancialShift(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, FinancialShift.getCPtr(financialShift), financialShift);
		else BaritoneCoreWrapperJNI.SessionServiceImpl_tryUpdateFinancialShiftSwigExplicitSessionServiceImpl(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, FinancialShift.getCPtr(financialShift), financialShift);
	}

	public AccountStatus getAccountStatus(RepositoryLocator repositories) {
		// A code from either branch goes through swigToEnum, so an unknown code throws
		// IllegalArgumentException.
		return AccountStatus.swigToEnum((getClass() == SessionServiceImpl.class) ? BaritoneCoreWrapperJNI.SessionServiceImpl_getAccountStatus(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories) : BaritoneCoreWrapperJNI.SessionServiceImpl_getAccountStatusSwigExplicitSessionServiceImpl(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories));
	}

	/**
	 * Protected, unlike the session operations, so only subclasses and this package can call it
	 * directly.
	 */
	protected void updateHostSession(RepositoryManager repositoryManager, Session clientSession, PostCreateDeviceSessionResponseResult postCreateDeviceSessionResponseResult) {
		if (getClass() == SessionServiceImpl.class) BaritoneCoreWrapperJNI.SessionServiceImpl_updateHostSession(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, Session.getCPtr(clientSession), clientSession, PostCreateDeviceSessionResponseResult.getCPtr(postCreateDeviceSessionResponseResult), postCreateDeviceSessionResponseResult);
		else BaritoneCoreWrapperJNI.SessionServiceImpl_updateHostSessionSwigExplicitSessionServiceImpl(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, Session.getCPtr(clientSession), clientSession, PostCreateDeviceSessionResponseResult.getCPtr(postCreateDeviceSessionResponseResult), postCreateDeviceSessionResponseResult);
	}

	/**
	 * Takes no repository manager, unlike updateHostSession, but follows the same exact-class
	 * dispatch.
	 */
	protected void handleHostSessionError(Session clientSession, PostCreateDeviceSessionResponseResult postCreateDeviceSessionResponseResult) {
		if (getClass() == SessionServiceImpl.class) BaritoneCoreWrapperJNI.SessionServiceImpl_handleHostSessionError(swigCPtr, this, Session.getCPtr(clientSession), clientSession, PostCreateDeviceSessionResponseResult.getCPtr(postCreateDeviceSessionResponseResult), postCreateDeviceSessionResponseResult);
		else BaritoneCoreWrapperJNI.SessionServiceImpl_handleHostSessionErrorSwigExplicitSessionServiceImpl(swigCPtr, this, Session.getCPtr(clientSession), clientSession, PostCreateDeviceSessionResponseResult.getCPtr(postCreateDeviceSessionResponseResult), postCreateDeviceSessionResponseResult);
	}

}
