/*
 * Carries a ContactSelectionModel through an Android Parcel. write emits an identity key,
 * inputParams, the contact list and isShareSocial, and read takes them back in that order before
 * calling the three-argument constructor. Each list element goes through ContactItemModel's
 * wrapper with the same IdentityCollection, so a contact that appears twice is written once and
 * comes back as one shared instance.
 */
package com.syrivik.baseproject.uikit.model;

public class ContactSelectionModel$$Parcelable implements android.os.Parcelable,
        org.parceler.ParcelWrapper<com.syrivik.baseproject.uikit.model.ContactSelectionModel> {

  private com.syrivik.baseproject.uikit.model.ContactSelectionModel contactSelectionModel$$0;

  public ContactSelectionModel$$Parcelable(com.syrivik.baseproject.uikit.model.ContactSelectionModel contactSelectionModel$$2) {
    contactSelectionModel$$0 = contactSelectionModel$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    org.parceler.IdentityCollection identityMap$$0 = new org.parceler.IdentityCollection();
    write(contactSelectionModel$$0, parcel$$0, flags, identityMap$$0);
  }

  public static void write(com.syrivik.baseproject.uikit.model.ContactSelectionModel contactSelectionModel$$1, android.os.Parcel parcel$$1, int flags, org.parceler.IdentityCollection identityMap$$1) {
    // -1 means this selection is not in the map yet; a known instance is written as its key alone.
    int identity$$0 = identityMap$$1.getKey(contactSelectionModel$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      int identity$$1 = identityMap$$1.put(contactSelectionModel$$1);
      parcel$$1.writeInt(identity$$1);
      parcel$$1.writeString(contactSelectionModel$$1.inputParams);
      // The length prefix doubles as a null marker: a null list writes -1, an empty list writes 0,
      // and a list of two contacts writes 2 followed by two contact records.
      if (contactSelectionModel$$1.contactItem == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(contactSelectionModel$$1.contactItem.size());
        for (com.syrivik.baseproject.uikit.model.ContactItemModel contactItemModel$$0 : contactSelectionModel$$1.contactItem) {
          com.syrivik.baseproject.uikit.model.ContactItemModel$$Parcelable.write(contactItemModel$$0, parcel$$1, flags, identityMap$$1);
        }
      }
      // Booleans travel as ints here: true writes 1 and false writes 0.
      parcel$$1.writeInt(contactSelectionModel$$1.isShareSocial ? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.syrivik.baseproject.uikit.model.ContactSelectionModel getParcel() {
    return contactSelectionModel$$0;
  }

  public static final android.os.Parcelable.Creator<ContactSelectionModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<ContactSelectionModel$$Parcelable>() {
    public ContactSelectionModel$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      // Each top-level unparcel starts a new identity map, so back-references resolve only within
      // one parcel.
      org.parceler.IdentityCollection identityMap$$2 = new org.parceler.IdentityCollection();
      return new ContactSelectionModel$$Parcelable(read(parcel$$2, identityMap$$2));
    }
    public ContactSelectionModel$$Parcelable[] newArray(int size) {
      return new ContactSelectionModel$$Parcelable[size];
    }
  };

  public static com.syrivik.baseproject.uikit.model.ContactSelectionModel read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$3) {
    int identity$$2 = parcel$$3.readInt();
    if (identityMap$$3.containsKey(identity$$2)) {
      // A reserved key belongs to an object whose constructor has not run yet. Reaching it again
      // means a cycle that constructor-based rebuilding cannot close.
      if (identityMap$$3.isReserved(identity$$2)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.syrivik.baseproject.uikit.model.ContactSelectionModel) identityMap$$3.get(identity$$2);
    } else {
      int reservation$$0 = identityMap$$3.reserve();
      String inputParams$$1 = parcel$$3.readString();
      java.util.ArrayList<com.syrivik.baseproject.uikit.model.ContactItemModel> contactItem$$2;
      int length$$0 = parcel$$3.readInt();
      // Any negative length restores null, which keeps the null-versus-empty distinction made in
      // write.
      if (length$$0 < 0) {
        contactItem$$2 = null;
      } else {
        contactItem$$2 = new java.util.ArrayList<com.syrivik.baseproject.uikit.model.ContactItemModel>(length$$0);
        for (int i$$0 = 0; i$$0 < length$$0; i$$0++) {
          contactItem$$2.add(com.syrivik.baseproject.uikit.model.ContactItemModel$$Parcelable.read(parcel$$3, identityMap$$3));
        }
      }
      // Only 1 reads as true; any other int gives false.
      boolean isShareSocial$$0 = parcel$$3.readInt() == 1;
      com.syrivik.baseproject.uikit.model.ContactSelectionModel contactSelectionModel$$2 = new com.syrivik.baseproject.uikit.model.ContactSelectionModel(inputParams$$1, contactItem$$2, isShareSocial$$0);
      // The finished object is stored under both the reservation and the read key, so later
      // back-references find it.
      identityMap$$3.put(reservation$$0, contactSelectionModel$$2);
      identityMap$$3.put(identity$$2, contactSelectionModel$$2);
      return contactSelectionModel$$2;
    }
  }

}
