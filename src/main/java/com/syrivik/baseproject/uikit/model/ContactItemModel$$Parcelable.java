/*
 * Moves a ContactItemModel across an Android Parcel for the Parceler library. writeToParcel and
 * the static write emit an identity key, then contactType, then contactId, and CREATOR with the
 * static read consumes them in the same order to rebuild the object through its two-argument
 * constructor. An IdentityCollection shared across one write or one read lets a repeated instance
 * be sent once and restored as the same object. ContactSelectionModel's wrapper calls these static
 * methods so that list items share that collection.
 */
package com.syrivik.baseproject.uikit.model;

public class ContactItemModel$$Parcelable implements android.os.Parcelable,
        org.parceler.ParcelWrapper<com.syrivik.baseproject.uikit.model.ContactItemModel> {

  private com.syrivik.baseproject.uikit.model.ContactItemModel contactItemModel$$0;

  public ContactItemModel$$Parcelable(com.syrivik.baseproject.uikit.model.ContactItemModel contactItemModel$$2) {
    contactItemModel$$0 = contactItemModel$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    org.parceler.IdentityCollection identityMap$$0 = new org.parceler.IdentityCollection();
    write(contactItemModel$$0, parcel$$0, flags, identityMap$$0);
  }

  public static void write(com.syrivik.baseproject.uikit.model.ContactItemModel contactItemModel$$1, android.os.Parcel parcel$$1, int flags, org.parceler.IdentityCollection identityMap$$1) {
    // getKey yields -1 for an instance not yet written. Otherwise only its key is written as a
    // back-reference, so two list slots holding one object cost one full record.
    int identity$$0 = identityMap$$1.getKey(contactItemModel$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      int identity$$1 = identityMap$$1.put(contactItemModel$$1);
      parcel$$1.writeInt(identity$$1);
      // Field order here must match read below: the int type first, then the string id.
      parcel$$1.writeInt(contactItemModel$$1.contactType);
      parcel$$1.writeString(contactItemModel$$1.contactId);
    }
  }

  @Override
  public int describeContents() {
    // 0 means the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public com.syrivik.baseproject.uikit.model.ContactItemModel getParcel() {
    return contactItemModel$$0;
  }

  public static final android.os.Parcelable.Creator<ContactItemModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<ContactItemModel$$Parcelable>() {
    public ContactItemModel$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      org.parceler.IdentityCollection identityMap$$2 = new org.parceler.IdentityCollection();
      return new ContactItemModel$$Parcelable(read(parcel$$2, identityMap$$2));
    }
    public ContactItemModel$$Parcelable[] newArray(int size) {
      return new ContactItemModel$$Parcelable[size];
    }
  };

  public static com.syrivik.baseproject.uikit.model.ContactItemModel read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$3) {
    int identity$$2 = parcel$$3.readInt();
    if (identityMap$$3.containsKey(identity$$2)) {
      // A reserved key marks an object still being built, and a reference back to it cannot be
      // resolved because the constructor needs all fields first.
      if (identityMap$$3.isReserved(identity$$2)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.syrivik.baseproject.uikit.model.ContactItemModel) identityMap$$3.get(identity$$2);
    } else {
      // Reserve a slot before reading fields so that a later reference to this key is caught as a
      // loop.
      int reservation$$0 = identityMap$$3.reserve();
      int contactType$$0 = parcel$$3.readInt();
      String contactId$$0 = parcel$$3.readString();
      com.syrivik.baseproject.uikit.model.ContactItemModel contactItemModel$$2 = new com.syrivik.baseproject.uikit.model.ContactItemModel(contactType$$0, contactId$$0);
      identityMap$$3.put(reservation$$0, contactItemModel$$2);
      identityMap$$3.put(identity$$2, contactItemModel$$2);
      return contactItemModel$$2;
    }
  }

}
