package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML addressdetails.
 *
 * This is a complex type.
 */
public interface AddressDetails extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type that AddressDetails instances are created, parsed and validated against. It
     * is resolved once, when this interface is first initialized. The string names a compiled type
     * system, loaded through this interface's own class loader, and the handle picks this complex
     * type out of it. If the type-system resources cannot be found through that class loader,
     * initialization fails, and every later use of the interface fails with it. The cast needs the
     * handle to resolve to a SchemaType. A handle naming another kind of component would throw
     * ClassCastException during initialization. Keep the system name and handle exactly in step
     * with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            AddressDetails.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
            .resolveHandle("addressdetails6c26type");

    /**
     * Gets the "PostalServiceElements" element
     */
    PostalServiceElements getPostalServiceElements();

    /**
     * True if has "PostalServiceElements" element
     */
    boolean isSetPostalServiceElements();

    /**
     * Sets the "PostalServiceElements" element
     */
    void setPostalServiceElements(PostalServiceElements postalServiceElements);

    /**
     * Appends and returns a new empty "PostalServiceElements" element
     */
    PostalServiceElements addNewPostalServiceElements();

    /**
     * Unsets the "PostalServiceElements" element
     */
    void unsetPostalServiceElements();

    /**
     * Gets the "Address" element
     */
    Address getAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(Address address);

    /**
     * Appends and returns a new empty "Address" element
     */
    Address addNewAddress();

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * Gets the "AddressLines" element
     */
    AddressLinesType getAddressLines();

    /**
     * True if has "AddressLines" element
     */
    boolean isSetAddressLines();

    /**
     * Sets the "AddressLines" element
     */
    void setAddressLines(AddressLinesType addressLines);

    /**
     * Appends and returns a new empty "AddressLines" element
     */
    AddressLinesType addNewAddressLines();

    /**
     * Unsets the "AddressLines" element
     */
    void unsetAddressLines();

    /**
     * Gets the "Country" element
     */
    Country getCountry();

    /**
     * True if has "Country" element
     */
    boolean isSetCountry();

    /**
     * Sets the "Country" element
     */
    void setCountry(Country country);

    /**
     * Appends and returns a new empty "Country" element
     */
    Country addNewCountry();

    /**
     * Unsets the "Country" element
     */
    void unsetCountry();

    /**
     * Gets the "AdministrativeArea" element
     */
    AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea();

    /**
     * True if has "AdministrativeArea" element
     */
    boolean isSetAdministrativeArea();

    /**
     * Sets the "AdministrativeArea" element
     */
    void setAdministrativeArea(AdministrativeAreaDocument.AdministrativeArea administrativeArea);

    /**
     * Appends and returns a new empty "AdministrativeArea" element
     */
    AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea();

    /**
     * Unsets the "AdministrativeArea" element
     */
    void unsetAdministrativeArea();

    /**
     * Gets the "Locality" element
     */
    LocalityDocument.Locality getLocality();

    /**
     * True if has "Locality" element
     */
    boolean isSetLocality();

    /**
     * Sets the "Locality" element
     */
    void setLocality(LocalityDocument.Locality locality);

    /**
     * Appends and returns a new empty "Locality" element
     */
    LocalityDocument.Locality addNewLocality();

    /**
     * Unsets the "Locality" element
     */
    void unsetLocality();

    /**
     * Gets the "Thoroughfare" element
     */
    ThoroughfareDocument.Thoroughfare getThoroughfare();

    /**
     * True if has "Thoroughfare" element
     */
    boolean isSetThoroughfare();

    /**
     * Sets the "Thoroughfare" element
     */
    void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare);

    /**
     * Appends and returns a new empty "Thoroughfare" element
     */
    ThoroughfareDocument.Thoroughfare addNewThoroughfare();

    /**
     * Unsets the "Thoroughfare" element
     */
    void unsetThoroughfare();

    /**
     * Gets the "AddressType" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getAddressType();

    /**
     * True if has "AddressType" attribute
     */
    boolean isSetAddressType();

    /**
     * Sets the "AddressType" attribute
     */
    void setAddressType(org.apache.xmlbeans.XmlAnySimpleType addressType);

    /**
     * Appends and returns a new empty "AddressType" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAddressType();

    /**
     * Unsets the "AddressType" attribute
     */
    void unsetAddressType();

    /**
     * Gets the "CurrentStatus" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getCurrentStatus();

    /**
     * True if has "CurrentStatus" attribute
     */
    boolean isSetCurrentStatus();

    /**
     * Sets the "CurrentStatus" attribute
     */
    void setCurrentStatus(org.apache.xmlbeans.XmlAnySimpleType currentStatus);

    /**
     * Appends and returns a new empty "CurrentStatus" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCurrentStatus();

    /**
     * Unsets the "CurrentStatus" attribute
     */
    void unsetCurrentStatus();

    /**
     * Gets the "ValidFromDate" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getValidFromDate();

    /**
     * True if has "ValidFromDate" attribute
     */
    boolean isSetValidFromDate();

    /**
     * Sets the "ValidFromDate" attribute
     */
    void setValidFromDate(org.apache.xmlbeans.XmlAnySimpleType validFromDate);

    /**
     * Appends and returns a new empty "ValidFromDate" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewValidFromDate();

    /**
     * Unsets the "ValidFromDate" attribute
     */
    void unsetValidFromDate();

    /**
     * Gets the "ValidToDate" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getValidToDate();

    /**
     * True if has "ValidToDate" attribute
     */
    boolean isSetValidToDate();

    /**
     * Sets the "ValidToDate" attribute
     */
    void setValidToDate(org.apache.xmlbeans.XmlAnySimpleType validToDate);

    /**
     * Appends and returns a new empty "ValidToDate" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewValidToDate();

    /**
     * Unsets the "ValidToDate" attribute
     */
    void unsetValidToDate();

    /**
     * Gets the "Usage" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getUsage();

    /**
     * True if has "Usage" attribute
     */
    boolean isSetUsage();

    /**
     * Sets the "Usage" attribute
     */
    void setUsage(org.apache.xmlbeans.XmlAnySimpleType usage);

    /**
     * Appends and returns a new empty "Usage" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewUsage();

    /**
     * Unsets the "Usage" attribute
     */
    void unsetUsage();

    /**
     * Gets the "Code" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getCode();

    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "Code" attribute
     */
    void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

    /**
     * Appends and returns a new empty "Code" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCode();

    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();

    /**
     * Gets the "AddressDetailsKey" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getAddressDetailsKey();

    /**
     * True if has "AddressDetailsKey" attribute
     */
    boolean isSetAddressDetailsKey();

    /**
     * Sets the "AddressDetailsKey" attribute
     */
    void setAddressDetailsKey(org.apache.xmlbeans.XmlAnySimpleType addressDetailsKey);

    /**
     * Appends and returns a new empty "AddressDetailsKey" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAddressDetailsKey();

    /**
     * Unsets the "AddressDetailsKey" attribute
     */
    void unsetAddressDetailsKey();

    /**
     * An XML PostalServiceElements.
     *
     * This is a complex type.
     */
    public interface PostalServiceElements extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system name as AddressDetails.type, with its own handle,
         * through this nested interface's class loader. Every nested type field in this file
         * shares that one system name, so they must all come from the same compiled schema; only
         * the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                AddressDetails.PostalServiceElements.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
                .resolveHandle("postalserviceelements0ab3elemtype");

        /**
         * Gets array of all "AddressIdentifier" elements
         */
        AddressIdentifier[] getAddressIdentifierArray();

        /**
         * Gets ith "AddressIdentifier" element
         */
        AddressIdentifier getAddressIdentifierArray(int i);

        /**
         * Returns number of "AddressIdentifier" element
         */
        int sizeOfAddressIdentifierArray();

        /**
         * Sets array of all "AddressIdentifier" element
         */
        void setAddressIdentifierArray(AddressIdentifier[] addressIdentifierArray);

        /**
         * Sets ith "AddressIdentifier" element
         */
        void setAddressIdentifierArray(int i, AddressIdentifier addressIdentifier);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressIdentifier" element
         */
        AddressIdentifier insertNewAddressIdentifier(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AddressIdentifier" element
         */
        AddressIdentifier addNewAddressIdentifier();

        /**
         * Removes the ith "AddressIdentifier" element
         */
        void removeAddressIdentifier(int i);

        /**
         * Gets the "EndorsementLineCode" element
         */
        EndorsementLineCode getEndorsementLineCode();

        /**
         * True if has "EndorsementLineCode" element
         */
        boolean isSetEndorsementLineCode();

        /**
         * Sets the "EndorsementLineCode" element
         */
        void setEndorsementLineCode(EndorsementLineCode endorsementLineCode);

        /**
         * Appends and returns a new empty "EndorsementLineCode" element
         */
        EndorsementLineCode addNewEndorsementLineCode();

        /**
         * Unsets the "EndorsementLineCode" element
         */
        void unsetEndorsementLineCode();

        /**
         * Gets the "KeyLineCode" element
         */
        KeyLineCode getKeyLineCode();

        /**
         * True if has "KeyLineCode" element
         */
        boolean isSetKeyLineCode();

        /**
         * Sets the "KeyLineCode" element
         */
        void setKeyLineCode(KeyLineCode keyLineCode);

        /**
         * Appends and returns a new empty "KeyLineCode" element
         */
        KeyLineCode addNewKeyLineCode();

        /**
         * Unsets the "KeyLineCode" element
         */
        void unsetKeyLineCode();

        /**
         * Gets the "Barcode" element
         */
        Barcode getBarcode();

        /**
         * True if has "Barcode" element
         */
        boolean isSetBarcode();

        /**
         * Sets the "Barcode" element
         */
        void setBarcode(Barcode barcode);

        /**
         * Appends and returns a new empty "Barcode" element
         */
        Barcode addNewBarcode();

        /**
         * Unsets the "Barcode" element
         */
        void unsetBarcode();

        /**
         * Gets the "SortingCode" element
         */
        SortingCode getSortingCode();

        /**
         * True if has "SortingCode" element
         */
        boolean isSetSortingCode();

        /**
         * Sets the "SortingCode" element
         */
        void setSortingCode(SortingCode sortingCode);

        /**
         * Appends and returns a new empty "SortingCode" element
         */
        SortingCode addNewSortingCode();

        /**
         * Unsets the "SortingCode" element
         */
        void unsetSortingCode();

        /**
         * Gets the "AddressLatitude" element
         */
        AddressLatitude getAddressLatitude();

        /**
         * True if has "AddressLatitude" element
         */
        boolean isSetAddressLatitude();

        /**
         * Sets the "AddressLatitude" element
         */
        void setAddressLatitude(AddressLatitude addressLatitude);

        /**
         * Appends and returns a new empty "AddressLatitude" element
         */
        AddressLatitude addNewAddressLatitude();

        /**
         * Unsets the "AddressLatitude" element
         */
        void unsetAddressLatitude();

        /**
         * Gets the "AddressLatitudeDirection" element
         */
        AddressLatitudeDirection getAddressLatitudeDirection();

        /**
         * True if has "AddressLatitudeDirection" element
         */
        boolean isSetAddressLatitudeDirection();

        /**
         * Sets the "AddressLatitudeDirection" element
         */
        void setAddressLatitudeDirection(AddressLatitudeDirection addressLatitudeDirection);

        /**
         * Appends and returns a new empty "AddressLatitudeDirection" element
         */
        AddressLatitudeDirection addNewAddressLatitudeDirection();

        /**
         * Unsets the "AddressLatitudeDirection" element
         */
        void unsetAddressLatitudeDirection();

        /**
         * Gets the "AddressLongitude" element
         */
        AddressLongitude getAddressLongitude();

        /**
         * True if has "AddressLongitude" element
         */
        boolean isSetAddressLongitude();

        /**
         * Sets the "AddressLongitude" element
         */
        void setAddressLongitude(AddressLongitude addressLongitude);

        /**
         * Appends and returns a new empty "AddressLongitude" element
         */
        AddressLongitude addNewAddressLongitude();

        /**
         * Unsets the "AddressLongitude" element
         */
        void unsetAddressLongitude();

        /**
         * Gets the "AddressLongitudeDirection" element
         */
        AddressLongitudeDirection getAddressLongitudeDirection();

        /**
         * True if has "AddressLongitudeDirection" element
         */
        boolean isSetAddressLongitudeDirection();

        /**
         * Sets the "AddressLongitudeDirection" element
         */
        void setAddressLongitudeDirection(AddressLongitudeDirection addressLongitudeDirection);

        /**
         * Appends and returns a new empty "AddressLongitudeDirection" element
         */
        AddressLongitudeDirection addNewAddressLongitudeDirection();

        /**
         * Unsets the "AddressLongitudeDirection" element
         */
        void unsetAddressLongitudeDirection();

        /**
         * Gets array of all "SupplementaryPostalServiceData" elements
         */
        SupplementaryPostalServiceData[] getSupplementaryPostalServiceDataArray();

        /**
         * Gets ith "SupplementaryPostalServiceData" element
         */
        SupplementaryPostalServiceData getSupplementaryPostalServiceDataArray(int i);

        /**
         * Returns number of "SupplementaryPostalServiceData" element
         */
        int sizeOfSupplementaryPostalServiceDataArray();

        /**
         * Sets array of all "SupplementaryPostalServiceData" element
         */
        void setSupplementaryPostalServiceDataArray(SupplementaryPostalServiceData[] supplementaryPostalServiceDataArray);

        /**
         * Sets ith "SupplementaryPostalServiceData" element
         */
        void setSupplementaryPostalServiceDataArray(int i, SupplementaryPostalServiceData supplementaryPostalServiceData);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupplementaryPostalServiceData" element
         */
        SupplementaryPostalServiceData insertNewSupplementaryPostalServiceData(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SupplementaryPostalServiceData" element
         */
        SupplementaryPostalServiceData addNewSupplementaryPostalServiceData();

        /**
         * Removes the ith "SupplementaryPostalServiceData" element
         */
        void removeSupplementaryPostalServiceData(int i);

        /**
         * Gets the "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();

        /**
         * True if has "Type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "Type" attribute
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);

        /**
         * Appends and returns a new empty "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();

        /**
         * Unsets the "Type" attribute
         */
        void unsetType();

        /**
         * An XML AddressIdentifier.
         *
         * This is a complex type.
         */
        public interface AddressIdentifier extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the repeated AddressIdentifier entries of PostalServiceElements,
             * resolved from the shared type system by its own handle. Its attributes are typed as
             * XmlAnySimpleType, so the type does not narrow what simple value they hold.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    AddressIdentifier.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
                    .resolveHandle("addressidentifier707celemtype");

            /**
             * Gets the "IdentifierType" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getIdentifierType();

            /**
             * True if has "IdentifierType" attribute
             */
            boolean isSetIdentifierType();

            /**
             * Sets the "IdentifierType" attribute
             */
            void setIdentifierType(org.apache.xmlbeans.XmlAnySimpleType identifierType);

            /**
             * Appends and returns a new empty "IdentifierType" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewIdentifierType();

            /**
             * Unsets the "IdentifierType" attribute
             */
            void unsetIdentifierType();

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, standalone AddressIdentifier. To place one at a given position
                 * inside PostalServiceElements, use insertNewAddressIdentifier(i) or
                 * addNewAddressIdentifier on the owner.
                 */
                public static AddressIdentifier newInstance() {
                    return (AddressIdentifier) XmlBeans.getContextTypeLoader().newInstance(AddressIdentifier.type, null);
                }

                /**
                 * Passing null options gives exactly the no-argument form.
                 */
                public static AddressIdentifier newInstance(XmlOptions options) {
                    return (AddressIdentifier) XmlBeans.getContextTypeLoader().newInstance(AddressIdentifier.type, options);
                }

                /**
                 * Private so the factory cannot be instantiated. This factory has no parse
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EndorsementLineCode.
         *
         * This is a complex type.
         */
        public interface EndorsementLineCode extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the optional EndorsementLineCode child of PostalServiceElements,
             * resolved from the shared type system by its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    EndorsementLineCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
                    .resolveHandle("endorsementlinecode788eelemtype");

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, standalone EndorsementLineCode with default options. There are
                 * no parse methods for this type.
                 */
                public static EndorsementLineCode newInstance() {
                    return (EndorsementLineCode) XmlBeans.getContextTypeLoader().newInstance(EndorsementLineCode.type, null);
                }

                /**
                 * Passing null options gives exactly the no-argument form.
                 */
                public static EndorsementLineCode newInstance(XmlOptions options) {
                    return (EndorsementLineCode) XmlBeans.getContextTypeLoader().newInstance(EndorsementLineCode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML KeyLineCode.
         *
         * This is a complex type.
         */
        public interface KeyLineCode extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the optional KeyLineCode child of PostalServiceElements, resolved
             * from the shared type system by its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    KeyLineCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
                    .resolveHandle("keylinecode8b7felemtype");

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, standalone KeyLineCode with default options. There are no
                 * parse methods for this type.
                 */
                public static KeyLineCode newInstance() {
                    return (KeyLineCode) XmlBeans.getContextTypeLoader().newInstance(KeyLineCode.type, null);
                }

                /**
                 * Passing null options gives exactly the no-argument form.
                 */
                public static KeyLineCode newInstance(XmlOptions options) {
                    return (KeyLineCode) XmlBeans.getContextTypeLoader().newInstance(KeyLineCode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Barcode.
         *
         * This is a complex type.
         */
        public interface Barcode extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the optional Barcode child of PostalServiceElements, resolved from
             * the shared type system by its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Barcode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
                    .resolveHandle("barcodeac7felemtype");

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, standalone Barcode with default options. There are no parse
                 * methods for this type.
                 */
                public static Barcode newInstance() {
                    return (Barcode) XmlBeans.getContextTypeLoader().newInstance(Barcode.type, null);
                }

                /**
                 * Passing null options gives exactly the no-argument form.
                 */
                public static Barcode newInstance(XmlOptions options) {
                    return (Barcode) XmlBeans.getContextTypeLoader().newInstance(Barcode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SortingCode.
         *
         * This is a complex type.
         */
        public interface SortingCode extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the optional SortingCode child of PostalServiceElements, resolved
             * from the shared type system by its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    SortingCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
                    .resolveHandle("sortingcodeab50elemtype");

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, standalone SortingCode with default options. There are no
                 * parse methods for this type.
                 */
                public static SortingCode newInstance() {
                    return (SortingCode) XmlBeans.getContextTypeLoader().newInstance(SortingCode.type, null);
                }

                /**
                 * Passing null options gives exactly the no-argument form.
                 */
                public static SortingCode newInstance(XmlOptions options) {
                    return (SortingCode) XmlBeans.getContextTypeLoader().newInstance(SortingCode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AddressLatitude.
         *
         * This is a complex type.
         */
        public interface AddressLatitude extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the optional AddressLatitude child of PostalServiceElements. Like
             * its siblings, it carries only Type and Code attributes, both typed as
             * XmlAnySimpleType, so no numeric range is imposed by this type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    AddressLatitude.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
                    .resolveHandle("addresslatitude747felemtype");

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, standalone AddressLatitude with default options. There are no
                 * parse methods for this type.
                 */
                public static AddressLatitude newInstance() {
                    return (AddressLatitude) XmlBeans.getContextTypeLoader().newInstance(AddressLatitude.type, null);
                }

                /**
                 * Passing null options gives exactly the no-argument form.
                 */
                public static AddressLatitude newInstance(XmlOptions options) {
                    return (AddressLatitude) XmlBeans.getContextTypeLoader().newInstance(AddressLatitude.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AddressLatitudeDirection.
         *
         * This is a complex type.
         */
        public interface AddressLatitudeDirection extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the optional AddressLatitudeDirection child of
             * PostalServiceElements, resolved from the shared type system by its own handle. Its
             * values are not restricted to a fixed set here; Type and Code are XmlAnySimpleType.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    AddressLatitudeDirection.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
                    .resolveHandle("addresslatitudedirection458eelemtype");

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, standalone AddressLatitudeDirection with default options.
                 * There are no parse methods for this type.
                 */
                public static AddressLatitudeDirection newInstance() {
                    return (AddressLatitudeDirection) XmlBeans.getContextTypeLoader().newInstance(AddressLatitudeDirection.type, null);
                }

                /**
                 * Passing null options gives exactly the no-argument form.
                 */
                public static AddressLatitudeDirection newInstance(XmlOptions options) {
                    return (AddressLatitudeDirection) XmlBeans.getContextTypeLoader().newInstance(AddressLatitudeDirection.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AddressLongitude.
         *
         * This is a complex type.
         */
        public interface AddressLongitude extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the optional AddressLongitude child of PostalServiceElements. Its
             * Type and Code attributes are XmlAnySimpleType, so no numeric range is imposed by
             * this type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    AddressLongitude.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
                    .resolveHandle("addresslongitudec7caelemtype");

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, standalone AddressLongitude with default options. There are no
                 * parse methods for this type.
                 */
                public static AddressLongitude newInstance() {
                    return (AddressLongitude) XmlBeans.getContextTypeLoader().newInstance(AddressLongitude.type, null);
                }

                /**
                 * Passing null options gives exactly the no-argument form.
                 */
                public static AddressLongitude newInstance(XmlOptions options) {
                    return (AddressLongitude) XmlBeans.getContextTypeLoader().newInstance(AddressLongitude.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AddressLongitudeDirection.
         *
         * This is a complex type.
         */
        public interface AddressLongitudeDirection extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the optional AddressLongitudeDirection child of
             * PostalServiceElements, resolved from the shared type system by its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    AddressLongitudeDirection.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
                    .resolveHandle("addresslongitudedirection76a3elemtype");

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, standalone AddressLongitudeDirection with default options.
                 * There are no parse methods for this type.
                 */
                public static AddressLongitudeDirection newInstance() {
                    return (AddressLongitudeDirection) XmlBeans.getContextTypeLoader().newInstance(AddressLongitudeDirection.type, null);
                }

                /**
                 * Passing null options gives exactly the no-argument form.
                 */
                public static AddressLongitudeDirection newInstance(XmlOptions options) {
                    return (AddressLongitudeDirection) XmlBeans.getContextTypeLoader().newInstance(AddressLongitudeDirection.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SupplementaryPostalServiceData.
         *
         * This is a complex type.
         */
        public interface SupplementaryPostalServiceData extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the repeated SupplementaryPostalServiceData entries of
             * PostalServiceElements, resolved from the shared type system by its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    SupplementaryPostalServiceData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
                    .resolveHandle("supplementarypostalservicedata7214elemtype");

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, standalone SupplementaryPostalServiceData. To place one at a
                 * given position, use insertNewSupplementaryPostalServiceData(i) or
                 * addNewSupplementaryPostalServiceData on the owner.
                 */
                public static SupplementaryPostalServiceData newInstance() {
                    return (SupplementaryPostalServiceData) XmlBeans.getContextTypeLoader().newInstance(SupplementaryPostalServiceData.type, null);
                }

                /**
                 * Passing null options gives exactly the no-argument form.
                 */
                public static SupplementaryPostalServiceData newInstance(XmlOptions options) {
                    return (SupplementaryPostalServiceData) XmlBeans.getContextTypeLoader().newInstance(SupplementaryPostalServiceData.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * PostalServiceElements has only newInstance factories and no parse methods. Instances
             * otherwise come from AddressDetails.addNewPostalServiceElements or are passed to
             * setPostalServiceElements.
             */
            public static PostalServiceElements newInstance() {
                return (PostalServiceElements) XmlBeans.getContextTypeLoader().newInstance(PostalServiceElements.type, null);
            }

            /**
             * Passing null options gives exactly the no-argument form.
             */
            public static PostalServiceElements newInstance(XmlOptions options) {
                return (PostalServiceElements) XmlBeans.getContextTypeLoader().newInstance(PostalServiceElements.type, options);
            }

            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Address.
     *
     * This is a complex type.
     */
    public interface Address extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type for the optional Address child of AddressDetails. This nested type is
         * distinct from any other Address type in the package, and it carries only Type and Code
         * attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                Address.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
                .resolveHandle("address6c66elemtype");

        /**
         * Gets the "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();

        /**
         * True if has "Type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "Type" attribute
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);

        /**
         * Appends and returns a new empty "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();

        /**
         * Unsets the "Type" attribute
         */
        void unsetType();

        /**
         * Gets the "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();

        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "Code" attribute
         */
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

        /**
         * Appends and returns a new empty "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, standalone Address with default options. There are no parse
             * methods for this type; within a document, use AddressDetails.addNewAddress.
             */
            public static Address newInstance() {
                return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
            }

            /**
             * Passing null options gives exactly the no-argument form.
             */
            public static Address newInstance(XmlOptions options) {
                return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Country.
     *
     * This is a complex type.
     */
    public interface Country extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type for the optional Country child of AddressDetails, resolved from the shared
         * type system by its own handle. It repeats AdministrativeArea, Locality and Thoroughfare
         * accessors with the same types as AddressDetails, so either level can hold them.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                Country.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
                .resolveHandle("countryf988elemtype");

        /**
         * Gets array of all "AddressLine" elements
         */
        AddressLineDocument.AddressLine[] getAddressLineArray();

        /**
         * Gets ith "AddressLine" element
         */
        AddressLineDocument.AddressLine getAddressLineArray(int i);

        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();

        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);

        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        AddressLineDocument.AddressLine insertNewAddressLine(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        AddressLineDocument.AddressLine addNewAddressLine();

        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine(int i);

        /**
         * Gets array of all "CountryNameCode" elements
         */
        CountryNameCode[] getCountryNameCodeArray();

        /**
         * Gets ith "CountryNameCode" element
         */
        CountryNameCode getCountryNameCodeArray(int i);

        /**
         * Returns number of "CountryNameCode" element
         */
        int sizeOfCountryNameCodeArray();

        /**
         * Sets array of all "CountryNameCode" element
         */
        void setCountryNameCodeArray(CountryNameCode[] countryNameCodeArray);

        /**
         * Sets ith "CountryNameCode" element
         */
        void setCountryNameCodeArray(int i, CountryNameCode countryNameCode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountryNameCode" element
         */
        CountryNameCode insertNewCountryNameCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CountryNameCode" element
         */
        CountryNameCode addNewCountryNameCode();

        /**
         * Removes the ith "CountryNameCode" element
         */
        void removeCountryNameCode(int i);

        /**
         * Gets array of all "CountryName" elements
         */
        CountryNameDocument.CountryName[] getCountryNameArray();

        /**
         * Gets ith "CountryName" element
         */
        CountryNameDocument.CountryName getCountryNameArray(int i);

        /**
         * Returns number of "CountryName" element
         */
        int sizeOfCountryNameArray();

        /**
         * Sets array of all "CountryName" element
         */
        void setCountryNameArray(CountryNameDocument.CountryName[] countryNameArray);

        /**
         * Sets ith "CountryName" element
         */
        void setCountryNameArray(int i, CountryNameDocument.CountryName countryName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountryName" element
         */
        CountryNameDocument.CountryName insertNewCountryName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CountryName" element
         */
        CountryNameDocument.CountryName addNewCountryName();

        /**
         * Removes the ith "CountryName" element
         */
        void removeCountryName(int i);

        /**
         * Gets the "AdministrativeArea" element
         */
        AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea();

        /**
         * True if has "AdministrativeArea" element
         */
        boolean isSetAdministrativeArea();

        /**
         * Sets the "AdministrativeArea" element
         */
        void setAdministrativeArea(AdministrativeAreaDocument.AdministrativeArea administrativeArea);

        /**
         * Appends and returns a new empty "AdministrativeArea" element
         */
        AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea();

        /**
         * Unsets the "AdministrativeArea" element
         */
        void unsetAdministrativeArea();

        /**
         * Gets the "Locality" element
         */
        LocalityDocument.Locality getLocality();

        /**
         * True if has "Locality" element
         */
        boolean isSetLocality();

        /**
         * Sets the "Locality" element
         */
        void setLocality(LocalityDocument.Locality locality);

        /**
         * Appends and returns a new empty "Locality" element
         */
        LocalityDocument.Locality addNewLocality();

        /**
         * Unsets the "Locality" element
         */
        void unsetLocality();

        /**
         * Gets the "Thoroughfare" element
         */
        ThoroughfareDocument.Thoroughfare getThoroughfare();

        /**
         * True if has "Thoroughfare" element
         */
        boolean isSetThoroughfare();

        /**
         * Sets the "Thoroughfare" element
         */
        void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare);

        /**
         * Appends and returns a new empty "Thoroughfare" element
         */
        ThoroughfareDocument.Thoroughfare addNewThoroughfare();

        /**
         * Unsets the "Thoroughfare" element
         */
        void unsetThoroughfare();

        /**
         * An XML CountryNameCode.
         *
         * This is a complex type.
         */
        public interface CountryNameCode extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the repeated CountryNameCode entries of Country, resolved from the
             * shared type system by its own handle. Its Scheme and Code attributes are
             * XmlAnySimpleType.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    CountryNameCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
                    .resolveHandle("countrynamecode9da2elemtype");

            /**
             * Gets the "Scheme" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getScheme();

            /**
             * True if has "Scheme" attribute
             */
            boolean isSetScheme();

            /**
             * Sets the "Scheme" attribute
             */
            void setScheme(org.apache.xmlbeans.XmlAnySimpleType scheme);

            /**
             * Appends and returns a new empty "Scheme" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewScheme();

            /**
             * Unsets the "Scheme" attribute
             */
            void unsetScheme();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, standalone CountryNameCode. To place one at a given position
                 * inside Country, use insertNewCountryNameCode(i) or addNewCountryNameCode.
                 */
                public static CountryNameCode newInstance() {
                    return (CountryNameCode) XmlBeans.getContextTypeLoader().newInstance(CountryNameCode.type, null);
                }

                /**
                 * Passing null options gives exactly the no-argument form.
                 */
                public static CountryNameCode newInstance(XmlOptions options) {
                    return (CountryNameCode) XmlBeans.getContextTypeLoader().newInstance(CountryNameCode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, standalone Country with default options. There are no parse
             * methods for this type; within a document, use AddressDetails.addNewCountry.
             */
            public static Country newInstance() {
                return (Country) XmlBeans.getContextTypeLoader().newInstance(Country.type, null);
            }

            /**
             * Passing null options gives exactly the no-argument form.
             */
            public static Country newInstance(XmlOptions options) {
                return (Country) XmlBeans.getContextTypeLoader().newInstance(Country.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty AddressDetails with default options. It has no elements or
         * attributes until they are set or added. The instance comes from the thread's context
         * type loader, while AddressDetails.type was resolved through this interface's own class
         * loader.
         */
        public static AddressDetails newInstance() {
            return (AddressDetails) XmlBeans.getContextTypeLoader().newInstance(AddressDetails.type, null);
        }

        /**
         * Same as newInstance() but with creation options. Passing null gives exactly the
         * no-argument form, which itself passes null.
         */
        public static AddressDetails newInstance(XmlOptions options) {
            return (AddressDetails) XmlBeans.getContextTypeLoader().newInstance(AddressDetails.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddressDetails parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in the string itself. The string is not treated as a file name
            // or URL. Malformed text raises XmlException. The result is typed against
            // AddressDetails.type.
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDetails.type, null);
        }

        /**
         * String parse with options. Passing null options gives the same result as the
         * one-argument form.
         */
        public static AddressDetails parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDetails.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddressDetails parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Failures to open or read the file surface as
            // IOException, and XML errors surface as XmlException.
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(file, AddressDetails.type, null);
        }

        /**
         * File parse with options. A null options value is the same as calling the one-argument
         * form.
         */
        public static AddressDetails parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(file, AddressDetails.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AddressDetails parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL, so any fetch or read failure surfaces as
            // IOException, separate from XmlException for XML errors.
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(u, AddressDetails.type, null);
        }

        /**
         * URL parse with options. A null options value matches the one-argument form.
         */
        public static AddressDetails parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(u, AddressDetails.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AddressDetails parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes. A byte stream carries no character encoding, so the parser takes
            // it from the XML itself.
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(is, AddressDetails.type, null);
        }

        /**
         * InputStream parse with options. A null options value matches the one-argument form.
         */
        public static AddressDetails parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(is, AddressDetails.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AddressDetails parse(Reader r) throws XmlException, IOException {
            // Parses already-decoded characters. An encoding declaration inside the text does not
            // change how the Reader decoded them.
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(r, AddressDetails.type, null);
        }

        /**
         * Reader parse with options. A null options value matches the one-argument form.
         */
        public static AddressDetails parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(r, AddressDetails.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, with no IOException.
         */
        public static AddressDetails parse(XMLStreamReader sr) throws XmlException {
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(sr, AddressDetails.type, null);
        }

        /**
         * StAX parse with options. A null options value matches the one-argument form.
         */
        public static AddressDetails parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(sr, AddressDetails.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static AddressDetails parse(Node node) throws XmlException {
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(node, AddressDetails.type, null);
        }

        /**
         * DOM parse with options. A null options value matches the one-argument form.
         */
        public static AddressDetails parse(Node node, XmlOptions options)
            throws XmlException {
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(node, AddressDetails.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Besides XmlException, it can throw that
         * API's own XMLStreamException, not the javax.xml.stream one.
         */
        public static AddressDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(xis, AddressDetails.type, null);
        }

        /**
         * XMLInputStream parse with options. A null options value matches the one-argument form.
         */
        public static AddressDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(xis, AddressDetails.type, options);
        }

        /**
         * Returns a stream rather than an object. The events read through it are checked against
         * AddressDetails.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDetails.type, null);
        }

        /**
         * The XMLStreamException named here is the imported org.apache.xmlbeans.xml.stream class,
         * the same type spelled out in full on the overload above. Importing
         * javax.xml.stream.XMLStreamException instead would silently change this signature.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDetails.type, options);
        }

        /**
         * Private so the factory cannot be instantiated. It holds only static creation and parse
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
