package com.google.android.gms.maps;

public final class R {

  private R() {}

  public static final class attr {

    public static final int ambientEnabled = 2130968631;

    public static final int cameraBearing = 2130968720;

    public static final int cameraMaxZoomPreference = 2130968721;

    public static final int cameraMinZoomPreference = 2130968722;

    public static final int cameraTargetLat = 2130968723;

    public static final int cameraTargetLng = 2130968724;

    public static final int cameraTilt = 2130968725;

    public static final int cameraZoom = 2130968726;

    public static final int latLngBoundsNorthEastLatitude = 2130969257;

    public static final int latLngBoundsNorthEastLongitude = 2130969258;

    public static final int latLngBoundsSouthWestLatitude = 2130969259;

    public static final int latLngBoundsSouthWestLongitude = 2130969260;

    public static final int liteMode = 2130969353;

    public static final int mapType = 2130969356;

    public static final int uiCompass = 2130969831;

    public static final int uiMapToolbar = 2130969832;

    public static final int uiRotateGestures = 2130969833;

    public static final int uiScrollGestures = 2130969834;

    public static final int uiScrollGesturesDuringRotateOrZoom = 2130969835;

    public static final int uiTiltGestures = 2130969836;

    public static final int uiZoomControls = 2130969837;

    public static final int uiZoomGestures = 2130969838;

    public static final int useViewLifecycle = 2130969844;

    public static final int zOrderOnTop = 2130969893;

    private attr() {}
  }

  public static final class id {

    public static final int hybrid = 2131362382;

    public static final int none = 2131362677;

    public static final int normal = 2131362678;

    public static final int satellite = 2131362854;

    public static final int terrain = 2131363020;

    private id() {}
  }

  public static final class styleable {

    /**
     * Attributes for a map.
     *
     * <p>
     * This symbol is the offset where the {@link com.letsgetdigital.app2962.R.attr#ambientEnabled}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_ambientEnabled = 0;

    /**
     * This symbol is the offset where the {@link com.letsgetdigital.app2962.R.attr#cameraBearing}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_cameraBearing = 1;

    /**
     * This symbol is the offset where the
     * {@link com.letsgetdigital.app2962.R.attr#cameraMaxZoomPreference} attribute's value can be
     * found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_cameraMaxZoomPreference = 2;

    /**
     * This symbol is the offset where the
     * {@link com.letsgetdigital.app2962.R.attr#cameraMinZoomPreference} attribute's value can be
     * found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_cameraMinZoomPreference = 3;

    /**
     * This symbol is the offset where the {@link com.letsgetdigital.app2962.R.attr#cameraTargetLat}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_cameraTargetLat = 4;

    /**
     * This symbol is the offset where the {@link com.letsgetdigital.app2962.R.attr#cameraTargetLng}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_cameraTargetLng = 5;

    /**
     * This symbol is the offset where the {@link com.letsgetdigital.app2962.R.attr#cameraTilt}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_cameraTilt = 6;

    /**
     * This symbol is the offset where the {@link com.letsgetdigital.app2962.R.attr#cameraZoom}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_cameraZoom = 7;

    /**
     * This symbol is the offset where the
     * {@link com.letsgetdigital.app2962.R.attr#latLngBoundsNorthEastLatitude} attribute's value can
     * be found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8;

    /**
     * This symbol is the offset where the
     * {@link com.letsgetdigital.app2962.R.attr#latLngBoundsNorthEastLongitude} attribute's value can
     * be found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9;

    /**
     * This symbol is the offset where the
     * {@link com.letsgetdigital.app2962.R.attr#latLngBoundsSouthWestLatitude} attribute's value can
     * be found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 10;

    /**
     * This symbol is the offset where the
     * {@link com.letsgetdigital.app2962.R.attr#latLngBoundsSouthWestLongitude} attribute's value can
     * be found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11;

    /**
     * This symbol is the offset where the {@link com.letsgetdigital.app2962.R.attr#liteMode}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_liteMode = 12;

    /**
     * This symbol is the offset where the {@link com.letsgetdigital.app2962.R.attr#mapType}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_mapType = 13;

    /**
     * This symbol is the offset where the {@link com.letsgetdigital.app2962.R.attr#uiCompass}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_uiCompass = 14;

    /**
     * This symbol is the offset where the {@link com.letsgetdigital.app2962.R.attr#uiMapToolbar}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_uiMapToolbar = 15;

    /**
     * This symbol is the offset where the {@link com.letsgetdigital.app2962.R.attr#uiRotateGestures}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_uiRotateGestures = 16;

    /**
     * This symbol is the offset where the {@link com.letsgetdigital.app2962.R.attr#uiScrollGestures}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_uiScrollGestures = 17;

    /**
     * This symbol is the offset where the
     * {@link com.letsgetdigital.app2962.R.attr#uiScrollGesturesDuringRotateOrZoom} attribute's value
     * can be found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 18;

    /**
     * This symbol is the offset where the {@link com.letsgetdigital.app2962.R.attr#uiTiltGestures}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_uiTiltGestures = 19;

    /**
     * This symbol is the offset where the {@link com.letsgetdigital.app2962.R.attr#uiZoomControls}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_uiZoomControls = 20;

    /**
     * This symbol is the offset where the {@link com.letsgetdigital.app2962.R.attr#uiZoomGestures}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_uiZoomGestures = 21;

    /**
     * This symbol is the offset where the
     * {@link com.letsgetdigital.app2962.R.attr#useViewLifecycle} attribute's value can be found in
     * the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_useViewLifecycle = 22;

    /**
     * This symbol is the offset where the {@link com.letsgetdigital.app2962.R.attr#zOrderOnTop}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static final int MapAttrs_zOrderOnTop = 23;

    /**
     * Attributes for a map.
     */
    public static final int[] MapAttrs = new int[]{
      2130968631,
      2130968720,
      2130968721,
      2130968722,
      2130968723,
      2130968724,
      2130968725,
      2130968726,
      2130969257,
      2130969258,
      2130969259,
      2130969260,
      2130969353,
      2130969356,
      2130969831,
      2130969832,
      2130969833,
      2130969834,
      2130969835,
      2130969836,
      2130969837,
      2130969838,
      2130969844,
      2130969893
    };

    private styleable() {}
  }
}
