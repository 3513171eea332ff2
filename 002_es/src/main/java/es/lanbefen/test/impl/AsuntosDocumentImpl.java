package es.lanbefen.test.impl;

import es.lanbefen.test.AsuntosDocument;
import es.lanbefen.test.EnvioProcedimiento;
import es.lanbefen.test.FechaSimple;
import es.lanbefen.test.Numerico6;
import es.lanbefen.test.Texto15;
import es.lanbefen.test.Version;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex XML document (simple content or mixed, and/or children) that was compiled down
 * to a simple bean.
 */
public class AsuntosDocumentImpl extends XmlComplexContentImpl implements AsuntosDocument {
	
	private static final long serialVersionUID = 1L;
	
    /**
     * The root element is qualified by the urn:test.lanbefen.es namespace. The children and
     * attributes of asuntos declared below are not.
     */
    private static final QName ASUNTOS$0 = new QName("urn:test.lanbefen.es", "asuntos");
	
    
    /**
     * Constructor
     * @param sType SchemaType
     */
    public AsuntosDocumentImpl(SchemaType sType) {
    	
        super(sType);
    }
    
    
    /**
     * Obtiene el valor de asuntos.
     * @return asuntos
     */
    public Asuntos getAsuntos() {
    	
        // Every accessor takes the shared store monitor and then checks this object is still
        // attached, so reads and writes see a consistent tree.
        synchronized( monitor() ) {
        	
        	check_orphaned();
        	Asuntos target = null;
            // Index 0 picks the first asuntos child. When the document has none, the getter
            // returns null rather than creating one.
            target = (Asuntos)get_store().find_element_user(ASUNTOS$0, 0);
            if( target == null )
                return null;
            
            return target;
        }
    }

	
	/**
	 * Establece el valor de asuntos.
	 * @param asuntos valor para asuntos
	 */
	public void setAsuntos( Asuntos asuntos ) {
		
	    synchronized (monitor()) {
	    	
	        check_orphaned();
	        Asuntos target = null;
	        // The existing root element is reused and one is created only when absent, so repeated
	        // calls never add a second asuntos.
	        target = (Asuntos)get_store().find_element_user(ASUNTOS$0, 0);
	        if( target == null )
	            target = (Asuntos)get_store().add_element_user(ASUNTOS$0);
	        // The argument's content is copied into the element owned by this document, so later
	        // changes to the argument do not show here.
	        target.set(asuntos);
	    }
	}
	
	
    /**
     * Añade un nuevo elemento asuntos.
     * @return el elemento asuntos añadido
     */
    public Asuntos addNewAsuntos() {
	
        synchronized( monitor() ) {
        	check_orphaned();
        	Asuntos target = null;
            // This appends without looking for an existing element, so calling it on a filled
            // document leaves two asuntos roots.
            target = (Asuntos)get_store().add_element_user(ASUNTOS$0);
            return target;
        }
    }
	
	
    /**
     * An XML asuntos(@).
     *
     * This is a complex type.
     */
    public static class AsuntosImpl extends XmlComplexContentImpl implements Asuntos {
    	
	    private static final long serialVersionUID = 1L;
	    
