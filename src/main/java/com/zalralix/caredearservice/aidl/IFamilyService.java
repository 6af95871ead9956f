/*
 * Declares a binder interface (it extends IInterface) in which every method takes a String as its
 * first argument. Every method returns an int except getDataControl, which returns a String; what
 * those values mean is set by whatever service implements the interface.
 */
package com.zalralix.caredearservice.aidl;

import android.os.IInterface;

public abstract interface IFamilyService
  extends IInterface
{
  public abstract int autoInstallUpgradation(String paramString1, String paramString2, String paramString3);
  
  public abstract int clearLockpattern(String paramString);
  
  public abstract String getDataControl(String paramString);
  
  public abstract int isVibrationEnable(String paramString);
  
  public abstract int oneKeyRecover(String paramString);
  
  public abstract int rebootPhone(String paramString);
  
  public abstract int setDataControl(String paramString1, String paramString2);
  
  public abstract int toggleGps(String paramString, boolean paramBoolean);
  
  public abstract int toggleVibration(String paramString, boolean paramBoolean);
}
