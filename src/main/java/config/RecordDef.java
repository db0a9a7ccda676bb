/*
 * Defines three protobuf-lite style enums for recording settings: resolution, quality and record
 * mode. Each maps between its constants and wire numbers. getNumber returns the stored number, and
 * valueOf(int) maps a number back through a switch over the *_VALUE constants, returning null for
 * any number without a constant. Each enum exposes an EnumLiteMap that delegates to valueOf(int).
 * registerAllExtensions registers nothing.
 */
package config;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class RecordDef {
	/**
	 * The private constructor keeps this holder class from being instantiated.
	 */
	private RecordDef(){}
	public static void registerAllExtensions(ExtensionRegistryLite registry){}
	
	public enum Resolution implements Internal.EnumLite {
		RESOLUTION_360240(0, 0),
		RESOLUTION_720240(1, 1), 
		RESOLUTION_720480(2, 2), 
		RESOLUTION_960480(3, 3);
		
		public static final int RESOLUTION_360240_VALUE = 0;
		public static final int RESOLUTION_720240_VALUE = 1;
		public static final int RESOLUTION_720480_VALUE = 2;
		public static final int RESOLUTION_960480_VALUE = 3;
		
		private final int value;
		/**
		 * The index argument is ignored and only the second argument becomes the wire number; in
		 * every constant the two are equal.
		 */
		private Resolution(int index, int value){
			this.value = value;
		}
		
		@Override
		public final int getNumber() {
			return value;
		}

        /**
         * Handed out through internalGetValueMap; findValueByNumber returns null for an unknown
         * number such as 4.
         */
        private static Internal.EnumLiteMap<Resolution> internalValueMap = new Internal.EnumLiteMap<Resolution>() {

			@Override
			public Resolution findValueByNumber(int number) {
				return Resolution.valueOf(number);
			}
        	
        };
        
        public static Internal.EnumLiteMap<Resolution> internalGetValueMap(){
        	return internalValueMap;
        }
        
        /**
         * This overload takes the wire number, not a name; for example, 2 gives RESOLUTION_720480
         * and -1 gives null.
         */
        public static Resolution valueOf(int value){
        	Resolution aEnumItem = null;
        	switch (value){
        	case RESOLUTION_360240_VALUE:
        		aEnumItem = RESOLUTION_360240;
        		break;
        	case RESOLUTION_720240_VALUE:
        		aEnumItem = RESOLUTION_720240;
        		break;
        	case RESOLUTION_720480_VALUE:
        		aEnumItem = RESOLUTION_720480;
        		break;
        	case RESOLUTION_960480_VALUE:
        		aEnumItem = RESOLUTION_960480;
        		break;
        		// Unknown numbers fall through here and leave aEnumItem null, so callers must
        		// check for null.
        		default:
        			break;
        	}
        	return aEnumItem;
        }

	}
	
	public enum Quality implements Internal.EnumLite {
		QUALITY_LOW(0, 0),
		QUALITY_MEDIUM(1, 1),
		QUALITY_HIGH(2, 2),
		QUALITY_SUPER(3, 3);
		
		public static final int QUALITY_LOW_VALUE = 0;
		public static final int QUALITY_MEDIUM_VALUE = 1;
		public static final int QUALITY_HIGH_VALUE = 2;
		public static final int QUALITY_SUPER_VALUE = 3;
		
		private final int value;
		
		/**
		 * As in Resolution, index is ignored; quality numbers run from 0 for low to 3 for super.
		 */
		private Quality(int index, int value){
			this.value = value;
		}
		
		@Override
		public final int getNumber() {
			return value;
		}
		
		/**
		 * Delegates to valueOf(int), so findValueByNumber(3) yields QUALITY_SUPER and 7 yields
		 * null.
		 */
		private static Internal.EnumLiteMap<Quality> internalValueMap = new Internal.EnumLiteMap<Quality>(){

			@Override
			public Quality findValueByNumber(int number) {
				return Quality.valueOf(number);
			}};
			
		public static Internal.EnumLiteMap<Quality> internalGetValueMap(){
			return internalValueMap;
		}
		
		public static Quality valueOf(int value){
			Quality aEnumItem = null;
			switch(value){
			case QUALITY_LOW_VALUE:
				aEnumItem = QUALITY_LOW;
				break;
			case QUALITY_MEDIUM_VALUE:
				aEnumItem = QUALITY_MEDIUM;
				break;
			case QUALITY_HIGH_VALUE:
				aEnumItem = QUALITY_HIGH;
				break;
			case QUALITY_SUPER_VALUE:
				aEnumItem = QUALITY_SUPER;
				break;
				// Numbers outside 0 to 3 return null.
				default:
					break;
					
			}
			return aEnumItem;
		}
	}
	
	public enum RecordMode implements Internal.EnumLite{
		/**
		 * Ten modes are numbered 0 to 9 in declaration order, with the four schedule slots taking
		 * 6 through 9.
		 */
		RECORD_MODE_MANUAL(0, 0),
		RECORD_MODE_CONTINUOUS(1, 1),
		RECORD_MODE_MOTION(2, 2),
		RECORD_MODE_SENSOR(3, 3),
		RECORD_MODE_MOTION_SENSOR(4, 4),
		RECORD_MODE_CONT_EVT(5, 5),
		RECORD_MODE_SCHEDULE_0(6, 6),
		RECORD_MODE_SCHEDULE_1(7, 7),
		RECORD_MODE_SCHEDULE_2(8, 8),
		RECORD_MODE_SCHEDULE_3(9, 9);
		
		public static final int RECORD_MODE_MANUAL_VALUE = 0;
		public static final int RECORD_MODE_CONTINUOUS_VALUE = 1;
		public static final int RECORD_MODE_MOTION_VALUE = 2;
		public static final int RECORD_MODE_SENSOR_VALUE = 3;
		public static final int RECORD_MODE_MOTION_SENSOR_VALUE = 4;
		public static final int RECORD_MODE_CONT_EVT_VALUE = 5;
		public static final int RECORD_MODE_SCHEDULE_0_VALUE = 6;
		public static final int RECORD_MODE_SCHEDULE_1_VALUE = 7;
		public static final int RECORD_MODE_SCHEDULE_2_VALUE = 8;
		public static final int RECORD_MODE_SCHEDULE_3_VALUE = 9;
		
		private final int value;
		private RecordMode(int index, int value) {
			this.value = value;
		}
		
		@Override
		public final int getNumber() {
			return this.value;
		}
		
		/**
		 * Delegates to valueOf(int), sharing its null result for numbers outside 0 to 9.
		 */
		private static Internal.EnumLiteMap<RecordMode> internalValueMap = new Internal.EnumLiteMap<RecordMode>() {

			@Override
			public RecordMode findValueByNumber(int number) {
				return RecordMode.valueOf(number);
			}};
			
		public static Internal.EnumLiteMap<RecordMode> internalGetValueMap() {
			return internalValueMap;
		}
		
		/**
		 * Maps 0 to 9 to the mode declared at that position; for example, 5 gives
		 * RECORD_MODE_CONT_EVT, while 10 or any negative number gives null.
		 */
		public static RecordMode valueOf(int value) {
			RecordMode aEnumItem = null;
			switch (value) {
			case RECORD_MODE_MANUAL_VALUE:
				aEnumItem = RECORD_MODE_MANUAL;
				break;
			case RECORD_MODE_CONTINUOUS_VALUE:
				aEnumItem = RECORD_MODE_CONTINUOUS;
				break;
			case RECORD_MODE_MOTION_VALUE:
				aEnumItem = RECORD_MODE_MOTION;
				break;
			case RECORD_MODE_SENSOR_VALUE:
				aEnumItem = RECORD_MODE_SENSOR;
				break;
			case RECORD_MODE_MOTION_SENSOR_VALUE:
				aEnumItem = RECORD_MODE_MOTION_SENSOR;
				break;
			case RECORD_MODE_CONT_EVT_VALUE:
				aEnumItem = RECORD_MODE_CONT_EVT;
				break;
			case RECORD_MODE_SCHEDULE_0_VALUE:
				aEnumItem = RECORD_MODE_SCHEDULE_0;
				break;
			case RECORD_MODE_SCHEDULE_1_VALUE:
				aEnumItem = RECORD_MODE_SCHEDULE_1;
				break;
			case RECORD_MODE_SCHEDULE_2_VALUE:
				aEnumItem = RECORD_MODE_SCHEDULE_2;
				break;
			case RECORD_MODE_SCHEDULE_3_VALUE:
				aEnumItem = RECORD_MODE_SCHEDULE_3;
				break;
			default:
				break;
			}
			return aEnumItem;
		}
	}
	
}
