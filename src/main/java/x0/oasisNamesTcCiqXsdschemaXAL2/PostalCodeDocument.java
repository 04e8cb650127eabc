package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * An XML document.
 */
public interface PostalCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded PostalCodeDocument rather than the thread's context loader. If the named type system
     * cannot be loaded from there, initialization fails and every later use of the interface fails
     * with it. Every nested type below names the same type system, so they can only be deployed
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCodeDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("postalcode112cdoctype");

    /**
     * Gets the "PostalCode" element
     */
    PostalCodeDocument.PostalCode getPostalCode();

    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(PostalCodeDocument.PostalCode postalCode);

    /**
     * Appends and returns a new empty "PostalCode" element
     */
    PostalCodeDocument.PostalCode addNewPostalCode();

    /**
     * An XML PostalCode(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     * This is a complex type.
     */
    public interface PostalCode extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the PostalCode element itself, not of the document that wraps it.
         * PostalCodeDocument.type describes a document whose root is PostalCode; use this one when
         * a bare PostalCode is created or checked.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("postalcode8240elemtype");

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
         * Gets array of all "PostalCodeNumber" elements
         */
        PostalCodeNumber[] getPostalCodeNumberArray();

        /**
         * Gets ith "PostalCodeNumber" element
         */
        PostalCodeNumber getPostalCodeNumberArray(int i);

        /**
         * Returns number of "PostalCodeNumber" element
         */
        int sizeOfPostalCodeNumberArray();

        /**
         * Sets array of all "PostalCodeNumber" element
         */
        void setPostalCodeNumberArray(PostalCodeNumber[] postalCodeNumberArray);

        /**
         * Sets ith "PostalCodeNumber" element
         */
        void setPostalCodeNumberArray(int i, PostalCodeNumber postalCodeNumber);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PostalCodeNumber" element
         */
        PostalCodeNumber insertNewPostalCodeNumber(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PostalCodeNumber" element
         */
        PostalCodeNumber addNewPostalCodeNumber();

        /**
         * Removes the ith "PostalCodeNumber" element
         */
        void removePostalCodeNumber(int i);

        /**
         * Gets array of all "PostalCodeNumberExtension" elements
         */
        PostalCodeNumberExtension[] getPostalCodeNumberExtensionArray();

        /**
         * Gets ith "PostalCodeNumberExtension" element
         */
        PostalCodeNumberExtension getPostalCodeNumberExtensionArray(int i);

        /**
         * Returns number of "PostalCodeNumberExtension" element
         */
        int sizeOfPostalCodeNumberExtensionArray();

        /**
         * Sets array of all "PostalCodeNumberExtension" element
         */
        void setPostalCodeNumberExtensionArray(PostalCodeNumberExtension[] postalCodeNumberExtensionArray);

        /**
         * Sets ith "PostalCodeNumberExtension" element
         */
        void setPostalCodeNumberExtensionArray(int i, PostalCodeNumberExtension postalCodeNumberExtension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PostalCodeNumberExtension" element
         */
        PostalCodeNumberExtension insertNewPostalCodeNumberExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PostalCodeNumberExtension" element
         */
        PostalCodeNumberExtension addNewPostalCodeNumberExtension();

        /**
         * Removes the ith "PostalCodeNumberExtension" element
         */
        void removePostalCodeNumberExtension(int i);

        /**
         * Gets the "PostTown" element
         */
        PostalCodeDocument.PostalCode.PostTown getPostTown();

        /**
         * True if has "PostTown" element
         */
        boolean isSetPostTown();

        /**
         * Sets the "PostTown" element
         */
        void setPostTown(PostalCodeDocument.PostalCode.PostTown postTown);

        /**
         * Appends and returns a new empty "PostTown" element
         */
        PostalCodeDocument.PostalCode.PostTown addNewPostTown();

        /**
         * Unsets the "PostTown" element
         */
        void unsetPostTown();

        /**
         * Gets the "type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);

        /**
         * Appends and returns a new empty "type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * An XML PostalCodeNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         * This is a complex type.
         */
        public interface PostalCodeNumber extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Looked up in the same type system as the enclosing interfaces but under its own
             * handle. A nested interface is initialized separately, so this field is resolved on
             * first use of PostalCodeNumber whether or not PostalCode has been touched.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCodeNumber.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("postalcodenumber99a3elemtype");

            /**
             * Gets the "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "type" attribute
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
            public static final class Factory
            {
                /**
                 * This factory offers only newInstance and no parse. XML text holding a
                 * PostalCodeNumber is read through PostalCodeDocument.Factory and then navigated
                 * down to it. The returned object belongs to no PostalCode until it is handed to
                 * one of the PostalCode setters.
                 */
                public static PostalCodeDocument.PostalCode.PostalCodeNumber newInstance()
                {
                    // Null options selects the library defaults; the overload below differs only
                    // by passing the caller's options.
                    return (PostalCodeDocument.PostalCode.PostalCodeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.PostalCode.PostalCodeNumber.type, null);
                }

                public static PostalCodeDocument.PostalCode.PostalCodeNumber newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (PostalCodeDocument.PostalCode.PostalCodeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.PostalCode.PostalCodeNumber.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PostalCodeNumberExtension(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         * This is a complex type.
         */
        public interface PostalCodeNumberExtension extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same pattern as PostalCodeNumber.type: separate handle, shared type system, resolved
             * on first use of PostalCodeNumberExtension. The "NumberExtensionSeparator" attribute
             * exists only on this type, not on PostalCodeNumber.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCodeNumberExtension.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("postalcodenumberextensiond536elemtype");

            /**
             * Gets the "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "type" attribute
             */
            void unsetType();

            /**
             * Gets the "NumberExtensionSeparator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getNumberExtensionSeparator();

            /**
             * True if has "NumberExtensionSeparator" attribute
             */
            boolean isSetNumberExtensionSeparator();

            /**
             * Sets the "NumberExtensionSeparator" attribute
             */
            void setNumberExtensionSeparator(org.apache.xmlbeans.XmlAnySimpleType numberExtensionSeparator);

            /**
             * Appends and returns a new empty "NumberExtensionSeparator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewNumberExtensionSeparator();

            /**
             * Unsets the "NumberExtensionSeparator" attribute
             */
            void unsetNumberExtensionSeparator();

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
            public static final class Factory
            {
                /**
                 * Like the other nested factories, this one only creates. A
                 * PostalCodeNumberExtension built here starts with no attributes set and stays
                 * detached until set on a PostalCode.
                 */
                public static PostalCodeDocument.PostalCode.PostalCodeNumberExtension newInstance()
                {
                    return (PostalCodeDocument.PostalCode.PostalCodeNumberExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.PostalCode.PostalCodeNumberExtension.type, null);
                }

                public static PostalCodeDocument.PostalCode.PostalCodeNumberExtension newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (PostalCodeDocument.PostalCode.PostalCodeNumberExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.PostalCode.PostalCodeNumberExtension.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PostTown(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         * This is a complex type.
         */
        public interface PostTown extends org.apache.xmlbeans.XmlObject
        {
            /**
             * PostTown occurs at most once in a PostalCode, which is why it has isSet and unset
             * accessors. AddressLine, PostalCodeNumber and PostalCodeNumberExtension are repeated
             * lists. The class literal is written fully qualified, but it names the same nested
             * interface as the short form used elsewhere.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCodeDocument.PostalCode.PostTown.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("posttown5372elemtype");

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
             * Gets array of all "PostTownName" elements
             */
            PostalCodeDocument.PostalCode.PostTown.PostTownName[] getPostTownNameArray();

            /**
             * Gets ith "PostTownName" element
             */
            PostalCodeDocument.PostalCode.PostTown.PostTownName getPostTownNameArray(int i);

            /**
             * Returns number of "PostTownName" element
             */
            int sizeOfPostTownNameArray();

            /**
             * Sets array of all "PostTownName" element
             */
            void setPostTownNameArray(PostalCodeDocument.PostalCode.PostTown.PostTownName[] postTownNameArray);

            /**
             * Sets ith "PostTownName" element
             */
            void setPostTownNameArray(int i, PostalCodeDocument.PostalCode.PostTown.PostTownName postTownName);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PostTownName" element
             */
            PostalCodeDocument.PostalCode.PostTown.PostTownName insertNewPostTownName(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PostTownName" element
             */
            PostalCodeDocument.PostalCode.PostTown.PostTownName addNewPostTownName();

            /**
             * Removes the ith "PostTownName" element
             */
            void removePostTownName(int i);

            /**
             * Gets the "PostTownSuffix" element
             */
            PostalCodeDocument.PostalCode.PostTown.PostTownSuffix getPostTownSuffix();

            /**
             * True if has "PostTownSuffix" element
             */
            boolean isSetPostTownSuffix();

            /**
             * Sets the "PostTownSuffix" element
             */
            void setPostTownSuffix(PostalCodeDocument.PostalCode.PostTown.PostTownSuffix postTownSuffix);

            /**
             * Appends and returns a new empty "PostTownSuffix" element
             */
            PostalCodeDocument.PostalCode.PostTown.PostTownSuffix addNewPostTownSuffix();

            /**
             * Unsets the "PostTownSuffix" element
             */
            void unsetPostTownSuffix();

            /**
             * Gets the "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "type" attribute
             */
            void unsetType();

            /**
             * An XML PostTownName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             * This is a complex type.
             */
            public interface PostTownName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * PostTownName carries both "type" and "Code" attributes; PostTownSuffix below
                 * carries only "Code". Each resolves its own handle from the shared type system on
                 * first use.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCodeDocument.PostalCode.PostTown.PostTownName.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("posttownname696belemtype");

                /**
                 * Gets the "type" attribute
                 */
                org.apache.xmlbeans.XmlAnySimpleType getType();

                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();

                /**
                 * Sets the "type" attribute
                 */
                void setType(org.apache.xmlbeans.XmlAnySimpleType type);

                /**
                 * Appends and returns a new empty "type" attribute
                 */
                org.apache.xmlbeans.XmlAnySimpleType addNewType();

                /**
                 * Unsets the "type" attribute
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
                public static final class Factory
                {
                    /**
                     * Creates a detached PostTownName. It becomes part of a PostTown through
                     * setPostTownNameArray; insertNewPostTownName or addNewPostTownName on the
                     * PostTown create one in place instead.
                     */
                    public static PostalCodeDocument.PostalCode.PostTown.PostTownName newInstance()
                    {
                        return (PostalCodeDocument.PostalCode.PostTown.PostTownName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.PostalCode.PostTown.PostTownName.type, null);
                    }

                    public static PostalCodeDocument.PostalCode.PostTown.PostTownName newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PostalCodeDocument.PostalCode.PostTown.PostTownName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.PostalCode.PostTown.PostTownName.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PostTownSuffix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             * This is a complex type.
             */
            public interface PostTownSuffix extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * PostTownSuffix occurs at most once in a PostTown, with isSet and unset accessors
                 * there. PostTownName, by contrast, is a list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCodeDocument.PostalCode.PostTown.PostTownSuffix.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("posttownsuffix2131elemtype");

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
                public static final class Factory
                {
                    /**
                     * The new PostTownSuffix starts with no Code attribute. Attach it with
                     * PostTown.setPostTownSuffix, or create it in place with addNewPostTownSuffix.
                     */
                    public static PostalCodeDocument.PostalCode.PostTown.PostTownSuffix newInstance()
                    {
                        return (PostalCodeDocument.PostalCode.PostTown.PostTownSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.PostalCode.PostTown.PostTownSuffix.type, null);
                    }

                    public static PostalCodeDocument.PostalCode.PostTown.PostTownSuffix newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (PostalCodeDocument.PostalCode.PostTown.PostTownSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.PostalCode.PostTown.PostTownSuffix.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an empty PostTown with no names, address lines or suffix. It is unrelated
                 * to any PostalCode until passed to setPostTown.
                 */
                public static PostalCodeDocument.PostalCode.PostTown newInstance()
                {
                    return (PostalCodeDocument.PostalCode.PostTown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.PostalCode.PostTown.type, null);
                }

                public static PostalCodeDocument.PostalCode.PostTown newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (PostalCodeDocument.PostalCode.PostTown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.PostalCode.PostTown.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a PostalCode value with no enclosing document. Attach it with
             * PostalCodeDocument.setPostalCode, or build it in place with addNewPostalCode.
             */
            public static PostalCodeDocument.PostalCode newInstance()
            {
                return (PostalCodeDocument.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.PostalCode.type, null);
            }

            public static PostalCodeDocument.PostalCode newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (PostalCodeDocument.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.PostalCode.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document holds no PostalCode element until addNewPostalCode or setPostalCode is
         * called on it.
         */
        public static PostalCodeDocument newInstance()
        {
            // Created through the current thread's context type loader. The static type field, by
            // contrast, is tied to this interface's own class loader.
            return (PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.type, null);
        }

        /**
         * The options apply to this creation only; pass null, or use the no-argument overload, for
         * defaults.
         */
        public static PostalCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.type, options);
        }

        /**
         * Parses the XML text contained in xmlAsString.
         */
        public static PostalCodeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // xmlAsString is the XML text itself, not a file name or URL; those go through the
            // File and URL overloads. Malformed text is reported as XmlException.
            return (PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalCodeDocument.type, null);
        }

        /**
         * Parses the XML text contained in xmlAsString.
         */
        public static PostalCodeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the overload above but with caller-chosen options; passing null behaves
            // exactly like that overload.
            return (PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalCodeDocument.type, options);
        }

        /**
         * Parses the XML text contained in file.
         */
        public static PostalCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A file that cannot be read surfaces as IOException, and unparsable content as
            // XmlException, so callers must handle both.
            return (PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PostalCodeDocument.type, null);
        }

        /**
         * Parses the XML text contained in file.
         */
        public static PostalCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PostalCodeDocument.type, options);
        }

        /**
         * Parses the XML text contained in u.
         */
        public static PostalCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so the call may block on network I/O;
            // failure to reach or read it is an IOException.
            return (PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PostalCodeDocument.type, null);
        }

        /**
         * Parses the XML text contained in u.
         */
        public static PostalCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PostalCodeDocument.type, options);
        }

        /**
         * Parses the XML text contained in is.
         */
        public static PostalCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The bytes are decoded from the document's own byte-order mark or encoding
            // declaration, as XML byte input requires.
            return (PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PostalCodeDocument.type, null);
        }

        /**
         * Parses the XML text contained in is.
         */
        public static PostalCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PostalCodeDocument.type, options);
        }

        /**
         * Parses the XML text contained in r.
         */
        public static PostalCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change decoding. The Reader's charset must be right.
            return (PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PostalCodeDocument.type, null);
        }

        /**
         * Parses the XML text contained in r.
         */
        public static PostalCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PostalCodeDocument.type, options);
        }

        /**
         * Parses the XML text contained in sr.
         */
        public static PostalCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // sr is an already-open StAX reader, so only XmlException is declared here, with no
            // IOException.
            return (PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PostalCodeDocument.type, null);
        }

        /**
         * Parses the XML text contained in sr.
         */
        public static PostalCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PostalCodeDocument.type, options);
        }

        /**
         * Parses the XML text contained in node.
         */
        public static PostalCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Works from an existing DOM node instead of text. No I/O happens here, so only
            // XmlException is declared.
            return (PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PostalCodeDocument.type, null);
        }

        /**
         * Parses the XML text contained in node.
         */
        public static PostalCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PostalCodeDocument.type, options);
        }

        /**
         * Parses the XML text contained in xis.
         */
        public static PostalCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream event stream, which is distinct from the StAX
            // reader above. Its read errors are XMLStreamException and must be handled alongside
            // XmlException.
            return (PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PostalCodeDocument.type, null);
        }

        /**
         * Parses the XML text contained in xis.
         */
        public static PostalCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PostalCodeDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against PostalCodeDocument.type as the
         * wrapper is consumed. This call validates nothing itself, so errors show up only while
         * the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options means default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalCodeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