	    /**
	     * asunto is a repeated child element, and the other four names are attributes of asuntos.
	     * All five have an empty namespace, so they must appear unqualified.
	     */
	    private static final QName ASUNTO$0 = new QName("", "asunto");
	    private static final QName VERSION$2 = new QName("", "version");
	    private static final QName SISTEMAORIGEN$4 = new QName("", "sistemaOrigen");
	    private static final QName FECHAGENERACION$6 = new QName("", "fechaGeneracion");
	    private static final QName SECUENCIALGENERACION$8 = new QName("", "secuencialGeneracion");
		
	
	    /**
	     * Constructor
	     * @param sType SchemaType
	     */
	    public AsuntosImpl(SchemaType sType) {
	
	        super(sType);
	    }
	    
	    
	    /**
	     * 
	     * @return EnvioProcedimiento[]
	     */
		public EnvioProcedimiento[] getAsuntoArray() {
		
			synchronized( monitor() ) {
				check_orphaned();
				EnvioProcedimiento[] result;
				List<EnvioProcedimiento> targetList = new ArrayList<EnvioProcedimiento>();
				
				// The result is a new array. It is empty, not null, when there are no asunto
				// elements, and later edits to the tree do not change it.
				get_store().find_all_element_users(ASUNTO$0, targetList);
				
				result = new EnvioProcedimiento[targetList.size()];
				targetList.toArray(result);
				
				return result;
			}
		}
		
		
		/**
		 * 
		 * @param i Int
		 * @return EnvioProcedimiento
		 */
		public EnvioProcedimiento getAsuntoArray( int i ) {
			
			synchronized( monitor() ) {
				check_orphaned();
				EnvioProcedimiento target = null;
				// An index past the end gives null from the store, and that null becomes an
				// IndexOutOfBoundsException.
				target = (EnvioProcedimiento)get_store().find_element_user(ASUNTO$0, i);
				if( target == null )
		            throw new IndexOutOfBoundsException();
				return target;
			}
		}
		
		
		/**
		 * Longitud
		 * @return Int
		 */
		public int sizeOfAsuntoArray() {
		
			synchronized( monitor() ) {
				check_orphaned();
				return get_store().count_elements(ASUNTO$0);
			}
		}
		
		
		/**
		 * Establece asunto
		 * @param asuntoArray EnvioProcedimiento[]
		 */
		public void setAsuntoArray( EnvioProcedimiento[] asuntoArray ) {
			
			synchronized( monitor() ) {
				check_orphaned();
				// The whole asunto sequence is replaced by the array's contents, in array order.
				arraySetterHelper(asuntoArray, ASUNTO$0);
			}
		}
		
		
		/**
		 * Establece una posicion 
		 * @param i Int 
		 * @param asunto EnvioProcedimiento
		 */
		public void setAsuntoArray( int i, EnvioProcedimiento asunto ) {
			
			synchronized( monitor() ) {
				check_orphaned();
				EnvioProcedimiento target = null;
		        // This only overwrites an existing position and never grows the list, so i must be
		        // below sizeOfAsuntoArray().
		        target = (EnvioProcedimiento)get_store().find_element_user(ASUNTO$0, i);
		        if( target == null )
		            throw new IndexOutOfBoundsException();
		        
		        target.set(asunto);
			}
		}
		
		
		/**
		 * Inserta un nuevo asunto en la posicion i
		 * @param i Int 
		 * @return el asunto insertado
		 */
		public EnvioProcedimiento insertNewAsunto( int i ) {
			
	        synchronized( monitor() ) {
	            check_orphaned();
	            EnvioProcedimiento target = null;
	            // The new element goes at position i and later ones shift up by one. For example,
	            // inserting at 0 into three items moves the old first item to index 1.
	            target = (EnvioProcedimiento) get_store().insert_element_user(ASUNTO$0, i);
	            
	            return target;
	        }
		}
		
		
		/**
		 * Añade un nuevo asunto al final
		 * @return EnvioProcedimiento
		 */
		public EnvioProcedimiento addNewAsunto() {
			
	        synchronized( monitor() ) {
	            check_orphaned();
	            EnvioProcedimiento target = null;
	            target = (EnvioProcedimiento) get_store().add_element_user(ASUNTO$0);
	            
	            return target;
	        }
		}
		
		
		/**
		 * Borrar el elemento i de la colección asunto
		 * @param i posicion
		 */
		public void removeAsunto( int i ) {
			
            synchronized( monitor() ) {
                check_orphaned();
                // Later elements shift down by one, so removing several by index should go from
                // the highest index downward.
                get_store().remove_element(ASUNTO$0, i);
            }
		}
		
	
		/**
		 * Obtiene el valor de version (@)
		 * @return Valor de version (@)
		 */
		public String getVersion() {
		
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				// When the attribute is absent, the schema default for version is used. The getter
				// returns null only when there is neither a stored value nor a default.
				target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
				if( target == null ) {
					target = (SimpleValue)get_default_attribute_value(VERSION$2);
				}
				if( target == null ) {
					return null;
				}
				
				return target.getStringValue();
			}
		}
		
		
		/**
		 * Obtiene (como atributo) el valor de version (@)
		 * @return Version
		 */
		public Version xgetVersion() {
			
			synchronized( monitor() ) {
				check_orphaned();
				Version target = null;
				target = (Version)get_store().find_attribute_user(VERSION$2);
				if( target == null ) {
					// This may return the default value object instead of a stored attribute, or
					// null when there is neither.
					target = (Version)get_default_attribute_value(VERSION$2);
				}
				return target;
			}
		}
		
		
		/**
		 * Establece el valor de version (@).
		 * @param version Valor para version (@)
		 */
		public void setVersion( String version ) {
		
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
		        // The first set creates the attribute, and later sets overwrite it in place.
		        target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
		        if( target == null )
		            target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
		        
		        target.setStringValue(version);
			}
		}
		
		
		/**
		 * Establece (como atributo) el valor de version (@)
		 * @param version Version
		 */
		public void xsetVersion( Version version ) {
		
			synchronized( monitor() ) {
				check_orphaned();
				Version target = null;
				target = (Version)get_store().find_attribute_user(VERSION$2);
				if( target == null )
					target = (Version)get_store().add_attribute_user(VERSION$2);
				
				target.set(version);
			}
		}
		
		
		/**
		 * Obtiene el valor de sistemaOrigen (@).
		 * @return Valor de sistemaOrigen (@).
		 */
		public String getSistemaOrigen() {
			
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				// Unlike version, no schema default is consulted, so an absent sistemaOrigen reads
				// as null. fechaGeneracion and secuencialGeneracion behave the same.
				target = (SimpleValue)get_store().find_attribute_user(SISTEMAORIGEN$4);
				if( target == null ) {
					return null;
				}
				
				return target.getStringValue();
			}
		}
		
		
		/**
		 * Obtiene (como atributo) el valor de sistemaOrigen (@)
		 * @return Texto15
		 */
		public Texto15 xgetSistemaOrigen() {
			
			synchronized( monitor() ) {
				check_orphaned();
				Texto15 target = null;
				// This returns null when the attribute is absent. No default is looked up.
				target = (Texto15)get_store().find_attribute_user(SISTEMAORIGEN$4);
				return target;
			}
		}
		
		
		/**
		 * Establece el valor de sistemaOrigen (@).
		 * @param sistemaOrigen Valor para sistemaOrigen (@)
		 */
		public void setSistemaOrigen( String sistemaOrigen ) {
			
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
		        target = (SimpleValue)get_store().find_attribute_user(SISTEMAORIGEN$4);
		        if( target == null )
		            target = (SimpleValue)get_store().add_attribute_user(SISTEMAORIGEN$4);
		        
		        // The raw text is stored as given. The xset variant copies a typed Texto15 value
		        // instead.
		        target.setStringValue(sistemaOrigen);
			}
		}
		
		
		/**
		 * Establece (como atributo) el valor de sistemaOrigen (@).
		 * @param sistemaOrigen Texto15
		 */
		public void xsetSistemaOrigen( Texto15 sistemaOrigen ) {
		
			synchronized( monitor() ) {
				check_orphaned();
				Texto15 target = null;
				target = (Texto15)get_store().find_attribute_user(SISTEMAORIGEN$4);
				if( target == null )
					target = (Texto15)get_store().add_attribute_user(SISTEMAORIGEN$4);
				
				target.set(sistemaOrigen);
			}
		}
		
		
		/**
		 * Obtiene el valor de fechaGeneracion (@).
		 * @return Valor de fechaGeneracion (@).
		 */
		public String getFechaGeneracion() {
			
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(FECHAGENERACION$6);
				if( target == null ) {
					return null;
				}
				
				return target.getStringValue();
			}
		}
		
		
		/**
		 * Obtiene (como atributo) el valor de fechaGeneracion (@)
		 * @return FechaSimple
		 */
		public FechaSimple xgetFechaGeneracion() {
			
			synchronized( monitor() ) {
				check_orphaned();
				FechaSimple target = null;
				target = (FechaSimple)get_store().find_attribute_user(FECHAGENERACION$6);
				return target;
			}
		}
		
		
		/**
		 * Establece el valor de fechaGeneracion (@).
		 * @param fechaGeneracion Valor para fechaGeneracion (@)
		 */
		public void setFechaGeneracion( String fechaGeneracion ) {
			
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
		        target = (SimpleValue)get_store().find_attribute_user(FECHAGENERACION$6);
		        if( target == null )
		            target = (SimpleValue)get_store().add_attribute_user(FECHAGENERACION$6);
		        
		        target.setStringValue(fechaGeneracion);
			}
		}
		
		
		/**
		 * Establece (como atributo) el valor de fechaGeneracion (@)
		 * @param fechaGeneracion FechaSimple
		 */
		public void xsetFechaGeneracion( FechaSimple fechaGeneracion ) {
			
			synchronized( monitor() ) {
				check_orphaned();
				FechaSimple target = null;
				target = (FechaSimple)get_store().find_attribute_user(FECHAGENERACION$6);
				if( target == null )
					target = (FechaSimple) get_store().add_attribute_user(FECHAGENERACION$6);
				
				target.set(fechaGeneracion);
			}
		}
		
		
		/**
		 * Obtiene el valor de secuencialGeneracion (@).
		 * @return Valor de secuencialGeneracion (@).
		 */
		public String getSecuencialGeneracion() {
			
		synchronized( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SECUENCIALGENERACION$8);
			if( target == null ) {
				return null;
			}
			
			return target.getStringValue();
		}
	}
	
	
	/**
	 * Obtiene (como atributo) el valor de secuencialGeneracion (@)
	 * @return Numerico6
	 */
	public Numerico6 xgetSecuencialGeneracion() {
		
		synchronized( monitor() ) {
			check_orphaned();
			Numerico6 target = null;
			target = (Numerico6)get_store().find_attribute_user(SECUENCIALGENERACION$8);
			return target;
		}
	}
	
	
	/**
	 * Establece el valor de secuencialGeneracion (@).
	 * @param secuencialGeneracion Valor para secuencialGeneracion (@)
	 */
	public void setSecuencialGeneracion( String secuencialGeneracion ) {
		
		synchronized( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(SECUENCIALGENERACION$8);
	        if( target == null )
	            target = (SimpleValue)get_store().add_attribute_user(SECUENCIALGENERACION$8);
	        
	        target.setStringValue(secuencialGeneracion);
		}
	}
	
	
	/**
	 * Establece (como atributo) el valor de secuencialGeneracion (@)
	 * @param secuencialGeneracion Numerico6
	 */
	public void xsetSecuencialGeneracion( Numerico6 secuencialGeneracion ) {
	
		synchronized( monitor() ) {
			check_orphaned();
			Numerico6 target = null;
			target = (Numerico6) get_store().find_attribute_user(SECUENCIALGENERACION$8);
			if( target == null )
				target = (Numerico6) get_store().add_attribute_user(SECUENCIALGENERACION$8);
			
			target.set(secuencialGeneracion);
		}
	}
}
}
