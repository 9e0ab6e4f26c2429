package com.ZensaLio.StylishPhotoFrames.frames;

import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.frames.FrameCell.CellImage;
import com.ZensaLio.StylishPhotoFrames.frames.FrameCell.GridSpan;
import com.ZensaLio.StylishPhotoFrames.frames.FrameTemplate.GuideSpec;

import java.util.ArrayList;
import java.util.Arrays;

import static com.ZensaLio.StylishPhotoFrames.frames.FrameTemplate.Orientation.HORIZONTAL;
import static com.ZensaLio.StylishPhotoFrames.frames.FrameTemplate.Orientation.VERTICAL;

public class FramePresets {
    // Grid templates carry guide lines and cells anchored to them; the other templates carry
    // cells placed on a 600x315 canvas and clipped by SVG path data.
    public static ArrayList<FrameTemplate> templates = new ArrayList<>(Arrays.asList(

            new FrameTemplate(R.drawable.preframe_c4_2_1,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.5f, "F0")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "0", "G0"),
                                    new GridSpan(6,3,4,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "0", "0"),
                                    new GridSpan(7,3,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_2_2,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", HORIZONTAL, 0.5f, "F0")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G0", "0"),
                                    new GridSpan(6,3,3,7)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G0", "0", "0"),
                                    new GridSpan(6,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.pre_frame_fb_1,
                    new ArrayList<>(Arrays.asList(

                            new FrameCell("F1", 600, 315, 0.000f, 0.000f, 323.262f, 315f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img1",
                                                    1,
                                                    "M276.395,0.012c0.088,0.6,0.178,1.2,0.266,1.8c0.258,1.728,0.516,3.454,0.773,5.183c0.408,2.744,0.814,5.488,1.225,8.233\n c0.543,3.653,1.088,7.306,1.631,10.958c0.662,4.452,1.324,8.902,1.986,13.354c0.764,5.14,1.529,10.279,2.293,15.418\n c0.852,5.72,1.703,11.438,2.555,17.158c0.919,6.188,1.839,12.377,2.759,18.564c0.977,6.548,1.95,13.098,2.925,19.646\n c1.012,6.798,2.022,13.599,3.035,20.397c1.031,6.939,2.064,13.879,3.098,20.819c1.037,6.97,2.074,13.94,3.111,20.911\n c1.024,6.894,2.052,13.787,3.075,20.679c0.998,6.704,1.996,13.409,2.994,20.114c0.953,6.407,1.906,12.813,2.859,19.22\n c0.893,6.001,1.785,12.002,2.679,18.001c0.816,5.484,1.632,10.967,2.448,16.45c0.722,4.856,1.444,9.714,2.167,14.57\n c0.613,4.123,1.226,8.243,1.839,12.364c0.488,3.275,0.975,6.551,1.463,9.828c0.346,2.319,0.691,4.64,1.035,6.96\n c0.188,1.257,0.375,2.512,0.561,3.769c0.031,0.196,0.061,0.395,0.09,0.592c-2.078,0-4.156,0-6.234,0c-5.749,0-11.498,0-17.247,0\n c-8.696,0-17.392,0-26.089,0c-10.918,0-21.836,0-32.752,0c-12.413,0-24.826,0-37.24,0c-13.184,0-26.367,0-39.553,0\n c-13.23,0-26.458,0-39.688,0c-12.548,0-25.098,0-37.647,0c-11.144,0-22.288,0-33.432,0c-9.014,0-18.027,0-27.04,0\n c-6.159,0-12.314,0-18.472,0c-2.577,0-5.155,0-7.731,0c-0.23,0-0.1-1.257-0.1-1.393c0-1.602,0-3.202,0-4.805\n c0-2.639,0-5.277,0-7.917c0-3.564,0-7.13,0-10.694c0-4.383,0-8.764,0-13.146c0-5.084,0-10.172,0-15.257c0-5.682,0-11.361,0-17.042\n c0-6.166,0-12.33,0-18.495c0-6.537,0-13.076,0-19.613c0-6.801,0-13.604,0-20.403c0-6.951,0-13.904,0-20.857\n c0-6.994,0-13.989,0-20.981c0-6.926,0-13.852,0-20.775c0-6.747,0-13.493,0-20.237c0-6.455,0-12.911,0-19.365\n c0-6.055,0-12.108,0-18.162c0-5.543,0-11.085,0-16.627c0-4.921,0-9.842,0-14.761c0-4.188,0-8.376,0-12.563c0-3.344,0-6.689,0-10.031\n c0-2.392,0-4.782,0-7.171c0-1.326,0-2.651,0-3.976c0-0.229,0-0.458,0-0.688c0-0.069,0.938-0.029,1.057-0.029\n c4.08,0,8.164,0,12.242,0c7.859,0,15.721,0,23.581,0c10.645,0,21.293,0,31.939,0c12.441,0,24.885,0,37.325,0\n c13.243,0,26.487,0,39.73,0c13.05,0,26.101,0,39.155,0c11.868,0,23.735,0,35.604,0c9.689,0,19.383,0,29.074,0\n c6.523,0,13.045,0,19.568,0C271.672,0.012,274.033,0.012,276.395,0.012z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),
                            new FrameCell("F2", 600, 315, 276.399f, 0.000f, 323.601f, 315f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img2",
                                                    1,
                                                    "M46.916,314.987c-0.09-0.6-0.178-1.2-0.268-1.8c-0.258-1.728-0.516-3.454-0.771-5.181c-0.41-2.745-0.818-5.49-1.227-8.235\n c-0.545-3.653-1.088-7.306-1.631-10.958c-0.664-4.451-1.327-8.902-1.99-13.353c-0.766-5.139-1.53-10.279-2.297-15.419\n c-0.852-5.719-1.703-11.438-2.556-17.156c-0.922-6.188-1.843-12.377-2.765-18.565c-0.976-6.549-1.951-13.098-2.928-19.646\n c-1.012-6.799-2.023-13.597-3.035-20.396c-1.035-6.94-2.069-13.88-3.102-20.819c-1.038-6.972-2.076-13.942-3.116-20.912\n c-1.026-6.893-2.053-13.786-3.08-20.679c-0.998-6.704-1.997-13.409-2.996-20.114c-0.954-6.406-1.907-12.813-2.862-19.221\n c-0.892-6-1.785-12-2.679-18c-0.816-5.484-1.633-10.966-2.45-16.449c-0.724-4.857-1.445-9.715-2.171-14.57\n C4.378,29.392,3.764,25.271,3.15,21.15c-0.487-3.275-0.975-6.553-1.463-9.827C1.342,9.002,0.997,6.682,0.65,4.36\n c-0.188-1.256-0.375-2.51-0.563-3.767C0.059,0.396,0.029,0.198,0,0c2.079,0,4.153,0,6.23,0c5.746,0,11.492,0,17.24,0\n c8.691,0,17.386,0,26.078,0c10.914,0,21.827,0,32.742,0c12.412,0,24.824,0,37.235,0c13.185,0,26.37,0,39.555,0\n c13.234,0,26.466,0,39.7,0c12.56,0,25.118,0,37.676,0c11.158,0,22.318,0,33.476,0c9.036,0,18.069,0,27.104,0\n c6.188,0,12.375,0,18.561,0c2.615,0,5.229,0,7.843,0c0.269,0,0.12,1.216,0.12,1.361c0,1.592,0,3.183,0,4.773\n c0,2.629,0,5.257,0,7.888c0,3.556,0,7.11,0,10.669c0,4.374,0,8.746,0,13.119c0,5.08,0,10.159,0,15.24c0,5.675,0,11.349,0,17.025\n c0,6.161-0.001,12.32-0.001,18.48c0,6.535,0,13.069,0,19.604c0,6.799,0,13.598,0,20.396c0,6.953,0,13.904,0,20.856\n c0,6.994,0,13.987,0,20.983c0,6.925,0,13.853,0,20.777c0,6.749,0,13.497,0,20.244c0,6.458,0,12.916,0,19.375\n c0,6.06,0,12.116,0,18.176c0,5.549,0,11.098,0,16.646c0,4.926,0,9.854,0,14.78c0,4.194,0,8.391,0,12.585c0,3.354,0,6.706,0,10.06\n c0,2.4,0,4.8,0,7.199c0,1.337,0,2.675,0,4.01c0,0.236,0,0.471,0,0.705c0,0.08-0.871,0.034-1.004,0.034c-4.033,0-8.068,0-12.102,0\n c-7.822,0-15.643,0-23.467,0c-10.617,0-21.238,0-31.855,0c-12.422,0-24.85,0-37.273,0c-13.238,0-26.477,0-39.717,0\n c-13.064,0-26.127,0-39.19,0c-11.896,0-23.793,0-35.689,0c-9.74,0-19.479,0-29.22,0c-6.59,0-13.181,0-19.771,0\n c-2.452,0-4.903,0-7.354,0C46.916,314.987,46.916,314.987,46.916,314.987z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.pre_frame_fb_2,
                    new ArrayList<>(Arrays.asList(

                            new FrameCell("F1", 600, 315, 0.000f, 0.000f, 336.872f, 314.974f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img1",
                                                    1,
                                                    "M210.016,314.965c-3.1,0-6.199,0-9.299,0c-8.15,0-16.305,0-24.455,0c-11.483,0-22.969,0-34.452,0\n c-13.096,0-26.193,0-39.289,0c-12.99,0-25.979,0-38.969,0c-11.16,0-22.322,0-33.484,0c-7.613,0-15.227,0-22.844,0\n c-0.426,0-7.201,0.035-7.201-0.029c0-0.752,0-1.502,0-2.254c0-1.871,0-3.742,0-5.613c0-2.881,0-5.762,0-8.643\n c0-3.779,0-7.557,0-11.336c0-4.568,0-9.135,0-13.701c0-5.244,0-10.49,0-15.732c0-5.811,0-11.623,0-17.434c0-6.268,0-12.535,0-18.803\n c0-6.613,0-13.227,0-19.84c0-6.848,0-13.695,0-20.545c0-6.972,0-13.944,0-20.917c0-6.986,0-13.973,0-20.958\n c0-6.89,0-13.779,0-20.668c0-6.682,0-13.365,0-20.047c0-6.364,0-12.729,0-19.093c0-5.936,0-11.872,0-17.807\n c0-5.396,0-10.793,0-16.189c0-4.748,0-9.494,0-14.241c0-3.984,0-7.972,0-11.958c0-3.116,0-6.23,0-9.348c0-2.134,0-4.268,0-6.399\n c0-1.042,0-2.086,0-3.127c0-0.103-0.105-0.259,0.125-0.259c0.955,0,1.91,0,2.865,0c5.273,0,10.545,0,15.816,0\n c8.869,0,17.736,0,26.605,0c11.4,0,22.805,0,34.205,0c12.869,0,25.742,0,38.611,0c13.279,0,26.557,0,39.836,0\n c12.62,0,25.241,0,37.864,0c10.9,0,21.803,0,32.705,0c8.117,0,16.238,0,24.355,0c4.273,0,8.545,0,12.818,0\n c0.334,0,1.086-0.094,1.266,0.08c0.766,0.743,1.533,1.486,2.301,2.229c4.016,3.892,8.033,7.784,12.049,11.678\n c5.93,5.747,11.857,11.496,17.787,17.242c6.172,5.979,12.34,11.958,18.508,17.936c4.732,4.587,9.465,9.174,14.197,13.759\n c1.303,1.265,2.607,2.529,3.912,3.792c0.176,0.171,1.119,0.817,1.014,1.021c-0.439,0.857-0.879,1.715-1.32,2.572\n c-1.105,2.155-2.213,4.312-3.318,6.47c-1.689,3.294-3.381,6.586-5.07,9.881c-2.189,4.269-4.381,8.539-6.57,12.809\n c-2.611,5.083-5.221,10.167-7.828,15.25c-2.943,5.737-5.887,11.475-8.83,17.211c-3.199,6.228-6.395,12.455-9.59,18.685\n c-3.365,6.557-6.73,13.114-10.094,19.672c-3.451,6.727-6.902,13.454-10.355,20.181c-3.455,6.732-6.91,13.465-10.365,20.199\n c-3.375,6.578-6.75,13.154-10.125,19.734c-3.213,6.262-6.428,12.523-9.643,18.787c-2.967,5.785-5.936,11.568-8.902,17.355\n c-2.641,5.145-5.281,10.291-7.922,15.436c-2.229,4.346-4.459,8.691-6.688,13.033c-1.736,3.385-3.473,6.768-5.209,10.15\n c-1.16,2.26-2.318,4.518-3.479,6.777c-0.5,0.973-1,1.949-1.498,2.924C210.043,314.913,210.029,314.938,210.016,314.965z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),
                            new FrameCell("F2", 600, 315, 210.016f, 0.025f, 389.984f, 314.975f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img2",
                                                    1,
                                                    "M389.984,314.975c-1.738,0-3.479,0-5.219,0c-4.891,0-9.777,0-14.666,0c-7.537,0-15.074,0-22.611,0\n c-9.688,0-19.375,0-29.063,0c-11.342,0-22.68,0-34.021,0c-12.49,0-24.984,0-37.477,0c-13.15,0-26.295,0-39.443,0\n c-13.303,0-26.605,0-39.91,0c-12.959,0-25.92,0-38.879,0c-12.119,0-24.24,0-36.357,0c-10.779,0-21.561,0-32.338,0\n c-8.939,0-17.879,0-26.82,0c-6.602,0-13.203,0-19.805,0c-3.766,0-7.533,0-11.301,0c-0.691,0-1.383,0-2.074,0\n c0.365-0.713,0.73-1.424,1.094-2.135c1.041-2.029,2.082-4.059,3.123-6.086c1.631-3.18,3.262-6.363,4.896-9.545\n c2.141-4.176,4.283-8.352,6.424-12.525c2.568-5.006,5.137-10.014,7.703-15.02c2.912-5.676,5.824-11.354,8.736-17.029\n c3.174-6.186,6.346-12.369,9.518-18.555c3.35-6.531,6.699-13.063,10.051-19.594c3.445-6.719,6.889-13.434,10.334-20.15\n c3.459-6.74,6.918-13.48,10.375-20.223c3.387-6.602,6.773-13.205,10.16-19.809c3.232-6.303,6.467-12.607,9.703-18.91\n c2.996-5.843,5.994-11.686,8.99-17.53c2.678-5.222,5.357-10.441,8.035-15.661c2.273-4.439,4.553-8.876,6.828-13.312\n c1.791-3.494,3.582-6.984,5.373-10.478c1.223-2.385,2.447-4.769,3.67-7.154c0.574-1.116,1.146-2.233,1.719-3.352\n c0.115-0.225,0.043-0.243-0.186-0.465c-0.953-0.925-1.906-1.849-2.859-2.772c-4.268-4.14-8.535-8.277-12.803-12.418\n c-6.023-5.838-12.045-11.678-18.066-17.518c-6.104-5.918-12.203-11.835-18.305-17.751c-4.508-4.369-9.014-8.74-13.521-13.11\n C59.66,2.583,58.328,1.291,56.998,0c2.02,0,4.041,0,6.061,0c5.607,0,11.213,0,16.818,0c8.508,0,17.018,0,25.525,0\n c10.727,0,21.453,0,32.178,0c12.262,0,24.521,0,36.783,0c13.111,0,26.227,0,39.336,0c13.279,0,26.559,0,39.838,0\n c12.764,0,25.525,0,38.291,0c11.563,0,23.127,0,34.691,0c9.678,0,19.359,0,29.039,0c7.113,0,14.227,0,21.338,0\n c3.865,0,7.729,0,11.592,0c0.072,0,1.496,0,1.496,0c0,0.158,0,0.319,0,0.479c0,1.195,0,2.391,0,3.587c0,2.272,0,4.546,0,6.82\n c0,3.239,0,6.479,0,9.718c0,4.096,0,8.192,0,12.288c0,4.842,0,9.684,0,14.524c0,5.476,0,10.953,0,16.429c0,6,0,12.001,0,18.001\n c0,6.414,0,12.829,0,19.244c0,6.718,0,13.435,0,20.152c0,6.909,0,13.819,0,20.729c0,6.992,0,13.984,0,20.975\n c0,6.963,0,13.926,0,20.889c0,6.824,0,13.646,0,20.471c0,6.572,0,13.146,0,19.721c0,6.213,0,12.424,0,18.639\n c0,5.742,0,11.484,0,17.225c0,5.16,0,10.32,0,15.48c0,4.467,0,8.938,0,13.402c0,3.664,0,7.33,0,10.994c0,2.75,0,5.502,0,8.252\n c0,1.727,0,3.453,0,5.18C389.984,313.79,389.984,314.381,389.984,314.975z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_3_1,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", HORIZONTAL, 0.33f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.66f, "F1")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G0", "0"),
                                    new GridSpan(6,3,3,7)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G0", "G1", "0"),
                                    new GridSpan(6,4,3,7)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G1", "0", "0"),
                                    new GridSpan(6,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_3_2,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.5f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.5f, "F1")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "0", "G0"),
                                    new GridSpan(6,3,4,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G1", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G1", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_3_3,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", HORIZONTAL, 0.5f, "F0"),
                            new GuideSpec("G1", VERTICAL, 0.5f, "F1")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G0", "0"),
                                    new GridSpan(6,3,3,7)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G0", "0", "G1"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G1", "G0", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_3_4,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.5f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.5f, "F1")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G1", "G0"),
                                    new GridSpan(6,3,3,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G1", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G1", "0", "0"),
                                    new GridSpan(6,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_3_5,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.33f, "F0"),
                            new GuideSpec("G1", VERTICAL, 0.66f, "F1")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "0", "G0"),
                                    new GridSpan(6,3,4,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "0", "G1"),
                                    new GridSpan(7,3,4,6)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G1", "0", "0", "0"),
                                    new GridSpan(7,3,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.pre_frame_fb_3,
                    new ArrayList<>(Arrays.asList(

                            new FrameCell("F1", 600, 315, 0.000f, 0.028f, 300.438f, 157.275f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img1",
                                                    1,
                                                    "M0.001,157.275c0-52.56,0-104.812,0-157.275c100.26,0,200.037,0,300.437,0\n c0,52.571,0,104.875,0,157.275C199.941,157.275,100.154,157.275,0.001,157.275z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),
                            new FrameCell("F2", 600, 315, 0.000f, 157.154f, 300.992f, 157.846f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img2",
                                                    1,
                                                    "M299.948,157.846c-100.1,0-199.721,0-299.949,0c0-52.457,0-104.853,0-157.437\n c1.885-0.095,3.504-0.245,5.123-0.245C101.256,0.115,197.388,0.094,293.52,0c4.907-0.004,6.679,1.166,6.617,4.422\n c-0.204,10.652-0.198,21.307-0.046,31.957c0.205,14.161,0.875,28.318,0.896,42.479c0.041,25.531-0.247,51.063-0.425,76.597\n C300.56,156.063,300.261,156.666,299.948,157.846z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),
                            new FrameCell("F3", 600, 315, 300.026f, 0.000f, 299.974f, 314.939f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img3",
                                                    1,
                                                    "M0.001,0c100.45,0,199.896,0,299.974,0c0,104.93,0,209.818,0,314.939\n c-99.828,0-199.621,0-299.974,0C-0.001,209.917-0.001,105.18-0.001,0z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.pre_frame_fb_4,
                    new ArrayList<>(Arrays.asList(

                            new FrameCell("F1", 600, 315, 0.000f, 0.000f, 291.145f, 169.112f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img1",
                                                    1,
                                                    "M234.007,0c19.564,48.618,37.598,96.889,57.135,145.438\n c-97.594,7.891-193.509,15.781-291.145,23.676c0-56.436,0-112.657,0-169.113C77.669,0,155.699,0,234.007,0z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),
                            new FrameCell("F2", 600, 315, 0.000f, 145.353f, 358.102f, 169.648f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img2",
                                                    1,
                                                    "M0.001,23.821C96.628,15.905,193.305,7.985,290.782,0\n c22.47,56.63,44.844,113.01,67.318,169.648c-119.779,0-238.711,0-358.102,0C-0.001,121.128-0.001,72.677-0.001,23.821z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),
                            new FrameCell("F3", 600, 315, 234.009f, 0.000f, 365.991f, 314.965f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img3",
                                                    1,
                                                    "M0,0c122.581,0,244.091,0,365.992,0c0,105.026,0,209.884,0,314.965\n c-80.887,0-161.598,0-242.896,0C82.12,210.123,41.153,105.298,0,0z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_4_1,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.5f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.5f, "F0")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G1", "G0"),
                                    new GridSpan(6,3,3,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G1", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G1", "0", "G0"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G1", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_4_2,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.25f, "F0"),
                            new GuideSpec("G1", VERTICAL, 0.5f, "F1"),
                            new GuideSpec("G2", VERTICAL, 0.75f, "F2")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "0", "G0"),
                                    new GridSpan(6,3,4,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "0", "G1"),
                                    new GridSpan(7,3,4,6)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G1", "0", "0", "G2"),
                                    new GridSpan(7,3,4,6)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G2", "0", "0", "0"),
                                    new GridSpan(7,3,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_4_3,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G1", VERTICAL, 0.33f, "F0"),
                            new GuideSpec("G2", VERTICAL, 0.66f, "F1"),
                            new GuideSpec("G3", HORIZONTAL, 0.5f, "F1")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "0", "G1"),
                                    new GridSpan(6,3,4,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G1", "0", "G3", "G2"),
                                    new GridSpan(7,3,3,6)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G2", "0", "0", "0"),
                                    new GridSpan(7,3,4,7)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G1", "G3", "0", "G2"),
                                    new GridSpan(7,4,4,6)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_4_4,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.5f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.33f, "F1"),
                            new GuideSpec("G2", HORIZONTAL, 0.66f, "F2")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "0", "G0"),
                                    new GridSpan(6,3,4,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G1", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G1", "G2", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G2", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_4_5,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", HORIZONTAL, 0.25f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.5f, "F1"),
                            new GuideSpec("G2", HORIZONTAL, 0.75f, "F2")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G0", "0"),
                                    new GridSpan(6,3,3,7)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G0", "G1", "0"),
                                    new GridSpan(6,4,3,7)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G1", "G2", "0"),
                                    new GridSpan(6,4,3,7)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G2", "0", "0"),
                                    new GridSpan(6,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.pre_frame_fb_5,
                    new ArrayList<>(Arrays.asList(

                            new FrameCell("F1", 600, 315, 0.032f, 0.097f, 374.906f, 132.953f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img1",
                                                    1,
                                                    "M0.488,0c124.74,0,249.098,0,374.42,0c-21.801,44.59-43.23,88.297-65.063,132.953\n c-25.83-5.275-51.516-9.787-76.93-14.974C157.733,102.635,82.57,87.24,7.322,72.039c-5.766-1.165-7.375-2.928-7.318-6.867\n c0.283-20.228,0.119-40.46,0.139-60.69C0.144,3.094,0.35,1.706,0.488,0z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),
                            new FrameCell("F2", 600, 315, 0.000f, 70.630f, 309.875f, 244.370f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img2",
                                                    1,
                                                    "M309.878,62.42c-4.479,9.507-8.443,18.365-12.813,27.128\n c-20.936,41.987-41.986,83.949-62.979,125.923c-3.961,7.92-8.139,15.799-11.602,23.814c-1.652,3.824-4.232,5.098-10.287,5.084\n c-65.891-0.162-131.778-0.102-197.665-0.102c-4.659,0-9.318,0-14.531,0c0-81.428,0-162.416,0-244.268\n C103.243,20.797,206.07,41.508,309.878,62.42z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),
                            new FrameCell("F3", 600, 315, 286.542f, 0.000f, 313.458f, 244.219f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img3",
                                                    1,
                                                    "M313.459,244.219c-105.67-20.811-207.598-42.113-313.458-62.959\n c2.085-4.508,67.75-139.497,85.808-175.914C87.906,1.12,90.831-0.013,97.404,0c70.225,0.139,140.453,0.033,210.68,0.012\n c1.643-0.002,3.289,0.159,5.375,0.27C313.459,81.457,313.459,162.46,313.459,244.219z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),
                            new FrameCell("F4", 600, 315, 219.922f, 181.229f, 380.078f, 133.771f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img4",
                                                    1,
                                                    "M0,133.771C22.249,88.998,44.281,44.664,66.476,0\n C171.359,21.075,275.744,42.051,380.08,63.013c0,23.716,0,47.06,0,70.758C253.509,133.771,127.299,133.771,0,133.771z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.pre_frame_fb_6,
                    new ArrayList<>(Arrays.asList(

                            new FrameCell("F1", 600, 315, 0.000f, 0.000f, 261.088f, 315f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img1",
                                                    1,
                                                    "M261.089,0c-5.557,12.145-11.007,24.102-16.5,36.051\n c-31.026,67.479-114.724,250.78-125.934,275.182c-0.636,1.57-1.536,3.768-1.536,3.768s-79.352,0-117.118,0\n c0-105.018,0-209.837,0-315C86.854,0,173.594,0,261.089,0z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),
                            new FrameCell("F2", 600, 315, 117.118f, 0.000f, 262.660f, 315f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img2",
                                                    1,
                                                    "M262.66,0c0,105.251-0.02,210.036-0.02,315C175.037,315,88.006,315,0,315\n c1.381-3.32,2.551-6.406,3.947-9.449C50.057,205.254,97.957,100.313,143.97,0C147.21,0,259.774,0,262.66,0z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),
                            new FrameCell("F3", 600, 315, 379.778f, 0.000f, 220.222f, 157.420f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img3",
                                                    1,
                                                    "M220.221,157.419c-73.624,0-146.644,0-220.222,0C0,104.929,0,52.672,0,0\n c73.222,0,146.424,0,220.222,0C220.221,52.267,220.221,104.637,220.221,157.419z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F4", 600, 315, 379.778f, 157.420f, 220.222f, 157.269f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img4",
                                                    1,
                                                    "M220.221,0c0,52.606,0,104.764,0,157.269c-73.396,0-146.515,0-220.222,0\n C0,104.854,0,52.591,0,0C73.291,0,146.423,0,220.221,0z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_5_1,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.50f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.33f, "F0"),
                            new GuideSpec("G2", HORIZONTAL, 0.66f, "F2"),
                            new GuideSpec("G3", HORIZONTAL, 0.50f, "F1")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G1", "G0"),
                                    new GridSpan(6,3,3,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G3", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G1", "G2", "G0"),
                                    new GridSpan(6,4,3,6)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G2", "0", "G0"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G3", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_5_2,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", HORIZONTAL, 0.50f, "F0"),
                            new GuideSpec("G1", VERTICAL, 0.25f, "F1"),
                            new GuideSpec("G2", VERTICAL, 0.50f, "F2"),
                            new GuideSpec("G3", VERTICAL, 0.75f, "F3")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G0", "0"),
                                    new GridSpan(6,3,3,7)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G0", "0", "G1"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G1", "G0", "0", "G2"),
                                    new GridSpan(7,4,4,6)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G2", "G0", "0", "G3"),
                                    new GridSpan(7,4,4,6)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G3", "G0", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_5_3,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", HORIZONTAL, 0.33f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.66f, "F3"),
                            new GuideSpec("G2", VERTICAL, 0.50f, "F0"),
                            new GuideSpec("G3", VERTICAL, 0.50f, "F4")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G0", "G2"),
                                    new GridSpan(6,3,3,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G2", "0", "G0", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G0", "G1", "0"),
                                    new GridSpan(6,4,3,7)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G1", "0", "G3"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G3", "G1", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_5_4,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.50f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.25f, "F1"),
                            new GuideSpec("G2", HORIZONTAL, 0.50f, "F2"),
                            new GuideSpec("G3", HORIZONTAL, 0.75f, "F3")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "0", "G0"),
                                    new GridSpan(6,3,4,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G1", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G1", "G2", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G2", "G3", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G3", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_5_5,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", HORIZONTAL, 0.33f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.66f, "F1"),
                            new GuideSpec("G2", VERTICAL, 0.50f, "F1")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G0", "0"),
                                    new GridSpan(6,3,3,7)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G0", "G1", "G2"),
                                    new GridSpan(6,4,3,6)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G2", "G0", "G1", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G1", "0", "G2"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G2", "G1", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_5_6,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.45f, "F0"),
                            new GuideSpec("G1", VERTICAL, 0.72f, "F1"),
                            new GuideSpec("G2", HORIZONTAL, 0.50f, "F1")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "0", "G0"),
                                    new GridSpan(6,3,4,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G2", "G1"),
                                    new GridSpan(7,3,3,6)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G1", "0", "G2", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G2", "0", "G1"),
                                    new GridSpan(7,4,4,6)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G1", "G2", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.pre_frame_fb_7,
                    new ArrayList<>(Arrays.asList(

                            new FrameCell("F1", 600, 315, 0.000f, 0.000f, 297.786f, 207.346f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img1",
                                                    1,
                                                    "M0.002,0.105c5.135,0,9.586,0,14.036,0C80.402,0.107,146.769,0.17,213.132,0\n c5.811-0.015,7.926,1.279,9.818,4.771c19.896,36.709,40.114,73.339,60.18,110.006c4.92,8.984,9.604,18.026,14.658,27.542\n C198.525,163.995,99.632,185.59,0.002,207.346C0.002,137.965,0.002,69.367,0.002,0.105z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F2", 600, 315, 0.000f, 141.700f, 395.503f, 173.300f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img2",
                                                    1,
                                                    "M0.145,173.3c0-1.943,0-3.486,0-5.032c0-32.291,0.111-64.588-0.146-96.879\n c-0.033-4.126,1.561-5.934,7.679-7.267c94.306-20.559,188.503-41.331,282.736-62.038c3.279-0.722,6.635-1.287,10.777-2.084\n c31.307,57.527,62.649,115.123,94.31,173.3C263.328,173.3,132.363,173.3,0.145,173.3z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F3", 600, 315, 220.176f, 0.021f, 379.824f, 142.297f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img3",
                                                    1,
                                                    "M0.002,0c126.48,0,253.598,0,379.787,0c-0.182,4.003,0.209,70.422-0.061,74.186\n c-75.323,16.355-158.059,36.416-233.31,52.922c-19.55,4.287-49.291,10.828-68.806,15.189C63.057,114.004,0.373,0.558-0.002,0z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F4", 600, 315, 301.194f, 74.208f, 298.774f, 171.903f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img4",
                                                    1,
                                                    "M298.707,0c0,8.277,0,15.849,0,23.421c0,30.011-0.004,62.512,0.066,92.522\n c-2.479,0.573-240.184,55.607-241.955,55.96c-19.085-34.952-37.508-69.041-56.82-104.411C99.694,45.68,198.386,21.947,298.707,0z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F5", 600, 315, 358.014f, 190.177f, 241.954f, 124.820f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img5",
                                                    1,
                                                    "M0.002,55.935C82.826,37.251,159.151,18.676,241.953,0\n c0,41.715,0,83.261,0,124.818c-2.422,0.005-4.356,0-6.459,0h-4.572H37.487L-0.002,55.935z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_6_1,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.50f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.26f, "F1"),
                            new GuideSpec("G2", HORIZONTAL, 0.50f, "F0"),
                            new GuideSpec("G3", HORIZONTAL, 0.75f, "F3")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G2", "G0"),
                                    new GridSpan(6,3,3,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G1", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G1", "G2", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G2", "G3", "G0"),
                                    new GridSpan(6,4,3,6)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G3", "0", "G0"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F5",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img5",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G2", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_6_2,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.50f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.33f, "F0"),
                            new GuideSpec("G2", HORIZONTAL, 0.66f, "F2")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G1", "G0"),
                                    new GridSpan(6,3,3,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G1", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G1", "G2", "G0"),
                                    new GridSpan(6,4,3,6)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G1", "G2", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G2", "0", "G0"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F5",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img5",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G2", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_6_3,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", HORIZONTAL, 0.33f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.66f, "F1"),
                            new GuideSpec("G2", VERTICAL, 0.25f, "F2"),
                            new GuideSpec("G3", VERTICAL, 0.50f, "F3"),
                            new GuideSpec("G4", VERTICAL, 0.75f, "F4")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G0", "0"),
                                    new GridSpan(6,3,3,7)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G0", "G1", "0"),
                                    new GridSpan(6,4,3,7)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G1", "0", "G2"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G2", "G1", "0", "G3"),
                                    new GridSpan(7,4,4,6)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G3", "G1", "0", "G4"),
                                    new GridSpan(7,4,4,6)
                            ),
                            new FrameCell("F5",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img5",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G4", "G1", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_6_4,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", HORIZONTAL, 0.50f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.75f, "F1"),
                            new GuideSpec("G2", VERTICAL, 0.47f, "F2"),
                            new GuideSpec("G3", VERTICAL, 0.74f, "F3")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G0", "0"),
                                    new GridSpan(6,3,3,7)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G0", "0", "G2"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G2", "G0", "G1", "G3"),
                                    new GridSpan(7,4,3,6)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G3", "G0", "G1", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G2", "G1", "0", "G3"),
                                    new GridSpan(7,4,4,6)
                            ),
                            new FrameCell("F5",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img5",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G3", "G1", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_7_1,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.33f, "F0"),
                            new GuideSpec("G1", VERTICAL, 0.66f, "F1"),
                            new GuideSpec("G2", HORIZONTAL, 0.33f, "F2"),
                            new GuideSpec("G3", HORIZONTAL, 0.66f, "F0"),
                            new GuideSpec("G4", VERTICAL, 0.33f, "F4"),
                            new GuideSpec("G5", VERTICAL, 0.66f, "F5")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G2", "G0"),
                                    new GridSpan(6,3,3,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G2", "G1"),
                                    new GridSpan(7,3,3,6)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G1", "0", "G2", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G2", "G3", "0"),
                                    new GridSpan(6,4,3,7)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G3", "0", "G4"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F5",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img5",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G4", "G3", "0", "G5"),
                                    new GridSpan(7,4,4,6)
                            ),
                            new FrameCell("F6",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img6",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G5", "G3", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_7_2,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.50f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.50f, "F0"),
                            new GuideSpec("G2", HORIZONTAL, 0.75f, "F2"),
                            new GuideSpec("G3", HORIZONTAL, 0.75f, "F5"),
                            new GuideSpec("G4", VERTICAL, 0.29f, "F2"),
                            new GuideSpec("G5", VERTICAL, 0.70f, "F4")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G1", "G0"),
                                    new GridSpan(6,3,3,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G1", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G1", "G2", "G4"),
                                    new GridSpan(6,4,3,6)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G2", "0", "G4"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G4", "G1", "0", "G5"),
                                    new GridSpan(7,4,4,6)
                            ),
                            new FrameCell("F5",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img5",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G5", "G1", "G3", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F6",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img6",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G5", "G3", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_7_3,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.27f, "F0"),
                            new GuideSpec("G1", VERTICAL, 0.51f, "F1"),
                            new GuideSpec("G2", VERTICAL, 0.75f, "F2"),
                            new GuideSpec("G3", HORIZONTAL, 0.33f, "F0"),
                            new GuideSpec("G4", HORIZONTAL, 0.66f, "F4")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G3", "G0"),
                                    new GridSpan(6,3,3,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G3", "G1"),
                                    new GridSpan(7,3,3,6)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G1", "0", "G3", "G2"),
                                    new GridSpan(7,3,3,6)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G2", "0", "G3", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G3", "G4", "G0"),
                                    new GridSpan(6,4,3,6)
                            ),
                            new FrameCell("F5",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img5",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G4", "0", "G0"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F6",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img6",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G3", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_7_4,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.33f, "F0"),
                            new GuideSpec("G1", VERTICAL, 0.66f, "F1"),
                            new GuideSpec("G2", HORIZONTAL, 0.33f, "F0"),
                            new GuideSpec("G3", HORIZONTAL, 0.66f, "F3")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G2", "G0"),
                                    new GridSpan(6,3,3,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G2", "G1"),
                                    new GridSpan(7,3,3,6)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G1", "0", "G2", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G2", "G3", "G0"),
                                    new GridSpan(6,4,3,6)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G2", "G3", "G1"),
                                    new GridSpan(7,4,3,6)
                            ),
                            new FrameCell("F5",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img5",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G1", "G2", "G3", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F6",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img6",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G3", "0", "0"),
                                    new GridSpan(6,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_7_5,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.50f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.33f, "F0"),
                            new GuideSpec("G2", HORIZONTAL, 0.66f, "F2"),
                            new GuideSpec("G3", VERTICAL, 0.33f, "F2"),
                            new GuideSpec("G4", VERTICAL, 0.66f, "F3"),
                            new GuideSpec("G5", VERTICAL, 0.50f, "F5")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G1", "G0"),
                                    new GridSpan(6,3,3,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G1", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G1", "G2", "G3"),
                                    new GridSpan(6,4,3,6)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G3", "G1", "G2", "G4"),
                                    new GridSpan(7,4,3,6)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G4", "G1", "G2", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F5",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img5",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G2", "0", "G5"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F6",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img6",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G5", "G2", "0", "0"),
                                    new GridSpan(6,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.pre_frame_fb_12,
                    new ArrayList<>(Arrays.asList(

                            new FrameCell("F1", 600, 315, 0.000f, 0.000f, 298.281f, 109.745f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img1",
                                                    1,
                                                    "M0,64.106C0,43.062,0,21.065,0,0c99.104,0,198.833,0,298.28,0\n c0,36.449,0,72.717,0,109.746C199.145,94.076,99.465,79.829,0,64.106z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F2", 600, 315, 0.000f, 64.092f, 201.27f, 179.175f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img2",
                                                    1,
                                                    "M0,0c17.073,2.658,33.617,5.199,50.131,7.814\n c34.383,5.443,122.014,18.481,122.014,18.481s28.502,118.343,29.125,121.207C136.858,157.608,64.616,169.036,0,179.175\n C0,119.158,0,59.847,0,0z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F3", 600, 315, 0.000f, 211.595f, 226.127f, 103.405f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img3",
                                                    1,
                                                    "M226.128,103.405c-73.635,0-152.719,0-226.126,0c0-23.887,0-47.665,0-71.733\n C64.13,21.525,136.257,10.318,201.476,0C210.058,35.636,217.745,68.903,226.128,103.405z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F4", 600, 315, 172.132f, 90.388f, 126.149f, 224.612f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img4",
                                                    1,
                                                    "M126.149,224.612c-24.313,0-48.069,0-72.153,0C36.086,150.02,18.151,75.601,0,0\n C35.58,5.263,126.149,19.357,126.149,19.357S126.149,205.175,126.149,224.612z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F5", 600, 315, 298.281f, 0.000f, 173.146f, 315f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img5",
                                                    1,
                                                    "M0.002,0c58.059,0,115.431,0,173.146,0c-27.053,105.149-49.109,191.034-81.117,315\n c-30.56,0-60.888,0-92.028,0C0.002,210.059,0.002,105.268,0.002,0z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F6", 600, 315, 435.805f, 0.000f, 164.182f, 171.769f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img6",
                                                    1,
                                                    "M164.181,171.769c-18.753-3.855-36.978-7.593-55.193-11.353\n c-33.627-6.938-108.988-22.05-108.988-22.05L35.621,0h128.56C164.181,0,164.181,114.422,164.181,171.769z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F7", 600, 315, 390.303f, 138.366f, 209.697f, 176.634f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img7",
                                                    1,
                                                    "M0.001,176.634C14.894,117.54,30.626,59.034,45.503,0\n c58.683,11.609,164.181,33.402,164.181,33.402s0.031,138.003,0,143.231C140.454,176.634,70.285,176.634,0.001,176.634z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_8_1,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.29f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.29f, "F0"),
                            new GuideSpec("G2", HORIZONTAL, 0.58f, "F3"),
                            new GuideSpec("G3", HORIZONTAL, 0.32f, "F2"),
                            new GuideSpec("G4", HORIZONTAL, 0.65f, "F5"),
                            new GuideSpec("G5", VERTICAL, 0.60f, "F1")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G1", "G0"),
                                    new GridSpan(6,3,3,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G1", "G5"),
                                    new GridSpan(7,3,3,6)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G5", "0", "G3", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G1", "G2", "G0"),
                                    new GridSpan(6,4,3,6)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G1", "G2", "G5"),
                                    new GridSpan(7,4,3,6)
                            ),
                            new FrameCell("F5",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img5",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G5", "G3", "G4", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F6",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img6",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G2", "0", "G5"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F7",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img7",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G5", "G4", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_8_2,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.50f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.33f, "F0"),
                            new GuideSpec("G2", HORIZONTAL, 0.66f, "F2"),
                            new GuideSpec("G3", VERTICAL, 0.33f, "F2"),
                            new GuideSpec("G4", VERTICAL, 0.66f, "F3")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G1", "G0"),
                                    new GridSpan(6,3,3,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G1", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G1", "G2", "G3"),
                                    new GridSpan(6,4,3,6)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G3", "G1", "G2", "G4"),
                                    new GridSpan(6,4,3,6)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G4", "G1", "G2", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F5",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img5",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G2", "0", "G3"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F6",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img6",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G3", "G2", "0", "G4"),
                                    new GridSpan(7,4,4,6)
                            ),
                            new FrameCell("F7",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img7",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G4", "G2", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_8_3,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.25f, "F0"),
                            new GuideSpec("G1", VERTICAL, 0.50f, "F1"),
                            new GuideSpec("G2", VERTICAL, 0.75f, "F2"),
                            new GuideSpec("G3", VERTICAL, 0.25f, "F4"),
                            new GuideSpec("G4", VERTICAL, 0.50f, "F5"),
                            new GuideSpec("G5", VERTICAL, 0.75f, "F6"),
                            new GuideSpec("G6", HORIZONTAL, 0.50f, "F0")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G6", "G0"),
                                    new GridSpan(6,3,3,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G6", "G1"),
                                    new GridSpan(7,3,3,6)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G1", "0",  "G6", "G2"),
                                    new GridSpan(7,3,3,6)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G2", "0", "G6", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G6", "0", "G3"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F5",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img5",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G3", "G6", "0", "G4"),
                                    new GridSpan(7,4,4,6)
                            ),
                            new FrameCell("F6",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img6",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G4", "G6", "0", "G5"),
                                    new GridSpan(7,4,4,6)
                            ),
                            new FrameCell("F7",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img7",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G5", "G6", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_8_4,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.50f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.25f, "F0"),
                            new GuideSpec("G2", HORIZONTAL, 0.50f, "F2"),
                            new GuideSpec("G3", HORIZONTAL, 0.75f, "F4")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G1", "G0"),
                                    new GridSpan(6,3,3,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G1", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G1", "G2", "G0"),
                                    new GridSpan(6,4,3,6)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G1", "G2", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G2", "G3", "G0"),
                                    new GridSpan(6,4,3,6)
                            ),
                            new FrameCell("F5",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img5",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G2", "G3", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F6",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img6",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G3", "0", "G0"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F7",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img7",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G3", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_8_5,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.33f, "F0"),
                            new GuideSpec("G1", VERTICAL, 0.66f, "F1"),
                            new GuideSpec("G2", HORIZONTAL, 0.33f, "F0"),
                            new GuideSpec("G3", HORIZONTAL, 0.50f, "F1"),
                            new GuideSpec("G4", HORIZONTAL, 0.33f, "F2"),
                            new GuideSpec("G5", HORIZONTAL, 0.66f, "F3"),
                            new GuideSpec("G6", HORIZONTAL, 0.66f, "F5")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G2", "G0"),
                                    new GridSpan(6,3,3,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G3", "G1"),
                                    new GridSpan(7,3,3,6)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G1", "0",  "G4", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G2", "G5", "G0"),
                                    new GridSpan(6,4,3,6)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G3", "0",  "G1"),
                                    new GridSpan(7,4,4,6)
                            ),
                            new FrameCell("F5",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img5",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G1", "G4", "G6", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F6",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img6",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G5", "0", "G0"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F7",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img7",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G1", "G6", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.pre_frame_fb_13,
                    new ArrayList<>(Arrays.asList(

                            new FrameCell("F1", 600, 315, 0.000f, 0.015f, 129.419f, 145.978f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img1",
                                                    1,
                                                    "M129.419,0c-7.238,49.079-14.349,97.3-21.528,145.978\n C105.667,145.546,0,118.973,0,118.973V0.021c0,0,83.117-0.023,120.884-0.021C123.326,0.002,125.765,0,129.419,0z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F2", 600, 315, 0.000f, 118.984f, 107.891f, 196.016f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img2",
                                                    1,
                                                    "M0,0c24.358,6.201,107.89,27.008,107.89,27.008s-12.934,79.247-18.564,117.108\n c-2.557,17.193-4.99,34.398-7.525,51.9c-27.425,0-54.417,0-81.8,0C0,130.788,0,65.735,0,0z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F3", 600, 315, 107.968f, 0.000f, 217.771f, 200.506f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img3",
                                                    1,
                                                    "M0,145.993c2.142-14.621,4.049-28.955,6.154-43.034\n c3.902-26.106,7.824-52.192,11.739-78.297c1.034-6.888,3.635-24.646,3.635-24.646s186.02-0.037,196.242,0.007\n c0,66.433-0.023,133.247-0.023,200.484C145.163,182.264,72.98,164.336,0,145.993z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F4", 600, 315, 81.777f, 145.992f, 245.128f, 169.008f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img4",
                                                    1,
                                                    "M26.114,0c25.101,6.449,203.547,50.825,217.747,54.514\n c1.197,35.836,1.404,112.858,1.197,114.495c-18.045-0.033-245.058,0-245.058,0S8.619,105.719,26.114,0z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F5", 600, 315, 325.614f, 0.021f, 129.936f, 237.116f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img5",
                                                    1,
                                                    "M0.049,0c43.387,0,86.567,0,129.888,0c0,79.488,0,157.434,0,237.117\n c-2.484-0.477-129.829-30.895-129.829-30.895S-0.083,1.51,0.049,0z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F6", 600, 315, 325.813f, 206.267f, 274.188f, 108.733f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img6",
                                                    1,
                                                    "M274.189,108.733c-91.488,0-182.154,0-273.165,0\n C1.024,72.682,0.001,36.375,0.001,0c10.308,2.448,21.449,5.253,31.382,7.646c78.799,18.994,242.806,56.677,242.806,56.677\n S274.189,95.735,274.189,108.733z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F7", 600, 315, 455.554f, 0.021f, 144.446f, 105.061f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img7",
                                                    1,
                                                    "M0.001,105.061c0-35.206,0-69.934,0-105.061c47.894,0,96.032,0,144.446,0\n c0,2.11,0,49.193,0,49.193S1.761,104.643,0.001,105.061z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F8", 600, 315, 455.374f, 49.215f, 144.626f, 221.375f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img8",
                                                    1,
                                                    "M144.628,0c0,73.898,0,147.364,0,221.375\n c-20.712-4.706-40.862-9.299-61.032-13.864c-25.576-5.788-57.764-13.948-83.418-19.588C-0.279,142.505,0.315,73.254,0.182,55.867\n C45.768,37.844,130.378,5.812,144.628,0z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_9_1,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.33f, "F0"),
                            new GuideSpec("G1", VERTICAL, 0.66f, "F1"),
                            new GuideSpec("G2", HORIZONTAL, 0.33f, "F0"),
                            new GuideSpec("G3", HORIZONTAL, 0.66f, "F3")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G2", "G0"),
                                    new GridSpan(6,3,3,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G2", "G1"),
                                    new GridSpan(7,3,3,6)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G1", "0",  "G2", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G2", "G3", "G0"),
                                    new GridSpan(6,4,3,6)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G2", "G3", "G1"),
                                    new GridSpan(7,4,3,6)
                            ),
                            new FrameCell("F5",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img5",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G1", "G2", "G3", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F6",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img6",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G3", "0", "G0"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F7",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img7",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G3", "0", "G1"),
                                    new GridSpan(7,4,4,6)
                            ),
                            new FrameCell("F8",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img8",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G1", "G3", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_9_2,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", HORIZONTAL, 0.20f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.40f, "F1"),
                            new GuideSpec("G2", HORIZONTAL, 0.60f, "F2"),
                            new GuideSpec("G3", HORIZONTAL, 0.80f, "F3"),
                            new GuideSpec("G4", HORIZONTAL, 0.25f, "F5"),
                            new GuideSpec("G5", HORIZONTAL, 0.50f, "F6"),
                            new GuideSpec("G6", HORIZONTAL, 0.75f, "F7"),
                            new GuideSpec("G7", VERTICAL, 0.33f, "F0")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G0", "G7"),
                                    new GridSpan(6,3,3,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G0", "G1", "G7"),
                                    new GridSpan(6,4,3,6)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G1",  "G2", "G7"),
                                    new GridSpan(6,4,3,6)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G2", "G3", "G7"),
                                    new GridSpan(6,4,3,6)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G3", "0",  "G7"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F5",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img5",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G7", "0", "G4", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F6",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img6",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G7", "G4", "G5", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F7",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img7",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G7", "G5", "G6", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F8",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img8",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G7", "G6", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_9_3,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.58f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.33f, "F0"),
                            new GuideSpec("G2", HORIZONTAL, 0.66f, "F1"),
                            new GuideSpec("G3", VERTICAL, 0.29f, "F1"),
                            new GuideSpec("G4", HORIZONTAL, 0.25f, "F5"),
                            new GuideSpec("G5", HORIZONTAL, 0.50f, "F6"),
                            new GuideSpec("G6", HORIZONTAL, 0.75f, "F7")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G1", "G0"),
                                    new GridSpan(6,3,3,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G1", "G2", "G3"),
                                    new GridSpan(6,4,3,6)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G3", "G1",  "G2", "G0"),
                                    new GridSpan(7,4,3,6)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G2", "0", "G3"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G3", "G2", "0", "G0"),
                                    new GridSpan(7,4,4,6)
                            ),
                            new FrameCell("F5",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img5",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G4", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F6",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img6",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G4", "G5", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F7",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img7",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G5", "G6", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F8",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img8",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G6", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.preframe_c4_9_4,
                    new ArrayList<>(Arrays.asList(
                            new GuideSpec("G0", VERTICAL, 0.50f, "F0"),
                            new GuideSpec("G1", HORIZONTAL, 0.25f, "F0"),
                            new GuideSpec("G2", HORIZONTAL, 0.50f, "F2"),
                            new GuideSpec("G3", HORIZONTAL, 0.75f, "F4"),
                            new GuideSpec("G4", VERTICAL, 0.33f, "F6"),
                            new GuideSpec("G5", VERTICAL, 0.66f, "F4")
                    )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "0", "G1", "G0"),
                                    new GridSpan(6,3,3,6)
                            ),
                            new FrameCell("F1",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img1",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "0", "G1", "0"),
                                    new GridSpan(7,3,3,7)
                            ),
                            new FrameCell("F2",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img2",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G1",  "G2", "G0"),
                                    new GridSpan(6,4,3,6)
                            ),
                            new FrameCell("F3",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img3",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G0", "G1", "G2", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F4",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img4",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G2", "G3",  "G5"),
                                    new GridSpan(6,4,3,6)
                            ),
                            new FrameCell("F5",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img5",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G5", "G2", "G3", "0"),
                                    new GridSpan(7,4,3,7)
                            ),
                            new FrameCell("F6",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img6",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("0", "G3", "0", "G4"),
                                    new GridSpan(6,4,4,6)
                            ),
                            new FrameCell("F7",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img7",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G4", "G3", "0", "G5"),
                                    new GridSpan(7,4,4,6)
                            ),
                            new FrameCell("F8",
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage("img8",0, null, R.drawable.ic_launcher_background)
                                    )),
                                    new FrameCell.Anchors("G5", "G3", "0", "0"),
                                    new GridSpan(7,4,4,7)
                            )
                    ))
            ),

            new FrameTemplate(R.drawable.pre_frame_fb_16,
                    new ArrayList<>(Arrays.asList(

                            new FrameCell("F1", 600, 315, 0.037f, 0.025f, 190.988f, 100.791f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img1",
                                                    1,
                                                    "",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F2", 600, 315, 142.988f, 0.025f, 292.678f, 100.791f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img2",
                                                    1,
                                                    "M0.001,0c48.031,0,95.322,0,142.951,0c15.35,34.143,31.604,65.555,48.037,100.791\n C178.729,99.314,0.001,79.564,0.001,79.564S0.001,1.684,0.001,0z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F3", 600, 315, 388.697f, 0.001f, 211.303f, 100.484f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img3",
                                                    1,
                                                    "M245.709,100.459c-2.917,0-5.436,0-7.955,0\n c-61.19-0.002-182.134,0.332-189.717,0.332C30.986,64.117,0.336,1.145,0,0c97.406,0,194.666,0,292.678,0\n C283.521,10.963,261.941,66.961,245.709,100.459z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F4", 600, 315, 0.000f, 79.590f, 191.049f, 157.934f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img4",
                                                    1,
                                                    "M211.301,0.025c0,27.025,0,55.112,0,82.188\n C141.574,90.148,70.756,92.432-0.001,100.484C11.147,78.885,42.139,0.013,47.155,0.025C97.568,0.121,207.098-0.063,211.301,0.025z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F5", 600, 315, 191.000f, 101.500f, 198.000f, 113.000f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img5",
                                                    1,
                                                    "M0,157.934C0,106.002,0.161,52.17,0.161,0\n C63.657,7.432,127.74,13.363,191.026,21.227c0.121,1.479-0.264,79.885,0,113.391C180.582,135.564,1.767,157.795,0,157.934z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F6", 600, 315, 388.697f, 82.213f, 211.303f, 150.500f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img6",
                                                    1,
                                                    "M211.301,0c0,50.346,0,100.35,0,150.5\n c-75.873-6.375-135.172-11.439-210.424-18.258c0-34.947-0.879-78.949-0.879-113.971C71.31,10.203,140.191,7.65,211.301,0z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F7", 600, 315, 0.115f, 214.207f, 190.910f, 100.793f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img7",
                                                    1,
                                                    "M0,100.793c0-1.627,0-77.488,0-77.488S189.211,0.152,190.91,0\n c-5.219,11.715-48.355,100.793-48.355,100.793S46.074,100.793,0,100.793z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F8", 600, 315, 142.669f, 214.207f, 298.496f, 100.793f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img8",
                                                    1,
                                                    "M298.496,100.793c-97.592,0-200.385,0-298.496,0\n c1.628-3.617,3.237-7.287,4.805-10.645C18.277,61.273,41.006,16.039,48.355,0c63.527,0.08,196.758,0.166,198.551,0.248\n C262.357,33.346,282.857,67.309,298.496,100.793z\"",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F9", 600, 315, 389.575f, 214.455f, 210.424f, 100.545f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img9",
                                                    1,
                                                    "M210.423,100.545c-51.202,0-158.835,0-158.835,0S-0.135,0.684-0.002,0\n c25.541,2.869,210.425,18.258,210.425,18.258S210.423,94.867,210.423,100.545z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            )
                    ))
            )
    ));
}
