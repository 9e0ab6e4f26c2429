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

    public static ArrayList<FrameTemplate> storyTemplates = new ArrayList<>(Arrays.asList(
            // C3-2-1
            new FrameTemplate(R.drawable.preframe_c3_2_1,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            6/12f,
                                            "F0"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "0", "G0"),
                                            new FrameCell.GridSpan(6, 3,4,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "0", "0"),
                                            new FrameCell.GridSpan(7, 3,4,7)
                                    )
                            )
                    )
            ),
            // C3-2-2
            new FrameTemplate(R.drawable.preframe_c3_2_2,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            6/12f,
                                            "F0"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G0", "0"),
                                            new FrameCell.GridSpan(6, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G0", "0", "0"),
                                            new FrameCell.GridSpan(6, 4,4,7)
                                    )
                            )
                    )
            ),
            // Pre Frames Story 1
            new FrameTemplate(R.drawable.pre_frame_story_1,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F1",
                                            338,
                                            600,
                                            0.0f,
                                            0.0f,
                                            338.000f,
                                            323.601f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    1,
                                                                    "M337.986,276.685c-0.645,0.09-1.288,0.18-1.932,0.268c-1.854,0.258-3.707,0.516-5.56,0.771\n" +
                                                                            " c-2.946,0.41-5.892,0.818-8.836,1.229c-3.919,0.543-7.84,1.088-11.759,1.629c-4.775,0.664-9.552,1.328-14.328,1.99\n" +
                                                                            " c-5.514,0.766-11.028,1.531-16.544,2.297c-6.136,0.854-12.272,1.703-18.409,2.557c-6.641,0.922-13.28,1.842-19.92,2.764\n" +
                                                                            " c-7.027,0.977-14.054,1.951-21.081,2.928c-7.296,1.012-14.59,2.023-21.885,3.035c-7.446,1.035-14.893,2.07-22.339,3.102\n" +
                                                                            " c-7.48,1.037-14.961,2.076-22.439,3.117c-7.396,1.025-14.793,2.053-22.188,3.08c-7.194,0.998-14.389,1.996-21.583,2.996\n" +
                                                                            " c-6.875,0.953-13.75,1.906-20.626,2.861c-6.437,0.893-12.875,1.785-19.313,2.68c-5.884,0.816-11.767,1.633-17.649,2.451\n" +
                                                                            " c-5.212,0.723-10.424,1.445-15.635,2.17c-4.423,0.615-8.845,1.229-13.268,1.842c-3.514,0.488-7.028,0.975-10.543,1.463\n" +
                                                                            " c-2.491,0.346-4.98,0.691-7.471,1.037c-1.349,0.188-2.693,0.375-4.042,0.563c-0.213,0.029-0.425,0.059-0.638,0.088\n" +
                                                                            " c0-2.078,0-4.152,0-6.23c0-5.746,0-11.492,0-17.24c0-8.691,0-17.385,0-26.078c0-10.914,0-21.826,0-32.742c0-12.41,0-24.824,0-37.235\n" +
                                                                            " c0-13.185,0-26.37,0-39.555c0-13.233,0-26.466,0-39.7c0-12.559,0-25.117,0-37.676c0-11.158,0-22.318,0-33.476\n" +
                                                                            " C0,44.633,0,35.6,0,26.564c0-6.188,0-12.375,0-18.561c0-2.615,0-5.229,0-7.843c0-0.269,1.305-0.12,1.461-0.12\n" +
                                                                            " c1.708,0,3.414,0,5.123,0c2.82,0,5.641,0,8.462,0c3.816,0,7.632,0,11.447,0c4.694,0,9.387,0,14.078,0c5.451,0,10.901,0,16.353,0\n" +
                                                                            " c6.09,0,12.179,0,18.269,0c6.611,0,13.221,0,19.831,0c7.011,0,14.022,0,21.035,0c7.296,0,14.59,0,21.885,0c7.46,0,14.919,0,22.379,0\n" +
                                                                            " c7.505,0,15.01,0,22.515,0c7.432,0,14.865,0,22.296,0c7.241,0,14.481,0,21.722,0c6.931,0,13.859,0,20.789,0\n" +
                                                                            " c6.502,0,13.002,0,19.504,0c5.953,0,11.906,0,17.859,0c5.286,0,10.573,0,15.859,0c4.502,0,9.004,0,13.506,0\n" +
                                                                            " c3.598,0,7.195,0,10.793,0c2.575,0,5.151,0,7.727,0c1.434,0,2.868,0,4.302,0c0.252,0,0.504,0,0.757,0\n" +
                                                                            " c0.085,0,0.036,0.872,0.036,1.005c0,4.032,0,8.067,0,12.101c0,7.822,0,15.644,0,23.467c0,10.617,0,21.238,0,31.856\n" +
                                                                            " c0,12.422,0,24.849,0,37.272c0,13.24,0,26.479,0,39.717c0,13.066,0,26.128,0,39.191c0,11.896,0,23.794,0,35.689\n" +
                                                                            " c0,9.74,0,19.479,0,29.221c0,6.59,0,13.18,0,19.77c0,2.453,0,4.904,0,7.354C337.986,276.685,337.986,276.685,337.986,276.685z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F2",
                                            338,
                                            600,
                                            0.001f,
                                            276.739f,
                                            337.999f,
                                            323.261f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    1,
                                                                    "M0.013,46.867c0.644-0.088,1.287-0.178,1.932-0.266c1.854-0.259,3.705-0.516,5.56-0.773c2.945-0.408,5.89-0.816,8.835-1.225\n" +
                                                                            " c3.92-0.543,7.839-1.088,11.759-1.631c4.776-0.662,9.55-1.324,14.327-1.986c5.515-0.764,11.03-1.529,16.544-2.293\n" +
                                                                            " c6.139-0.852,12.274-1.703,18.41-2.554c6.641-0.921,13.281-1.841,19.922-2.761c7.025-0.977,14.053-1.951,21.08-2.925\n" +
                                                                            " c7.294-1.011,14.59-2.022,21.885-3.035c7.447-1.031,14.894-2.064,22.34-3.098c7.479-1.037,14.959-2.073,22.439-3.111\n" +
                                                                            " c7.396-1.024,14.792-2.052,22.188-3.075c7.194-0.998,14.388-1.996,21.583-2.994c6.874-0.953,13.749-1.906,20.623-2.859\n" +
                                                                            " c6.439-0.893,12.878-1.785,19.314-2.679c5.886-0.815,11.769-1.632,17.652-2.448c5.211-0.721,10.422-1.444,15.634-2.167\n" +
                                                                            " c4.424-0.613,8.845-1.226,13.267-1.839c3.514-0.488,7.029-0.975,10.545-1.463c2.49-0.346,4.98-0.691,7.47-1.035\n" +
                                                                            " c1.349-0.188,2.694-0.374,4.043-0.562c0.211-0.029,0.424-0.06,0.636-0.088c0,2.077,0,4.155,0,6.233c0,5.749,0,11.498,0,17.248\n" +
                                                                            " c0,8.695,0,17.391,0,26.088c0,10.918,0,21.836,0,32.752c0,12.413,0,24.826,0,37.241c0,13.183,0,26.366,0,39.552\n" +
                                                                            " c0,13.23,0,26.458,0,39.688c0,12.548,0,25.098,0,37.647c0,11.144,0,22.288,0,33.432c0,9.014,0,18.027,0,27.04\n" +
                                                                            " c0,6.16,0,12.314,0,18.473c0,2.576,0,5.156,0,7.73c0,0.23-1.348,0.1-1.494,0.1c-1.719,0-3.438,0-5.156,0c-2.83,0-5.662,0-8.494,0\n" +
                                                                            " c-3.825,0-7.651,0-11.477,0c-4.702,0-9.402,0-14.104,0c-5.455,0-10.915,0-16.371,0c-6.097,0-12.191,0-18.287,0\n" +
                                                                            " c-6.614,0-13.229,0-19.844,0c-7.016,0-14.031,0-21.046,0c-7.297,0-14.596,0-21.893,0c-7.46,0-14.92,0-22.382,0\n" +
                                                                            " c-7.504,0-15.01,0-22.513,0c-7.432,0-14.861,0-22.293,0c-7.238,0-14.477,0-21.714,0c-6.927,0-13.854,0-20.779,0\n" +
                                                                            " c-6.496,0-12.992,0-19.488,0c-5.947,0-11.894,0-17.842,0c-5.279,0-10.56,0-15.838,0c-4.494,0-8.987,0-13.479,0\n" +
                                                                            " c-3.588,0-7.177,0-10.765,0c-2.564,0-5.13,0-7.693,0c-1.423,0-2.846,0-4.267,0c-0.245,0-0.491,0-0.738,0\n" +
                                                                            " c-0.072,0-0.029-0.936-0.029-1.057c0-4.08,0-8.164,0-12.242c0-7.859,0-15.721,0-23.58c0-10.646,0-21.293,0-31.939\n" +
                                                                            " c0-12.441,0-24.885,0-37.325c0-13.243,0-26.487,0-39.73c0-13.049,0-26.102,0-39.154c0-11.868,0-23.735,0-35.604\n" +
                                                                            " c0-9.689,0-19.382,0-29.074c0-6.523,0-13.046,0-19.569C0.013,51.589,0.013,49.228,0.013,46.867z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    )
                            )
                    )
            ),
            // Pre Frame Story 2
            new FrameTemplate(R.drawable.pre_frame_story_2,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F1",
                                            338,
                                            600,
                                            0.027f,
                                            0.0f,
                                            337.973f,
                                            336.872f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    1,
                                                                    "M0.009,210.016c0-3.1,0-6.199,0-9.298c0-8.151,0-16.305,0-24.455c0-11.483,0-22.969,0-34.452c0-13.096,0-26.193,0-39.289\n" +
                                                                            " c0-12.989,0-25.979,0-38.968c0-11.161,0-22.323,0-33.485c0-7.612,0-15.227,0-22.844c0-0.426-0.037-7.2,0.03-7.2\n" +
                                                                            " c0.807,0,1.613,0,2.42,0c2.007,0,4.015,0,6.023,0c3.091,0,6.182,0,9.272,0c4.054,0,8.108,0,12.164,0c4.901,0,9.802,0,14.701,0\n" +
                                                                            " c5.626,0,11.256,0,16.882,0c6.234,0,12.471,0,18.707,0c6.725,0,13.45,0,20.176,0c7.096,0,14.192,0,21.288,0\n" +
                                                                            " c7.348,0,14.695,0,22.044,0c7.481,0,14.964,0,22.443,0c7.497,0,14.993,0,22.49,0c7.393,0,14.784,0,22.177,0\n" +
                                                                            " c7.169,0,14.341,0,21.511,0c6.829,0,13.657,0,20.487,0c6.368,0,12.737,0,19.107,0c5.789,0,11.579,0,17.37,0\n" +
                                                                            " c5.094,0,10.188,0,15.281,0c4.276,0,8.555,0,12.831,0c3.345,0,6.687,0,10.03,0c2.289,0,4.578,0,6.867,0c1.118,0,2.236,0,3.354,0\n" +
                                                                            " c0.111,0,0.277-0.106,0.277,0.124c0,0.955,0,1.911,0,2.866c0,5.272,0,10.544,0,15.815c0,8.87,0,17.737,0,26.605\n" +
                                                                            " c0,11.4,0,22.805,0,34.205c0,12.87,0,25.742,0,38.612c0,13.278,0,26.556,0,39.835c0,12.619,0,25.241,0,37.863\n" +
                                                                            " c0,10.9,0,21.803,0,32.705c0,8.117,0,16.237,0,24.355c0,4.273,0,8.545,0,12.818c0,0.334,0.102,1.086-0.086,1.266\n" +
                                                                            " c-0.797,0.766-1.594,1.534-2.392,2.301c-4.177,4.017-8.354,8.033-12.531,12.049c-6.166,5.93-12.333,11.857-18.5,17.787\n" +
                                                                            " c-6.415,6.172-12.832,12.34-19.246,18.509c-4.921,4.731-9.843,9.464-14.763,14.196c-1.357,1.305-2.714,2.608-4.069,3.913\n" +
                                                                            " c-0.184,0.175-0.877,1.119-1.095,1.014c-0.921-0.44-1.841-0.88-2.761-1.321c-2.313-1.105-4.627-2.213-6.94-3.318\n" +
                                                                            " c-3.534-1.688-7.068-3.381-10.604-5.069c-4.581-2.19-9.162-4.382-13.743-6.571c-5.455-2.611-10.909-5.22-16.364-7.828\n" +
                                                                            " c-6.157-2.943-12.312-5.887-18.467-8.83c-6.684-3.198-13.365-6.394-20.049-9.59c-7.036-3.365-14.072-6.73-21.109-10.094\n" +
                                                                            " c-7.219-3.451-14.436-6.902-21.653-10.355c-7.225-3.455-14.449-6.91-21.674-10.365c-7.059-3.375-14.118-6.751-21.176-10.126\n" +
                                                                            " c-6.718-3.212-13.438-6.426-20.158-9.642c-6.208-2.967-12.415-5.935-18.622-8.902c-5.521-2.641-11.042-5.281-16.563-7.922\n" +
                                                                            " c-4.663-2.229-9.326-4.459-13.986-6.688c-3.631-1.736-7.261-3.473-10.891-5.209c-2.425-1.16-4.848-2.318-7.274-3.479\n" +
                                                                            " c-1.044-0.5-2.09-1-3.136-1.498C0.064,210.043,0.038,210.029,0.009,210.016z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F2",
                                            338,
                                            600,
                                            0.0f,
                                            210.016f,
                                            337.973f,
                                            389.984f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    1,
                                                                    "M0.001,389.984c0-1.736,0-3.479,0-5.219c0-4.889,0-9.775,0-14.664c0-7.539,0-15.076,0-22.613c0-9.688,0-19.375,0-29.063\n" +
                                                                            " c0-11.342,0-22.678,0-34.02c0-12.49,0-24.986,0-37.477c0-13.15,0-26.297,0-39.445c0-13.303,0-26.605,0-39.909\n" +
                                                                            " c0-12.96,0-25.921,0-38.88c0-12.119,0-24.24,0-36.357c0-10.779,0-21.56,0-32.338c0-8.938,0-17.879,0-26.819\n" +
                                                                            " c0-6.602,0-13.204,0-19.806c0-3.766,0-7.533,0-11.299c0-0.692,0-1.385,0-2.076c0.764,0.366,1.526,0.73,2.291,1.094\n" +
                                                                            " c2.177,1.042,4.354,2.083,6.528,3.123c3.413,1.632,6.829,3.262,10.244,4.896c4.479,2.141,8.959,4.283,13.438,6.424\n" +
                                                                            " c5.374,2.568,10.745,5.137,16.116,7.703c6.091,2.913,12.183,5.825,18.273,8.738c6.637,3.172,13.272,6.344,19.91,9.516\n" +
                                                                            " c7.007,3.35,14.017,6.7,21.024,10.051c7.208,3.445,14.415,6.889,21.623,10.334c7.232,3.459,14.464,6.917,21.698,10.375\n" +
                                                                            " c7.085,3.387,14.17,6.773,21.255,10.16c6.763,3.232,13.528,6.467,20.292,9.703c6.27,2.996,12.54,5.994,18.809,8.99\n" +
                                                                            " c5.604,2.679,11.204,5.357,16.806,8.035c4.763,2.273,9.524,4.553,14.283,6.828c3.75,1.791,7.495,3.582,11.242,5.374\n" +
                                                                            " c2.559,1.222,5.118,2.448,7.678,3.669c1.198,0.574,2.396,1.146,3.595,1.719c0.241,0.116,0.263,0.043,0.5-0.186\n" +
                                                                            " c0.992-0.953,1.983-1.904,2.975-2.858c4.441-4.269,8.883-8.536,13.324-12.804c6.265-6.022,12.531-12.045,18.797-18.066\n" +
                                                                            " c6.351-6.104,12.699-12.203,19.047-18.305c4.688-4.508,9.38-9.014,14.068-13.521c1.386-1.332,2.771-2.664,4.157-3.993\n" +
                                                                            " c0,2.019,0,4.04,0,6.06c0,5.607,0,11.213,0,16.818c0,8.508,0,17.018,0,25.525c0,10.727,0,21.454,0,32.178\n" +
                                                                            " c0,12.262,0,24.521,0,36.783c0,13.111,0,26.226,0,39.335c0,13.279,0,26.559,0,39.84c0,12.762,0,25.523,0,38.289\n" +
                                                                            " c0,11.563,0,23.127,0,34.691c0,9.68,0,19.359,0,29.039c0,7.113,0,14.229,0,21.34c0,3.863,0,7.727,0,11.59\n" +
                                                                            " c0,0.074,0.001,1.496,0.001,1.496c-0.17,0-0.343,0-0.514,0c-1.283,0-2.565,0-3.848,0c-2.44,0-4.88,0-7.318,0\n" +
                                                                            " c-3.477,0-6.953,0-10.429,0c-4.394,0-8.791,0-13.185,0c-5.197,0-10.392,0-15.585,0c-5.876,0-11.754,0-17.63,0\n" +
                                                                            " c-6.438,0-12.876,0-19.315,0c-6.882,0-13.765,0-20.647,0c-7.209,0-14.416,0-21.624,0c-7.414,0-14.828,0-22.244,0\n" +
                                                                            " c-7.501,0-15.004,0-22.503,0c-7.474,0-14.944,0-22.416,0c-7.321,0-14.644,0-21.966,0c-7.053,0-14.107,0-21.161,0\n" +
                                                                            " c-6.667,0-13.332,0-20,0c-6.159,0-12.32,0-18.481,0c-5.537,0-11.074,0-16.611,0c-4.793,0-9.588,0-14.38,0c-3.933,0-7.866,0-11.797,0\n" +
                                                                            " c-2.953,0-5.903,0-8.855,0c-1.853,0-3.705,0-5.559,0C1.268,389.984,0.633,389.984-0.001,389.984z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    )
                            )
                    )
            ),
            // C3-3-1
            new FrameTemplate(R.drawable.preframe_c3_3_1,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.33f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.66f,
                                            "F1"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G0", "0"),
                                            new FrameCell.GridSpan(6, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G0", "G1", "0"),
                                            new FrameCell.GridSpan(6, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G1", "0", "0"),
                                            new FrameCell.GridSpan(6, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-3-2
            new FrameTemplate(R.drawable.preframe_c3_3_2,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            6/12f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            6/12f,
                                            "F1"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "0", "G0"),
                                            new FrameCell.GridSpan(6, 3,4,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "G1", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G1", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-3-3
            new FrameTemplate(R.drawable.preframe_c3_3_3,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            6/12f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.VERTICAL,
                                            6/12f,
                                            "F1"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G0", "0"),
                                            new FrameCell.GridSpan(6, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G0", "0", "G1"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G1", "G0", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-3-4
            new FrameTemplate(R.drawable.preframe_c3_3_4,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            6/12f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            6/12f,
                                            "F1"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G1", "G0"),
                                            new FrameCell.GridSpan(6, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "G1", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G1", "0", "0"),
                                            new FrameCell.GridSpan(6, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-3-5
            new FrameTemplate(R.drawable.preframe_c3_3_5,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.33f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.66f,
                                            "F1"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "0", "G0"),
                                            new FrameCell.GridSpan(6, 3,4,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "0", "G1"),
                                            new FrameCell.GridSpan(7, 3,4,6)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G1", "0", "0", "0"),
                                            new FrameCell.GridSpan(7, 3,4,7)
                                    )
                            )
                    )
            ),
            // Pre Frame Story 3
            new FrameTemplate(R.drawable.pre_frame_story_3,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F1",
                                            338,
                                            600,
                                            0f,
                                            0f,
                                            169.372f,
                                            300.992f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    1,
                                                                    "M0.001,299.949c0-100.1,0-199.72,0-299.949c56.288,0,112.509,0,168.933,0\n" +
                                                                            " c0.102,1.885,0.263,3.504,0.263,5.123c0.053,96.134,0.076,192.265,0.177,288.398c0.004,4.906-1.252,6.678-4.746,6.617\n" +
                                                                            " c-11.43-0.203-22.862-0.199-34.291-0.047c-15.193,0.205-30.384,0.875-45.579,0.896c-27.396,0.041-54.791-0.246-82.189-0.424\n" +
                                                                            " C1.914,300.56,1.266,300.263-0.001,299.949z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F2",
                                            338,
                                            600,
                                            169.211f,
                                            0f,
                                            168.758f,
                                            300.438f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    1,
                                                                    "M0.001,0c56.397,0,112.466,0,168.758,0c0,100.26,0,200.037,0,300.438\n" +
                                                                            " c-56.409,0-112.534,0-168.758,0C0.001,199.939,0.001,100.152,0.001,0z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F3",
                                            338,
                                            600,
                                            0.065f,
                                            300.026f,
                                            337.935f,
                                            299.974f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    1,
                                                                    "M337.932,0c0,100.45,0,199.896,0,299.974c-112.59,0-225.139,0-337.934,0\n" +
                                                                            " c0-99.828,0-199.621,0-299.974C112.69,0,225.074,0,337.932,0z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    )
                            )
                    )
            ),
            // Pre Frame Story 4
            new FrameTemplate(R.drawable.pre_frame_story_4,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F1",
                                            338,
                                            600,
                                            0f,
                                            0f,
                                            337.960f,
                                            365.992f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    1,
                                                                    "M0,365.992C0,243.41,0,121.899,0,0c112.694,0,225.208,0,337.96,0\n" +
                                                                            " c0,80.886,0,161.597,0,242.896C225.464,283.871,112.985,324.837,0,365.992z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F2",
                                            338,
                                            600,
                                            0f,
                                            308.855f,
                                            181.459f,
                                            291.145f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    1,
                                                                    "M0,57.137C52.168,37.571,103.962,19.537,156.056,0\n" +
                                                                            " c8.466,97.595,16.933,193.509,25.403,291.145c-60.556,0-120.88,0-181.458,0C0,213.473,0,135.443,0,57.137z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F3",
                                            338,
                                            600,
                                            155.964f,
                                            241.898f,
                                            182.036f,
                                            358.102f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    1,
                                                                    "M25.563,358.102C17.069,261.473,8.57,164.796,0.002,67.318\n" +
                                                                            " C60.767,44.85,121.263,22.475,182.038,0c0,119.779,0,238.711,0,358.102C129.976,358.102,77.986,358.102,25.563,358.102z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    )
                            )
                    )
            ),
            // C3-4-1
            new FrameTemplate(R.drawable.preframe_c3_4_1,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            6/12f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            6/12f,
                                            "F0"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G1", "G0"),
                                            new FrameCell.GridSpan(6, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "G1", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G1", "0", "G0"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G1", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-4-2
            new FrameTemplate(R.drawable.preframe_c3_4_2,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.25f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.5f,
                                            "F1"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.75f,
                                            "F2"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "0", "G0"),
                                            new FrameCell.GridSpan(6, 3,4,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "0", "G1"),
                                            new FrameCell.GridSpan(7, 3,4,6)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G1", "0", "0", "G2"),
                                            new FrameCell.GridSpan(7, 3,4,6)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G2", "0", "0", "0"),
                                            new FrameCell.GridSpan(7, 3,4,7)
                                    )
                            )
                    )
            ),
            // C3-4-3
            new FrameTemplate(R.drawable.preframe_c3_4_3,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.33f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.66f,
                                            "F1"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G3",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.5f,
                                            "F1"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "0", "G1"),
                                            new FrameCell.GridSpan(6, 3,4,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G1", "0", "G3", "G2"),
                                            new FrameCell.GridSpan(7, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G2", "0", "0", "0"),
                                            new FrameCell.GridSpan(7, 3,4,7)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G1", "G3", "0", "G2"),
                                            new FrameCell.GridSpan(7, 4,4,6)
                                    )
                            )
                    )
            ),
            // C3-4-4
            new FrameTemplate(R.drawable.preframe_c3_4_4,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.5f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.33f,
                                            "F1"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.66f,
                                            "F2"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "0", "G0"),
                                            new FrameCell.GridSpan(6, 3,4,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "G1", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G1", "G2", "0"),
                                            new FrameCell.GridSpan(7, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G2", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-4-5
            new FrameTemplate(R.drawable.preframe_c3_4_5,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.25f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.5f,
                                            "F1"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.75f,
                                            "F2"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G0", "0"),
                                            new FrameCell.GridSpan(6, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G0", "G1", "0"),
                                            new FrameCell.GridSpan(6, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G1", "G2", "0"),
                                            new FrameCell.GridSpan(6, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G2", "0", "0"),
                                            new FrameCell.GridSpan(6, 4,4,7)
                                    )
                            )
                    )
            ),
            // Pre Frame Story 5
            new FrameTemplate(R.drawable.pre_frame_story_5,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F1",
                                            338,
                                            600,
                                            0f,
                                            0f,
                                            262.213f,
                                            309.875f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    1,
                                                                    "M195.235,309.875c-10.203-4.479-19.706-8.443-29.11-12.813\n" +
                                                                            " c-45.054-20.935-90.078-41.986-135.119-62.979c-8.498-3.959-16.952-8.139-25.554-11.602c-4.102-1.651-5.469-4.232-5.453-10.287\n" +
                                                                            " c0.175-65.89,0.109-131.776,0.109-197.664c0-4.659,0-9.318,0-14.531c87.372,0,174.275,0,262.104,0\n" +
                                                                            " C239.896,103.24,217.674,206.066,195.235,309.875",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F2",
                                            338,
                                            600,
                                            195.236f,
                                            0.032f,
                                            142.658f,
                                            374.906f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    1,
                                                                    "M142.659,0.486c0,124.74,0,249.098,0,374.42\n" +
                                                                            " C94.816,353.105,47.917,331.676,0,309.844c5.66-25.83,10.5-51.516,16.066-76.93C32.532,157.732,49.049,82.568,65.36,7.32\n" +
                                                                            " c1.252-5.766,3.145-7.374,7.37-7.318c21.704,0.283,43.414,0.12,65.122,0.14C139.342,0.142,140.831,0.348,142.659,0.486z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F3",
                                            338,
                                            600,
                                            0.001f,
                                            219.922f,
                                            143.535f,
                                            380.078f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    1,
                                                                    "M0.002,0C48.039,22.248,95.61,44.28,143.532,66.476\n" +
                                                                            " c-22.611,104.882-45.119,209.267-67.611,313.603c-25.448,0-50.497,0-75.923,0C-0.002,253.508-0.002,127.299-0.002,0z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F4",
                                            338,
                                            600,
                                            75.948f,
                                            286.543f,
                                            262.052f,
                                            313.457f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    1,
                                                                    "M0.001,313.457C22.328,207.787,45.188,105.859,67.556,0\n" +
                                                                            " c4.837,2.084,149.681,67.749,188.757,85.807c4.537,2.098,5.753,5.023,5.738,11.596c-0.148,70.225-0.036,140.453-0.012,210.68\n" +
                                                                            " c0.001,1.643-0.173,3.289-0.291,5.375C174.646,313.457,87.729,313.457-0.001,313.457z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    )
                            )
                    )
            ),
            // Pre Frame Story 6
            new FrameTemplate(R.drawable.pre_frame_story_6,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F1",
                                            338,
                                            600,
                                            0f,
                                            0f,
                                            338.000f,
                                            261.088f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    1,
                                                                    "M338,261.088c-13.029-5.559-25.861-11.008-38.684-16.5\n" +
                                                                            " C226.909,213.561,30.225,129.863,4.043,118.652C2.358,118.018,0,117.117,0,117.117S0,37.766,0,0c112.686,0,225.161,0,338,0\n" +
                                                                            " C338,86.852,338,173.592,338,261.088z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F2",
                                            338,
                                            600,
                                            0.000f,
                                            117.118f,
                                            338.000f,
                                            262.660f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    1,
                                                                    "M338,262.66c-112.935,0-225.372-0.02-338-0.02C0,175.037,0,88.006,0,0\n" +
                                                                            " c3.563,1.381,6.875,2.551,10.141,3.947C117.76,50.056,230.363,97.957,338,143.971C338,147.21,338,259.775,338,262.66z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F3",
                                            338,
                                            600,
                                            0.334f,
                                            379.778f,
                                            168.753f,
                                            220.222f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    1,
                                                                    "M168.752,220.222c-56.449,0-112.416,0-168.753,0c0-73.396,0-146.515,0-220.222\n" +
                                                                            " c56.243,0,112.32,0,168.753,0C168.752,73.292,168.752,146.424,168.752,220.222z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F4",
                                            338,
                                            600,
                                            169.087f,
                                            379.778f,
                                            168.913f,
                                            220.222f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    1,
                                                                    "M0,220.222C0,146.598,0,73.579,0,0c56.322,0,112.395,0,168.913,0\n" +
                                                                            " c0,73.222,0,146.424,0,220.222C112.833,220.222,56.638,220.222,0,220.222z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    )
                            )
                    )
            ),
            // C3-5-1
            new FrameTemplate(R.drawable.preframe_c3_5_1,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            6/12f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.33f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.66f,
                                            "F2"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G3",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            6/12f,
                                            "F1"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G1", "G0"),
                                            new FrameCell.GridSpan(6, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "G3", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G1", "G2", "G0"),
                                            new FrameCell.GridSpan(6, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G2", "0", "G0"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G3", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-5-2
            new FrameTemplate(R.drawable.preframe_c3_5_2,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            6/12f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.25f,
                                            "F1"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.5f,
                                            "F2"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G3",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.75f,
                                            "F3"
                                    )

                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G0", "0"),
                                            new FrameCell.GridSpan(6, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G0", "0", "G1"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G1", "G0", "0", "G2"),
                                            new FrameCell.GridSpan(7, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G2", "G0", "0", "G3"),
                                            new FrameCell.GridSpan(7, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G3", "G0", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-5-3
            new FrameTemplate(R.drawable.preframe_c3_5_3,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.33f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.66f,
                                            "F3"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.5f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G3",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.5f,
                                            "F4"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G0", "G2"),
                                            new FrameCell.GridSpan(6, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G2", "0", "G0", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G0", "G1", "0"),
                                            new FrameCell.GridSpan(6, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G1", "0", "G3"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G3", "G1", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-5-4
            new FrameTemplate(R.drawable.preframe_c3_5_4,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            6/12f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.25f,
                                            "F1"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            6/12f,
                                            "F2"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G3",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.75f,
                                            "F3"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "0", "G0"),
                                            new FrameCell.GridSpan(6, 3,4,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "G1", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G1", "G2", "0"),
                                            new FrameCell.GridSpan(7, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G2", "G3", "0"),
                                            new FrameCell.GridSpan(7, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G3", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-5-5
            new FrameTemplate(R.drawable.preframe_c3_5_5,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.33f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.66f,
                                            "F1"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.5f,
                                            "F1"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G0", "0"),
                                            new FrameCell.GridSpan(6, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G0", "G1", "G2"),
                                            new FrameCell.GridSpan(6, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G2", "G0", "G1", "0"),
                                            new FrameCell.GridSpan(7, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G1", "0", "G2"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G2", "G1", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-5-6
            new FrameTemplate(R.drawable.preframe_c3_5_6,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.45f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.72f,
                                            "F1"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            6/12f,
                                            "F1"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "0", "G0"),
                                            new FrameCell.GridSpan(6, 3,4,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "G2", "G1"),
                                            new FrameCell.GridSpan(7, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G1", "0", "G2", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G2", "0", "G1"),
                                            new FrameCell.GridSpan(7, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G1", "G2", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // Pre Frame Story 7
            new FrameTemplate(R.drawable.pre_frame_story_7,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F1",
                                            338,
                                            600,
                                            0f,
                                            0f,
                                            185.953f,
                                            395.502f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    1,
                                                                    "M0.001,0.146c2.085,0,3.741,0,5.398,0C40.047,0.146,74.7,0.257,109.35,0\n" +
                                                                            " c4.427-0.033,6.366,1.561,7.798,7.68c22.059,94.306,44.349,188.503,66.567,282.736c0.773,3.279,1.381,6.635,2.236,10.779\n" +
                                                                            " C124.223,332.5,62.422,363.842-0.001,395.502C-0.001,263.33-0.001,132.365-0.001,0.146z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F2",
                                            338,
                                            600,
                                            115.514f,
                                            0f,
                                            222.485f,
                                            297.786f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    1,
                                                                    "M222.37,0c0,5.135,0,9.586,0,14.036c-0.002,66.364-0.068,132.732,0.113,199.094\n" +
                                                                            " c0.016,5.81-1.374,7.925-5.119,9.817c-39.39,19.896-78.694,40.115-118.038,60.183c-9.641,4.917-19.343,9.603-29.554,14.655\n" +
                                                                            " C46.514,198.524,23.342,99.63-0.002,0C74.443,0,148.052,0,222.37,0z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F3",
                                            338,
                                            600,
                                            0.003f,
                                            358.014f,
                                            133.934f,
                                            241.954f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    1,
                                                                    "M73.913,0c20.047,82.828,39.979,159.152,60.019,241.953\n" +
                                                                            " c-44.761,0-89.34,0-133.931,0c-0.005-2.42,0-4.354,0-6.458v-4.572V37.489L73.913,0z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F4",
                                            338,
                                            600,
                                            73.918f,
                                            301.196f,
                                            184.454f,
                                            298.772f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    1,
                                                                    "M184.452,298.706c-8.882,0-17.006,0-25.13,0c-32.203,0-67.078-0.004-99.279,0.066\n" +
                                                                            " C59.428,296.292,0.375,58.588-0.002,56.818C37.5,37.734,74.08,19.31,112.033,0C135.436,99.694,160.902,198.385,184.452,298.706z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F5",
                                            338,
                                            600,
                                            185.289f,
                                            220.176f,
                                            152.688f,
                                            379.824f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    1,
                                                                    "M152.688,0c0,126.481,0,253.599,0,379.787c-4.295-0.183-75.563,0.208-79.604-0.061\n" +
                                                                            " c-17.548-75.323-39.074-158.06-56.785-233.311C11.699,126.867,4.681,97.125,0.001,77.61C30.36,63.059,152.09,0.376,152.688,0z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    )
                            )
                    )
            ),
            // Pre Frame Story 8
            new FrameTemplate(R.drawable.pre_frame_story_8,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F1",
                                            338,
                                            600,
                                            0f,
                                            0f,
                                            194.395f,
                                            324.896f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    1,
                                                                    "M194.397,324.896c-8.472-1.08-194.395-31.264-194.395-31.264V0h158.672\n" +
                                                                            " c0,0,20.487,192.833,30.248,284.762C190.277,297.53,192.967,311.196,194.397,324.896z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F2",
                                            338,
                                            600,
                                            0.554f,
                                            293.727f,
                                            210.291f,
                                            191.396f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    1,
                                                                    "M210.291,191.396c-70.585,0-140.217,0-210.291,0C0,127.624,0,64.309,0,0\n" +
                                                                            " c6.291,0.961,12.415,1.8,18.519,2.849c18.186,3.115,36.347,6.5,54.548,9.425c21.179,3.407,42.396,6.338,63.58,9.667\n" +
                                                                            " c17.796,2.796,35.558,6.018,53.364,8.693c3.444,0.518,3.673,3.169,4.035,6.594c4.961,46.895,9.959,93.78,14.938,140.672\n" +
                                                                            " C209.425,182.065,209.793,186.243,210.291,191.396z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F3",
                                            338,
                                            600,
                                            0.000f,
                                            484.743f,
                                            223.675f,
                                            115.095f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    1,
                                                                    "M223.676,115.095c-74.383,0-148.52,0-223.13,0\n" +
                                                                            " c-0.17-1.729-0.495-3.501-0.495-5.272C0.049,75.949,0.216,42.075,0.001,8.205C-0.042,1.724,1.488,0.38,5.918,0.391\n" +
                                                                            " c66.733,0.17,202.633-1.168,205.6,0.32c3.363,34.028,8.361,75.183,11.943,109.17C223.629,111.468,223.598,113.092,223.676,115.095z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F4",
                                            338,
                                            600,
                                            158.758f,
                                            0.000f,
                                            179.242f,
                                            189.981f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    1,
                                                                    "M20.057,189.981C13.349,126.436,6.701,63.488-0.001,0C59.984,0,119.314,0,179.24,0\n" +
                                                                            " c0,5.869,0,98.975,0,149.963C179.24,150.861,21.674,189.727,20.057,189.981z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F5",
                                            338,
                                            600,
                                            178.816f,
                                            149.963f,
                                            159.184f,
                                            450.037f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    1,
                                                                    "M159.182,0c0,150.037-0.401,299.701-0.401,449.877c-2.014,0-3.723,0-5.43,0\n" +
                                                                            " c-34.168,0-68.334-0.133-102.5,0.158c-4.493,0.039-5.89-1.854-6.498-7.562C35.012,354.798-0.002,40.018-0.002,40.018\n" +
                                                                            " S152.222,2.762,159.182,0z",
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            )
                                    )
                            )
                    )
            ),
            // C3-6-1
            new FrameTemplate(R.drawable.preframe_c3_6_1,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.5f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.26f,
                                            "F1"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            6/12f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G3",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.75f,
                                            "F3"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G2", "G0"),
                                            new FrameCell.GridSpan(6, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "G1", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G1", "G2", "0"),
                                            new FrameCell.GridSpan(7, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G2", "G3", "G0"),
                                            new FrameCell.GridSpan(6, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G3", "0", "G0"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F5",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G2", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-6-2
            new FrameTemplate(R.drawable.preframe_c3_6_2,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.5f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.33f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.66f,
                                            "F2"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G1", "G0"),
                                            new FrameCell.GridSpan(6, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "G1", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G1", "G2", "G0"),
                                            new FrameCell.GridSpan(6, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G1", "G2", "0"),
                                            new FrameCell.GridSpan(7, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G2", "0", "G0"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F5",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G2", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-6-3
            new FrameTemplate(R.drawable.preframe_c3_6_3,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.33f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.66f,
                                            "F1"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.25f,
                                            "F2"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G3",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.5f,
                                            "F3"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G4",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.75f,
                                            "F4"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G0", "0"),
                                            new FrameCell.GridSpan(6, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G0", "G1", "0"),
                                            new FrameCell.GridSpan(6, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G1", "0", "G2"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G2", "G1", "0", "G3"),
                                            new FrameCell.GridSpan(7, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G3", "G1", "0", "G4"),
                                            new FrameCell.GridSpan(7, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F5",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G4", "G1", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-6-4
            new FrameTemplate(R.drawable.preframe_c3_6_4,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.5f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.75f,
                                            "F1"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.47f,
                                            "F2"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G3",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.74f,
                                            "F3"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G0", "0"),
                                            new FrameCell.GridSpan(6, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G0", "0", "G2"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G2", "G0", "G1", "G3"),
                                            new FrameCell.GridSpan(7, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G3", "G0", "G1", "0"),
                                            new FrameCell.GridSpan(7, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G2", "G1", "0", "G3"),
                                            new FrameCell.GridSpan(7, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F5",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G3", "G1", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // Pre Frame Story 9
            new FrameTemplate(R.drawable.pre_frame_story_9,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F1",
                                            338,
                                            600,
                                            0.002f,
                                            0.163f,
                                            179.081f,
                                            191.410f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    1,
                                                                    "M0.017,0c59.506,0,119.141,0,179.064,0\n" +
                                                                            " c-14.431,63.727-28.825,127.418-43.314,191.41c-10.117-3.756-19.857-7.314-29.578-10.984C72.297,167.63,0.004,140.421,0.004,140.421\n" +
                                                                            " S-0.013,2.046,0.017,0z",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F2",
                                            338,
                                            600,
                                            135.770f,
                                            0f,
                                            202.230f,
                                            267.905f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    1,
                                                                    "M202.23,267.905C134.546,242.718,67.824,217.449,0,192.209\n" +
                                                                            " C3.462,177.073,43.324,0,43.324,0S147.952,0.12,197.93,0.135c1.321,0,2.642,0.218,4.301,0.362\n" +
                                                                            " C202.23,89.646,202.23,178.399,202.23,267.905z",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F3",
                                            338,
                                            600,
                                            0.001f,
                                            140.585f,
                                            247.953f,
                                            283.686f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    1,
                                                                    "M247.951,93.543c-14.473,63.901-28.854,126.506-43.27,190.143\n" +
                                                                            " c-11.006-4.145-21.562-8.113-32.115-12.09c-55.729-21.01-172.53-64.949-172.53-64.949S-0.064,2.493,0.063,0\n" +
                                                                            " C82.357,31.004,165.121,62.338,247.951,93.543z",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F4",
                                            338,
                                            600,
                                            204.801f,
                                            234.128f,
                                            133.199f,
                                            240.479f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    1,
                                                                    "M0,190.313C14.453,126.489,28.662,63.742,43.095,0\n" +
                                                                            " c30.281,11.41,60.104,22.41,90.104,33.714c0,68.738,0,137.226,0,206.765C88.828,223.77,44.658,207.133,0,190.313z",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F5",
                                            338,
                                            600,
                                            0.203f,
                                            347.230f,
                                            202.036f,
                                            252.737f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    1,
                                                                    "M162.025,252.737c-54.072,0-107.841,0-162.023,0c0-84.033,0-167.771,0-252.737\n" +
                                                                            " c67.341,25.358,134.387,50.604,202.036,76.079C188.619,135.327,175.328,194.012,162.025,252.737z",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F6",
                                            338,
                                            600,
                                            162.227f,
                                            423.373f,
                                            175.773f,
                                            176.627f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img6",
                                                                    1,
                                                                    "M175.771,51.233c0,41.986,0,83.742,0,125.394\n" +
                                                                            " c-58.292,0-117.231-0.033-175.773-0.033C13.124,117.823,26.682,59.506,39.972,0C85.248,17.287,130.743,34.038,175.771,51.233z",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    )
                            )
                    )
            ),

            // Pre Frame Story 10
            new FrameTemplate(R.drawable.pre_frame_story_10,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F1",
                                            338,
                                            600,
                                            0f,
                                            0f,
                                            112.629f,
                                            271.047f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    1,
                                                                    "M0,271.046C0,180.87,0,90.01,0,0.093C1.892-0.07,112.626,0.032,112.626,0.032\n" +
                                                                            " s0.008,2.13,0,7.856c-0.123,74.717-0.112,149.43-0.002,224.146c0.008,5.388,0.002,6.679,0.002,6.679S2.296,270.628,0,271.046z",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F2",
                                            338,
                                            600,
                                            112.626f,
                                            0.002f,
                                            113.614f,
                                            238.706f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    1,
                                                                    "M0.001,238.706c0-79.849,0-159.015,0-238.706c37.844,0,75.434,0,113.611,0\n" +
                                                                            " c0,2.774,0,5.125,0,7.474c0.011,63.821-0.021,198.289-0.021,198.289S2.283,238.215-0.001,238.706z",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F3",
                                            338,
                                            600,
                                            226.217f,
                                            0.002f,
                                            111.783f,
                                            206.054f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    1,
                                                                    "M0,0c37.423,0,74.376,0,111.783,0c0,57.648,0,115.103,0,173.755\n" +
                                                                            " C74.859,184.005,37.624,195.609,0,206.054C0,137.35,0,68.475,0,0z",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F4",
                                            338,
                                            600,
                                            0f,
                                            173.877f,
                                            338.000f,
                                            287.155f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    1,
                                                                    "M0,96.966C112.546,64.68,225.065,32.399,338,0c0,63.596,0,126.514,0,190.188\n" +
                                                                            " c-112.435,32.255-224.963,64.54-338,96.968C0,223.593,0,160.532,0,96.966z",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F5",
                                            338,
                                            600,
                                            0f,
                                            409.119f,
                                            180.954f,
                                            190.844f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    1,
                                                                    "M0.002,190.844c0-4.639,0-138.93,0-138.93S122.329,16.545,180.952,0\n" +
                                                                            " c0,63.466,0,127.269,0,190.838C121.1,190.838,60.802,190.844-0.002,190.844z",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F6",
                                            338,
                                            600,
                                            180.926f,
                                            364.252f,
                                            157.074f,
                                            235.748f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img6",
                                                                    1,
                                                                    "M157.072,0c0,78.663,0,157.088,0,235.748c-52.277,0-104.65-0.158-157.045-0.158\n" +
                                                                            " c-0.117-2.434,0.171-131.709,0-190.594C51.963,30.123,156.22-0.074,157.072,0z",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    )
                            )
                    )
            ),
            // C3-7-1
            new FrameTemplate(R.drawable.preframe_c3_7_1,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.33f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.66f,
                                            "F1"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.33f,
                                            "F2"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G3",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.66f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G4",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.33f,
                                            "F4"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G5",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.66f,
                                            "F5"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G2", "G0"),
                                            new FrameCell.GridSpan(6, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "G2", "G1"),
                                            new FrameCell.GridSpan(7, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G1", "0", "G2", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G2", "G3", "0"),
                                            new FrameCell.GridSpan(6, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G3", "0", "G4"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F5",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G4", "G3", "0", "G5"),
                                            new FrameCell.GridSpan(7, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F6",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img6",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G5", "G3", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-7-2
            new FrameTemplate(R.drawable.preframe_c3_7_2,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            6/12f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            6/12f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            9/12f,
                                            "F2"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G3",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            9/12f,
                                            "F5"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G4",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.29f,
                                            "F2"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G5",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.7f,
                                            "F4"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G1", "G0"),
                                            new FrameCell.GridSpan(6, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "G1", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G1", "G2", "G4"),
                                            new FrameCell.GridSpan(6, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G2", "0", "G4"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G4", "G1", "0", "G5"),
                                            new FrameCell.GridSpan(7, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F5",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G5", "G1", "G3", "0"),
                                            new FrameCell.GridSpan(7, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F6",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img6",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G5", "G3", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-7-3
            new FrameTemplate(R.drawable.preframe_c3_7_3,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.27f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.51f,
                                            "F1"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.75f,
                                            "F2"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G3",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.33f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G4",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.66f,
                                            "F4"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G3", "G0"),
                                            new FrameCell.GridSpan(6, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "G3", "G1"),
                                            new FrameCell.GridSpan(7, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G1", "0", "G3", "G2"),
                                            new FrameCell.GridSpan(7, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G2", "0", "G3", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G3", "G4", "G0"),
                                            new FrameCell.GridSpan(6, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F5",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G4", "0", "G0"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F6",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img6",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G3", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-7-4
            new FrameTemplate(R.drawable.preframe_c3_7_4,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.33f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.66f,
                                            "F1"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.33f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G3",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.66f,
                                            "F3"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G2", "G0"),
                                            new FrameCell.GridSpan(6, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "G2", "G1"),
                                            new FrameCell.GridSpan(7, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G1", "0", "G2", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G2", "G3", "G0"),
                                            new FrameCell.GridSpan(6, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G2", "G3", "G1"),
                                            new FrameCell.GridSpan(7, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F5",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G1", "G2", "G3", "0"),
                                            new FrameCell.GridSpan(7, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F6",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img6",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G3", "0", "0"),
                                            new FrameCell.GridSpan(6, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-7-5
            new FrameTemplate(R.drawable.preframe_c3_7_5,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            6/12f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.33f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.66f,
                                            "F2"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G3",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.33f,
                                            "F2"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G4",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.66f,
                                            "F3"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G5",
                                            FrameTemplate.Orientation.VERTICAL,
                                            6/12f,
                                            "F5"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G1", "G0"),
                                            new FrameCell.GridSpan(6, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "G1", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G1", "G2", "G3"),
                                            new FrameCell.GridSpan(6, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G3", "G1", "G2", "G4"),
                                            new FrameCell.GridSpan(7, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G4", "G1", "G2", "0"),
                                            new FrameCell.GridSpan(7, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F5",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G2", "0", "G5"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F6",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img6",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G5", "G2", "0", "0"),
                                            new FrameCell.GridSpan(6, 4,4,7)
                                    )
                            )
                    )
            ),

            // Pre Frame Story 11
            new FrameTemplate(R.drawable.pre_frame_story_11,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F1",
                                            338,
                                            600,
                                            0f,
                                            0f,
                                            143.274f,
                                            269.729f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    1,
                                                                    "M0.002,269.729c0-90.277,0-179.658,0-269.686\n" +
                                                                            " c1.84-0.138,32.173,0.112,113.269-0.001c9.325,71.221,30.006,223.558,30.006,225.321C95.968,240.104,47.853,254.82-0.002,269.729z",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F2",
                                            338,
                                            600,
                                            113.269f,
                                            0.001f,
                                            140.713f,
                                            223.318f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    1,
                                                                    "M29.767,223.318C19.82,148.707,9.968,74.816-0.002,0.032\n" +
                                                                            " C2.483,0.032,115.742,0,115.742,0s24.768,183.435,24.969,186.193C104.032,197.646,67.248,211.617,29.767,223.318z",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F3",
                                            338,
                                            600,
                                            229.013f,
                                            0.001f,
                                            108.987f,
                                            186.193f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    1,
                                                                    "M0.001,0C36.5,0,72.391,0,108.95,0c0,4.555,0.039,159.503,0.039,159.503\n" +
                                                                            " s-59.156,18.719-84.019,26.689C23.643,174.563,8.076,60.826,0.001,0z",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F4",
                                            338,
                                            600,
                                            0f,
                                            225.354f,
                                            165.445f,
                                            234.614f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    1,
                                                                    "M0.046,234.614c-0.109-3.26,0-190.249,0-190.249S141.944,0.291,143.291,0\n" +
                                                                            " c7.901,60.515,14.138,120.559,22.152,181.934C110.511,199.438,55.429,216.965,0.046,234.614z",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F5",
                                            338,
                                            600,
                                            143.037f,
                                            159.504f,
                                            194.963f,
                                            246.046f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    1,
                                                                    "M194.962,0c0,3.434,0,181.038,0,191.174\n" +
                                                                            " c-54.244,17.064-170.958,54.499-172.796,54.872C14.239,185.4,7.967,124.771-0.001,63.814C78.288,37.412,109.56,26.689,194.962,0",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F6",
                                            338,
                                            600,
                                            0f,
                                            407.287f,
                                            191.949f,
                                            192.712f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img6",
                                                                    1,
                                                                    "M191.949,192.712c-64.008,0-127.916,0-191.949,0\n" +
                                                                            " c0.188-7.396-0.063-129.289,0.034-140.031C53.551,35.95,111.951,16.951,165.432,0C165.92-0.153,172.756,56.712,191.949,192.712z",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F7",
                                            338,
                                            600,
                                            165.205f,
                                            350.678f,
                                            172.795f,
                                            249.321f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img7",
                                                                    1,
                                                                    "M172.798,249.321c-48.777,0-97.213,0-146.051,0\n" +
                                                                            " C18.282,184.524,8.539,120.284,0.002,54.953C57.289,36.717,115.452,18.256,172.798,0\n" +
                                                                            " C172.798,83.161,172.798,165.882,172.798,249.321z",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    )
                            )
                    )
            ),

            // C3-8-2
            new FrameTemplate(R.drawable.preframe_c3_8_2,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.50f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.33f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.66f,
                                            "F2"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G3",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.33f,
                                            "F2"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G4",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.66f,
                                            "F3"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G1", "G0"),
                                            new FrameCell.GridSpan(6, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "G1", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G1", "G2", "G3"),
                                            new FrameCell.GridSpan(6, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G3", "G1", "G2", "G4"),
                                            new FrameCell.GridSpan(6, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G4", "G1", "G2", "0"),
                                            new FrameCell.GridSpan(7, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F5",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G2", "0", "G3"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F6",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img6",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G3", "G2", "0", "G4"),
                                            new FrameCell.GridSpan(7, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F7",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img7",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G4", "G2", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-8-3
            new FrameTemplate(R.drawable.preframe_c3_8_3,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.25f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.5f,
                                            "F1"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.75f,
                                            "F2"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G3",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.25f,
                                            "F4"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G4",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.5f,
                                            "F5"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G5",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.75f,
                                            "F6"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G6",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            6/12f,
                                            "F0"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G6", "G0"),
                                            new FrameCell.GridSpan(6, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "G6", "G1"),
                                            new FrameCell.GridSpan(7, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G1", "0", "G6", "G2"),
                                            new FrameCell.GridSpan(7, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G2", "0", "G6", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G6", "0", "G3"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F5",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G3", "G6", "0", "G4"),
                                            new FrameCell.GridSpan(7, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F6",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img6",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G4", "G6", "0", "G5"),
                                            new FrameCell.GridSpan(7, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F7",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img7",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G5", "G6", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-8-4
            new FrameTemplate(R.drawable.preframe_c3_8_4,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            6/12f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.25f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            6/12f,
                                            "F2"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G3",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.75f,
                                            "F4"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G1", "G0"),
                                            new FrameCell.GridSpan(6, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "G1", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G1", "G2", "G0"),
                                            new FrameCell.GridSpan(6, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G1", "G2", "0"),
                                            new FrameCell.GridSpan(7, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G2", "G3", "G0"),
                                            new FrameCell.GridSpan(6, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F5",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G2", "G3", "0"),
                                            new FrameCell.GridSpan(7, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F6",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img6",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G3", "0", "G0"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F7",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img7",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G3", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-8-5
            new FrameTemplate(R.drawable.preframe_c3_8_5,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.33f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.66f,
                                            "F1"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.33f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G3",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.50f,
                                            "F1"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G4",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.33f,
                                            "F2"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G5",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.66f,
                                            "F3"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G6",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.66f,
                                            "F5"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G2", "G0"),
                                            new FrameCell.GridSpan(6, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "G3", "G1"),
                                            new FrameCell.GridSpan(7, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G1", "0", "G4", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G2", "G5", "G0"),
                                            new FrameCell.GridSpan(6, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G3", "0", "G1"),
                                            new FrameCell.GridSpan(7, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F5",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G1", "G4", "G6", "0"),
                                            new FrameCell.GridSpan(7, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F6",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img6",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G5", "0", "G0"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F7",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img7",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G1", "G6", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-9-1
            new FrameTemplate(R.drawable.preframe_c3_9_1,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.33f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.66f,
                                            "F1"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.33f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G3",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.66f,
                                            "F3"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G2", "G0"),
                                            new FrameCell.GridSpan(6, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "G2", "G1"),
                                            new FrameCell.GridSpan(7, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G1", "0", "G2", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G2", "G3", "G0"),
                                            new FrameCell.GridSpan(6, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G2", "G3", "G1"),
                                            new FrameCell.GridSpan(7, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F5",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G1", "G2", "G3", "0"),
                                            new FrameCell.GridSpan(7, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F6",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img6",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G3", "0", "G0"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F7",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img7",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G3", "0", "G1"),
                                            new FrameCell.GridSpan(7, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F8",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img8",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G1", "G3", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-9-2
            new FrameTemplate(R.drawable.preframe_c3_9_2,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.2f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.4f,
                                            "F1"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.6f,
                                            "F2"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G3",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.8f,
                                            "F3"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G4",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.25f,
                                            "F5"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G5",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.5f,
                                            "F6"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G6",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.75f,
                                            "F7"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G7",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.33f,
                                            "F0"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G0", "G7"),
                                            new FrameCell.GridSpan(6, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G0", "G1", "G7"),
                                            new FrameCell.GridSpan(6, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G1", "G2", "G7"),
                                            new FrameCell.GridSpan(6, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G2", "G3", "G7"),
                                            new FrameCell.GridSpan(6, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G3", "0", "G7"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F5",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G7", "0", "G4", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F6",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img6",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G7", "G4", "G5", "0"),
                                            new FrameCell.GridSpan(7, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F7",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img7",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G7", "G5", "G6", "0"),
                                            new FrameCell.GridSpan(7, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F8",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img8",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G7", "G6", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-9-3
            new FrameTemplate(R.drawable.preframe_c3_9_3,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.58f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.33f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.66f,
                                            "F1"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G3",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.29f,
                                            "F1"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G4",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.25f,
                                            "F5"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G5",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.5f,
                                            "F6"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G6",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.75f,
                                            "F7"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G1", "G0"),
                                            new FrameCell.GridSpan(6, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G1", "G2", "G3"),
                                            new FrameCell.GridSpan(6, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G3", "G1", "G2", "G0"),
                                            new FrameCell.GridSpan(7, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G2", "0", "G3"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G3", "G2", "0", "G0"),
                                            new FrameCell.GridSpan(7, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F5",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "G4", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F6",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img6",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G4", "G5", "0"),
                                            new FrameCell.GridSpan(7, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F7",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img7",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G5", "G6", "0"),
                                            new FrameCell.GridSpan(7, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F8",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img8",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G6", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),
            // C3-9-4
            new FrameTemplate(R.drawable.preframe_c3_9_4,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameTemplate.GuideSpec(
                                            "G0",
                                            FrameTemplate.Orientation.VERTICAL,
                                            6/12f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G1",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.25f,
                                            "F0"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G2",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            6/12f,
                                            "F2"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G3",
                                            FrameTemplate.Orientation.HORIZONTAL,
                                            0.75f,
                                            "F4"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G4",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.33f,
                                            "F6"
                                    ),
                                    new FrameTemplate.GuideSpec(
                                            "G5",
                                            FrameTemplate.Orientation.VERTICAL,
                                            0.66f,
                                            "F4"
                                    )
                            )
                    ),
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F0",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img0",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "0", "G1", "G0"),
                                            new FrameCell.GridSpan(6, 3,3,6)
                                    ),
                                    new FrameCell(
                                            "F1",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "0", "G1", "0"),
                                            new FrameCell.GridSpan(7, 3,3,7)
                                    ),
                                    new FrameCell(
                                            "F2",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G1", "G2", "G0"),
                                            new FrameCell.GridSpan(6, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F3",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G0", "G1", "G2", "0"),
                                            new FrameCell.GridSpan(7, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F4",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G2", "G3", "G5"),
                                            new FrameCell.GridSpan(6, 4,3,6)
                                    ),
                                    new FrameCell(
                                            "F5",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G5", "G2", "G3", "0"),
                                            new FrameCell.GridSpan(7, 4,3,7)
                                    ),
                                    new FrameCell(
                                            "F6",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img6",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("0", "G3", "0", "G4"),
                                            new FrameCell.GridSpan(6, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F7",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img7",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G4", "G3", "0", "G5"),
                                            new FrameCell.GridSpan(7, 4,4,6)
                                    ),
                                    new FrameCell(
                                            "F8",
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img8",
                                                                    0,
                                                                    null,
                                                                    R.drawable.ic_launcher_background
                                                            )
                                                    )
                                            ),
                                            new FrameCell.Anchors("G5", "G3", "0", "0"),
                                            new FrameCell.GridSpan(7, 4,4,7)
                                    )
                            )
                    )
            ),

            // Pre Frame Story 16
            new FrameTemplate(R.drawable.pre_frame_story_16,
                    new ArrayList<>(
                            Arrays.asList(
                                    new FrameCell(
                                            "F1",
                                            338,
                                            600,
                                            0f,
                                            0.115f,
                                            108.151f,
                                            190.910f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img1",
                                                                    1,
                                                                    "",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F2",
                                            338,
                                            600,
                                            83.132f,
                                            0.000f,
                                            169.467f,
                                            191.050f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img2",
                                                                    1,
                                                                    "",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F3",
                                            338,
                                            600,
                                            229.822f,
                                            0.037f,
                                            108.151f,
                                            190.988f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img3",
                                                                    1,
                                                                    "",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F4",
                                            338,
                                            600,
                                            0.000f,
                                            142.670f,
                                            108.151f,
                                            298.496f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img4",
                                                                    1,
                                                                    "",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F5",
                                            338,
                                            600,
                                            108.000f,
                                            191.000f,
                                            122.000f,
                                            198.000f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img5",
                                                                    1,
                                                                    "",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F6",
                                            338,
                                            600,
                                            229.822f,
                                            142.988f,
                                            108.151f,
                                            292.678f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img6",
                                                                    1,
                                                                    "",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F7",
                                            338,
                                            600,
                                            0.000f,
                                            389.576f,
                                            107.885f,
                                            210.424f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img7",
                                                                    1,
                                                                    "",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F8",
                                            338,
                                            600,
                                            88.295f,
                                            388.697f,
                                            161.488f,
                                            211.303f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img8",
                                                                    1,
                                                                    "",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    ),
                                    new FrameCell(
                                            "F9",
                                            338,
                                            600,
                                            230.179f,
                                            388.697f,
                                            107.821f,
                                            211.303f,
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            new FrameCell.CellImage(
                                                                    "img9",
                                                                    1,
                                                                    "",
                                                                    R.drawable.ic_launcher_background)
                                                    )
                                            )
                                    )
                            )
                    )
            )
    ));

    // Grid templates carry guide lines and cells anchored to them; the other templates carry
    // cells placed on a 600x315 canvas and clipped by SVG path data.
    public static ArrayList<FrameTemplate> facebookTemplates = new ArrayList<>(Arrays.asList(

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
                                                    "M0.001,0c48.031,0,95.322,0,142.951,0c15.35,34.143,31.604,65.555,48.037,100.791\n C178.729,99.314,0.001,79.564,0.001,79.564S0.001,1.684,0.001,0z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F2", 600, 315, 142.988f, 0.025f, 292.678f, 100.791f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img2",
                                                    1,
                                                    "M245.709,100.459c-2.917,0-5.436,0-7.955,0\n c-61.19-0.002-182.134,0.332-189.717,0.332C30.986,64.117,0.336,1.145,0,0c97.406,0,194.666,0,292.678,0\n C283.521,10.963,261.941,66.961,245.709,100.459z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F3", 600, 315, 388.697f, 0.001f, 211.303f, 100.484f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img3",
                                                    1,
                                                    "M211.301,0.025c0,27.025,0,55.112,0,82.188\n C141.574,90.148,70.756,92.432-0.001,100.484C11.147,78.885,42.139,0.013,47.155,0.025C97.568,0.121,207.098-0.063,211.301,0.025z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F4", 600, 315, 0.000f, 79.590f, 191.049f, 157.934f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img4",
                                                    1,
                                                    "M0,157.934C0,106.002,0.161,52.17,0.161,0\n C63.657,7.432,127.74,13.363,191.026,21.227c0.121,1.479-0.264,79.885,0,113.391C180.582,135.564,1.767,157.795,0,157.934z",
                                                    R.drawable.ic_launcher_background
                                            )
                                    ))
                            ),

                            new FrameCell("F5", 600, 315, 191.000f, 101.500f, 198.000f, 113.000f,
                                    new ArrayList<>(Arrays.asList(
                                            new CellImage(
                                                    "img5",
                                                    1,
                                                    "",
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
