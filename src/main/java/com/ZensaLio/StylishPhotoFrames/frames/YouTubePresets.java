/*
 * Builds one shared list of photo-frame layouts when the class is first initialised. Each entry is
 * a FrameTemplate holding a preview drawable and its cells. Two kinds of entry share the list.
 * Grid entries pass GuideSpec lines, each an orientation plus a fraction between 0.2 and 0.8, and
 * FrameCells whose Anchors name "0" or a guide id. Shaped entries pass FrameCells with the pair
 * 600, 338, four float bounds and a CellImage carrying SVG-style path data. Grid cells use
 * CellImage kind 0 with a null path, and shaped cells use kind 1 with a path; no methods run, so
 * callers read the list directly.
 */
package com.ZensaLio.StylishPhotoFrames.frames;

import com.ZensaLio.StylishPhotoFrames.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * In shaped cells the four floats after 600, 338 behave as offset and extent. In
 * pre_frame_youtube_1, F2 starts at 276.398 with width 323.601, and 276.398 + 323.601 = 599.999,
 * so its right edge reaches 600. In most grid cells each GridSpan number follows whether the
 * matching Anchors string is "0": left gives 6 for "0" and 7 for a guide, top 3 or 4, bottom 4 or
 * 3, right 7 or 6. So Anchors("G0", "0", "0", "0") pairs with GridSpan(7, 3, 4, 7). Templates
 * carry no id of their own, so inserting one shifts every later index.
 */
public class YouTubePresets {

    /**
     * The list is public, static and resizable, and it is built once when this class is first
     * initialised. Every reader shares the same instance, so an add, remove or reorder made
     * anywhere is seen everywhere afterwards. ArrayList is not synchronised, so changing it from
     * more than one thread needs locking outside this class. If any constructor in this
     * initializer throws, class initialisation fails and the JVM reports an
     * ExceptionInInitializerError on first use of YouTubePresets.
     */
    public static ArrayList<FrameTemplate> templates = new ArrayList<>(Arrays.asList(
            new FrameTemplate(R.drawable.preframe_c5_2_1, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.5f, "F0")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "0", "G0"), new FrameCell.GridSpan(6, 3, 4, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "0", "0"), new FrameCell.GridSpan(7, 3, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_2_2, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.HORIZONTAL, 0.5f, "F0")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G0", "0"), new FrameCell.GridSpan(6, 3, 3, 7)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G0", "0", "0"), new FrameCell.GridSpan(6, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.pre_frame_youtube_1,
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F1", 600, 338, 0.000f, 0.001f, 323.261f, 337.999f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 1, "M276.394,0.012c0.088,0.644,0.178,1.287,0.266,1.932c0.26,1.854,0.516,3.705,0.773,5.56c0.408,2.945,0.816,5.89,1.225,8.835\n" +
                                            " c0.543,3.919,1.088,7.838,1.631,11.758c0.662,4.776,1.324,9.549,1.986,14.327c0.764,5.514,1.529,11.03,2.293,16.544\n" +
                                            " c0.852,6.139,1.703,12.274,2.555,18.41c0.92,6.641,1.84,13.282,2.76,19.922c0.977,7.026,1.951,14.053,2.926,21.08\n" +
                                            " c1.01,7.294,2.021,14.59,3.035,21.885c1.031,7.448,2.064,14.894,3.098,22.34c1.037,7.479,2.072,14.959,3.111,22.44\n" +
                                            " c1.023,7.396,2.051,14.792,3.074,22.187c0.998,7.195,1.996,14.389,2.994,21.584c0.953,6.873,1.906,13.748,2.859,20.623\n" +
                                            " c0.893,6.439,1.785,12.877,2.68,19.314c0.814,5.885,1.631,11.768,2.447,17.652c0.721,5.211,1.445,10.422,2.168,15.633\n" +
                                            " c0.613,4.424,1.225,8.844,1.838,13.268c0.488,3.514,0.975,7.029,1.463,10.545c0.346,2.49,0.691,4.979,1.035,7.469\n" +
                                            " c0.188,1.348,0.375,2.695,0.563,4.043c0.029,0.211,0.059,0.424,0.088,0.637c-2.078,0-4.156,0-6.234,0c-5.748,0-11.498,0-17.248,0\n" +
                                            " c-8.695,0-17.391,0-26.088,0c-10.918,0-21.836,0-32.752,0c-12.412,0-24.826,0-37.241,0c-13.183,0-26.366,0-39.552,0\n" +
                                            " c-13.23,0-26.458,0-39.688,0c-12.548,0-25.098,0-37.647,0c-11.144,0-22.288,0-33.432,0c-9.014,0-18.027,0-27.04,0\n" +
                                            " c-6.159,0-12.314,0-18.473,0c-2.576,0-5.155,0-7.73,0c-0.23,0-0.1-1.35-0.1-1.494c0-1.719,0-3.438,0-5.156c0-2.83,0-5.662,0-8.496\n" +
                                            " c0-3.824,0-7.65,0-11.475c0-4.703,0-9.404,0-14.105c0-5.455,0-10.914,0-16.371c0-6.096,0-12.191,0-18.287c0-6.613,0-13.229,0-19.844\n" +
                                            " c0-7.016,0-14.031,0-21.045c0-7.297,0-14.596,0-21.892c0-7.461,0-14.921,0-22.383c0-7.504,0-15.01,0-22.513\n" +
                                            " c0-7.431,0-14.861,0-22.292c0-7.239,0-14.477,0-21.714c0-6.927,0-13.854,0-20.779c0-6.497,0-12.993,0-19.489\n" +
                                            " c0-5.947,0-11.893,0-17.841c0-5.279,0-10.56,0-15.838c0-4.495,0-8.988,0-13.479c0-3.588,0-7.177,0-10.765c0-2.565,0-5.13,0-7.693\n" +
                                            " c0-1.423,0-2.846,0-4.266c0-0.246,0-0.492,0-0.738c0-0.073,0.937-0.03,1.057-0.03c4.08,0,8.164,0,12.242,0c7.859,0,15.721,0,23.58,0\n" +
                                            " c10.646,0,21.293,0,31.939,0c12.441,0,24.885,0,37.325,0c13.243,0,26.487,0,39.73,0c13.049,0,26.102,0,39.154,0\n" +
                                            " c11.868,0,23.735,0,35.604,0c9.689,0,19.383,0,29.074,0c6.523,0,13.047,0,19.57,0C271.671,0.012,274.033,0.012,276.394,0.012z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F2", 600, 338, 276.398f, 0.000f, 323.601f, 338.000f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 1, "M46.916,337.986c-0.09-0.645-0.179-1.289-0.268-1.934c-0.258-1.854-0.516-3.705-0.771-5.559\n" +
                                            " c-0.41-2.945-0.818-5.891-1.228-8.836c-0.544-3.919-1.088-7.84-1.63-11.758c-0.664-4.775-1.327-9.553-1.99-14.328\n" +
                                            " c-0.766-5.515-1.53-11.029-2.297-16.545c-0.853-6.135-1.703-12.272-2.556-18.409c-0.922-6.641-1.843-13.28-2.765-19.919\n" +
                                            " c-0.976-7.028-1.951-14.055-2.928-21.082c-1.012-7.296-2.023-14.59-3.035-21.885c-1.035-7.446-2.069-14.893-3.102-22.338\n" +
                                            " c-1.037-7.481-2.076-14.961-3.117-22.439c-1.025-7.396-2.053-14.793-3.08-22.188c-0.997-7.194-1.996-14.389-2.996-21.583\n" +
                                            " c-0.953-6.875-1.906-13.75-2.861-20.625c-0.893-6.437-1.785-12.875-2.68-19.313c-0.816-5.884-1.633-11.767-2.45-17.65\n" +
                                            " C6.439,46.383,5.716,41.171,4.992,35.96c-0.615-4.422-1.229-8.844-1.842-13.268c-0.487-3.513-0.975-7.028-1.463-10.542\n" +
                                            " c-0.346-2.491-0.69-4.98-1.037-7.471C0.462,3.331,0.275,1.986,0.087,0.637C0.058,0.425,0.029,0.212,0,0c2.079,0,4.153,0,6.23,0\n" +
                                            " c5.746,0,11.492,0,17.24,0c8.691,0,17.386,0,26.078,0c10.914,0,21.827,0,32.742,0c12.411,0,24.824,0,37.235,0\n" +
                                            " c13.185,0,26.37,0,39.555,0c13.234,0,26.467,0,39.701,0c12.559,0,25.117,0,37.676,0c11.158,0,22.318,0,33.476,0\n" +
                                            " c9.036,0,18.069,0,27.104,0c6.188,0,12.375,0,18.561,0c2.615,0,5.229,0,7.843,0c0.269,0,0.12,1.305,0.12,1.461\n" +
                                            " c0,1.708,0,3.414,0,5.123c0,2.82,0,5.641,0,8.462c0,3.816,0,7.631,0,11.447c0,4.694,0,9.387,0,14.078c0,5.452,0,10.902,0,16.353\n" +
                                            " c0,6.09,0,12.179,0,18.269c0,6.611,0,13.22,0,19.831c0,7.011,0,14.023,0,21.036c0,7.296,0,14.59,0,21.885c0,7.459,0,14.918,0,22.379\n" +
                                            " c0,7.504,0,15.009,0,22.514c0,7.432,0,14.865,0,22.296c0,7.241,0,14.481,0,21.722c0,6.932,0,13.859,0,20.789\n" +
                                            " c0,6.502,0,13.002,0,19.504c0,5.953,0,11.906,0,17.859c0,5.286,0,10.573,0,15.859c0,4.502,0,9.004,0,13.506\n" +
                                            " c0,3.598,0,7.195,0,10.793c0,2.576,0,5.152,0,7.727c0,1.434,0,2.868,0,4.303c0,0.252,0,0.504,0,0.756\n" +
                                            " c0,0.084-0.872,0.037-1.005,0.037c-4.032,0-8.067,0-12.101,0c-7.822,0-15.644,0-23.467,0c-10.617,0-21.238,0-31.856,0\n" +
                                            " c-12.422,0-24.849,0-37.272,0c-13.24,0-26.479,0-39.717,0c-13.066,0-26.129,0-39.192,0c-11.896,0-23.794,0-35.689,0\n" +
                                            " c-9.74,0-19.479,0-29.221,0c-6.59,0-13.18,0-19.77,0c-2.453,0-4.904,0-7.354,0C46.916,337.986,46.916,337.986,46.916,337.986z", R.drawable.ic_launcher_background)
                            )))
                    ))),
            new FrameTemplate(R.drawable.pre_frame_youtube_2,
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F1", 600, 338, 0.000f, 0.000f, 336.872f, 337.973f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 1, "M210.015,337.962c-3.1,0-6.199,0-9.298,0c-8.151,0-16.305,0-24.455,0c-11.483,0-22.969,0-34.452,0\n" +
                                            " c-13.096,0-26.193,0-39.289,0c-12.989,0-25.979,0-38.968,0c-11.161,0-22.323,0-33.485,0c-7.612,0-15.227,0-22.844,0\n" +
                                            " c-0.426,0-7.2,0.037-7.2-0.029c0-0.807,0-1.613,0-2.421c0-2.007,0-4.015,0-6.022c0-3.092,0-6.182,0-9.273c0-4.053,0-8.107,0-12.164\n" +
                                            " c0-4.9,0-9.801,0-14.701c0-5.625,0-11.256,0-16.881c0-6.234,0-12.471,0-18.708c0-6.724,0-13.45,0-20.175c0-7.096,0-14.191,0-21.289\n" +
                                            " c0-7.347,0-14.695,0-22.043c0-7.482,0-14.963,0-22.443c0-7.498,0-14.994,0-22.49c0-7.393,0-14.785,0-22.178\n" +
                                            " c0-7.168,0-14.34,0-21.509c0-6.83,0-13.658,0-20.489c0-6.368,0-12.737,0-19.107c0-5.789,0-11.579,0-17.37c0-5.094,0-10.188,0-15.281\n" +
                                            " c0-4.277,0-8.556,0-12.832c0-3.344,0-6.687,0-10.029c0-2.29,0-4.579,0-6.869c0-1.118,0-2.236,0-3.354\n" +
                                            " c0-0.112-0.106-0.277,0.124-0.277c0.955,0,1.911,0,2.866,0c5.272,0,10.544,0,15.815,0c8.87,0,17.737,0,26.605,0\n" +
                                            " c11.4,0,22.805,0,34.205,0c12.87,0,25.742,0,38.612,0c13.278,0,26.556,0,39.835,0c12.619,0,25.241,0,37.863,0\n" +
                                            " c10.9,0,21.803,0,32.705,0c8.117,0,16.237,0,24.355,0c4.273,0,8.545,0,12.818,0c0.334,0,1.086-0.102,1.266,0.086\n" +
                                            " c0.766,0.797,1.534,1.594,2.301,2.392c4.017,4.177,8.033,8.354,12.049,12.532c5.93,6.165,11.857,12.332,17.787,18.499\n" +
                                            " c6.172,6.416,12.34,12.832,18.509,19.246c4.731,4.922,9.464,9.843,14.196,14.763c1.305,1.357,2.608,2.715,3.913,4.069\n" +
                                            " c0.175,0.184,1.119,0.877,1.014,1.095c-0.44,0.921-0.88,1.841-1.321,2.761c-1.105,2.313-2.213,4.627-3.318,6.941\n" +
                                            " c-1.688,3.533-3.381,7.067-5.069,10.603c-2.19,4.581-4.382,9.162-6.571,13.744c-2.611,5.454-5.22,10.908-7.828,16.363\n" +
                                            " c-2.943,6.158-5.887,12.313-8.83,18.467c-3.198,6.686-6.394,13.367-9.59,20.049c-3.365,7.037-6.73,14.072-10.094,21.109\n" +
                                            " c-3.451,7.219-6.902,14.436-10.355,21.654c-3.455,7.225-6.91,14.449-10.365,21.673c-3.375,7.06-6.751,14.119-10.126,21.177\n" +
                                            " c-3.212,6.719-6.426,13.438-9.642,20.158c-2.967,6.207-5.935,12.414-8.902,18.621c-2.641,5.521-5.281,11.043-7.922,16.563\n" +
                                            " c-2.229,4.664-4.459,9.327-6.688,13.985c-1.736,3.633-3.473,7.262-5.209,10.892c-1.16,2.425-2.318,4.849-3.479,7.274\n" +
                                            " c-0.5,1.043-1,2.09-1.498,3.135C210.042,337.908,210.028,337.933,210.015,337.962z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F2", 600, 338, 210.016f, 0.027f, 389.984f, 337.973f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 1, "M389.985,337.973c-1.738,0-3.479,0-5.219,0c-4.891,0-9.777,0-14.666,0c-7.537,0-15.074,0-22.611,0\n" +
                                            " c-9.688,0-19.375,0-29.063,0c-11.342,0-22.68,0-34.021,0c-12.49,0-24.984,0-37.477,0c-13.15,0-26.296,0-39.444,0\n" +
                                            " c-13.303,0-26.605,0-39.909,0c-12.96,0-25.921,0-38.88,0c-12.119,0-24.24,0-36.357,0c-10.779,0-21.56,0-32.338,0\n" +
                                            " c-8.938,0-17.879,0-26.819,0c-6.602,0-13.204,0-19.806,0c-3.766,0-7.533,0-11.299,0c-0.692,0-1.385,0-2.076,0\n" +
                                            " c0.366-0.764,0.73-1.526,1.094-2.291c1.042-2.177,2.083-4.354,3.123-6.528c1.632-3.413,3.262-6.828,4.896-10.243\n" +
                                            " c2.141-4.478,4.283-8.959,6.424-13.438c2.568-5.375,5.137-10.746,7.703-16.117c2.913-6.09,5.825-12.182,8.738-18.273\n" +
                                            " c3.172-6.637,6.344-13.271,9.516-19.908c3.35-7.008,6.7-14.018,10.051-21.025c3.445-7.207,6.889-14.414,10.334-21.623\n" +
                                            " c3.459-7.232,6.917-14.463,10.375-21.698c3.387-7.085,6.773-14.169,10.16-21.255c3.232-6.763,6.467-13.528,9.703-20.292\n" +
                                            " c2.996-6.27,5.994-12.54,8.99-18.809c2.679-5.603,5.357-11.204,8.035-16.806c2.273-4.762,4.553-9.524,6.828-14.283\n" +
                                            " c1.791-3.75,3.582-7.495,5.374-11.242c1.222-2.558,2.448-5.118,3.669-7.678c0.574-1.198,1.146-2.396,1.719-3.595\n" +
                                            " c0.116-0.241,0.043-0.263-0.186-0.5c-0.953-0.991-1.904-1.983-2.858-2.974c-4.269-4.442-8.536-8.884-12.804-13.325\n" +
                                            " c-6.022-6.265-12.045-12.53-18.066-18.797c-6.104-6.351-12.203-12.699-18.305-19.047C70.005,13.538,65.5,8.847,60.992,4.158\n" +
                                            " C59.66,2.772,58.328,1.386,56.999,0c2.019,0,4.04,0,6.06,0c5.607,0,11.213,0,16.818,0c8.508,0,17.018,0,25.525,0\n" +
                                            " c10.727,0,21.454,0,32.178,0c12.262,0,24.521,0,36.783,0c13.111,0,26.227,0,39.336,0c13.279,0,26.559,0,39.839,0\n" +
                                            " c12.764,0,25.525,0,38.291,0c11.563,0,23.127,0,34.691,0c9.678,0,19.359,0,29.039,0c7.113,0,14.227,0,21.338,0\n" +
                                            " c3.865,0,7.729,0,11.592,0c0.072,0,1.496,0,1.496,0c0,0.169,0,0.342,0,0.513c0,1.283,0,2.566,0,3.848c0,2.44,0,4.882,0,7.319\n" +
                                            " c0,3.477,0,6.952,0,10.428c0,4.394,0,8.791,0,13.185c0,5.197,0,10.393,0,15.585c0,5.876,0,11.754,0,17.63c0,6.438,0,12.876,0,19.315\n" +
                                            " c0,6.882,0,13.765,0,20.647c0,7.209,0,14.416,0,21.624c0,7.415,0,14.828,0,22.244c0,7.502,0,15.004,0,22.504\n" +
                                            " c0,7.473,0,14.943,0,22.416c0,7.32,0,14.643,0,21.965c0,7.053,0,14.107,0,21.162c0,6.666,0,13.33,0,20c0,6.158,0,12.32,0,18.48\n" +
                                            " c0,5.537,0,11.074,0,16.611c0,4.795,0,9.588,0,14.38c0,3.933,0,7.866,0,11.798c0,2.953,0,5.904,0,8.855c0,1.852,0,3.705,0,5.559\n" +
                                            " C389.985,336.704,389.985,337.338,389.985,337.973z", R.drawable.ic_launcher_background)
                            )))
                    ))),
            new FrameTemplate(R.drawable.preframe_c5_3_1, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.HORIZONTAL, 0.33f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.66f, "F1")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G0", "0"), new FrameCell.GridSpan(6, 3, 3, 7)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G0", "G1", "0"), new FrameCell.GridSpan(6, 4, 3, 7)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G1", "0", "0"), new FrameCell.GridSpan(6, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_3_2, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.5f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.5f, "F1")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "0", "G0"), new FrameCell.GridSpan(6, 3, 4, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G1", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G1", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_3_3, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.HORIZONTAL, 0.5f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.VERTICAL, 0.5f, "F1")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G0", "0"), new FrameCell.GridSpan(6, 3, 3, 7)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G0", "0", "G1"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G1", "G0", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_3_4, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.5f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.5f, "F1")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G1", "G0"), new FrameCell.GridSpan(6, 3, 3, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G1", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G1", "0", "0"), new FrameCell.GridSpan(6, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_3_5, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.33f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.VERTICAL, 0.66f, "F1")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "0", "G0"), new FrameCell.GridSpan(6, 3, 4, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "0", "G1"), new FrameCell.GridSpan(7, 3, 4, 6)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G1", "0", "0", "0"), new FrameCell.GridSpan(7, 3, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.pre_frame_youtube_3,
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F1", 600, 338, 0.000f, 0.065f, 299.974f, 337.935f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 1, "M299.972,337.935c-100.451,0-199.896,0-299.974,0c0-112.591,0-225.14,0-337.935\n" +
                                            " c99.828,0,199.621,0,299.974,0C299.972,112.691,299.972,225.075,299.972,337.935z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F2", 600, 338, 299.008f, 0.000f, 300.992f, 169.371f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 1, "M1.042,0c100.1,0,199.72,0,299.949,0c0,56.289,0,112.508,0,168.932\n" +
                                            " c-1.885,0.102-3.504,0.263-5.123,0.263c-96.133,0.052-192.265,0.075-288.397,0.176c-4.907,0.006-6.679-1.25-6.617-4.744\n" +
                                            " c0.203-11.43,0.199-22.863,0.046-34.291c-0.205-15.194-0.875-30.385-0.896-45.58C-0.038,57.36,0.25,29.964,0.428,2.566\n" +
                                            " C0.431,1.915,0.729,1.267,1.042,0z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F3", 600, 338, 299.563f, 169.211f, 300.438f, 168.757f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 1, "M300.439,0c0,56.397,0,112.464,0,168.757c-100.26,0-200.038,0-300.438,0\n" +
                                            " c0-56.409,0-112.533,0-168.757C100.5,0,200.287,0,300.439,0z", R.drawable.ic_launcher_background)
                            )))
                    ))),

            new FrameTemplate(R.drawable.pre_frame_youtube_4,
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F1", 600, 338, 0.000f, 0.040f, 365.992f, 337.960f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 1, "M365.993,337.96c-122.582,0-244.094,0-365.992,0C0,225.267,0,112.753,0,0\n" +
                                            " c80.885,0,161.598,0,242.895,0C283.872,112.497,324.838,224.974,365.993,337.96z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F2", 600, 338, 241.898f, 0.000f, 358.102f, 182.036f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 1, "M358.101,156.474c-96.629,8.495-193.306,16.994-290.783,25.563\n" +
                                            " C44.849,121.271,22.474,60.775-0.001,0C119.778,0,238.71,0,358.101,0C358.101,52.063,358.101,104.052,358.101,156.474z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F3", 600, 338, 308.855f, 156.542f, 291.145f, 181.458f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 1, "M57.134,181.458C37.569,129.291,19.535,77.497-0.002,25.403\n" +
                                            " C97.592,16.938,193.506,8.47,291.143,0c0,60.556,0,120.879,0,181.458C213.471,181.458,135.442,181.458,57.134,181.458z", R.drawable.ic_launcher_background)
                            )))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_4_1, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.5f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.5f, "F0")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G1", "G0"), new FrameCell.GridSpan(6, 3, 3, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G1", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G1", "0", "G0"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G1", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_4_2, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.25f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.VERTICAL, 0.5f, "F1"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.VERTICAL, 0.75f, "F2")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "0", "G0"), new FrameCell.GridSpan(6, 3, 4, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "0", "G1"), new FrameCell.GridSpan(7, 3, 4, 6)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G1", "0", "0", "G2"), new FrameCell.GridSpan(7, 3, 4, 6)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G2", "0", "0", "0"), new FrameCell.GridSpan(7, 3, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_4_3, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.VERTICAL, 0.33f, "F0"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.VERTICAL, 0.66f, "F1"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.HORIZONTAL, 0.5f, "F1")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "0", "G1"), new FrameCell.GridSpan(6, 3, 4, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G1", "0", "G3", "G2"), new FrameCell.GridSpan(7, 3, 3, 6)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G2", "0", "0", "0"), new FrameCell.GridSpan(7, 3, 4, 7)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G1", "G3", "0", "G2"), new FrameCell.GridSpan(7, 4, 4, 6))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_4_4, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.5f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.33f, "F1"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.HORIZONTAL, 0.66f, "F2")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "0", "G0"), new FrameCell.GridSpan(6, 3, 4, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G1", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G1", "G2", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G2", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_4_5, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.HORIZONTAL, 0.25f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.5f, "F1"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.HORIZONTAL, 0.75f, "F2")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G0", "0"), new FrameCell.GridSpan(6, 3, 3, 7)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G0", "G1", "0"), new FrameCell.GridSpan(6, 4, 3, 7)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G1", "G2", "0"), new FrameCell.GridSpan(6, 4, 3, 7)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G2", "0", "0"), new FrameCell.GridSpan(6, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.pre_frame_youtube_5,
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F1", 600, 338, 0.001f, 0.000f, 313.457f, 262.051f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 1, "M0.001,262.051c105.671-22.329,207.598-45.189,313.457-67.556\n" +
                                            " c-2.084-4.838-67.748-149.682-85.807-188.759c-2.098-4.536-5.023-5.751-11.596-5.737C145.832,0.148,75.603,0.037,5.376,0.012\n" +
                                            " C3.734,0.011,2.087,0.185,0.001,0.303C0.001,87.403,0.001,174.322,0.001,262.051z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F2", 600, 338, 0.001f, 194.464f, 380.078f, 143.535f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 1, "M380.08,143.535C357.832,95.493,335.798,47.922,313.603,0\n" +
                                            " C208.721,22.612,104.337,45.119,0,67.611c0,25.448,0,50.496,0,75.924C126.571,143.535,252.781,143.535,380.08,143.535z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F3", 600, 338, 225.063f, 0.105f, 374.906f, 142.658f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 1, "M374.421,0C249.682,0,125.324,0,0.002,0\n" +
                                            " c21.801,47.842,43.231,94.74,65.063,142.658c25.83-5.66,51.515-10.5,76.929-16.066c75.182-16.465,150.346-32.982,225.593-49.293\n" +
                                            " c5.766-1.252,7.375-3.145,7.318-7.37c-0.283-21.704-0.119-43.414-0.139-65.122C374.765,3.317,374.56,1.828,374.421,0z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F4", 600, 338, 290.126f, 75.787f, 309.875f, 262.213f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 1, "M0.002,66.977C4.481,77.18,8.446,86.682,12.815,96.085\n" +
                                            " c20.935,45.054,41.986,90.078,62.979,135.12c3.959,8.498,8.139,16.951,11.602,25.555c1.651,4.102,4.232,5.469,10.288,5.453\n" +
                                            " c65.89-0.175,131.776-0.109,197.664-0.109c4.658,0,9.318,0,14.531,0c0-87.372,0-174.275,0-262.104\n" +
                                            " C206.638,22.314,103.812,44.538,0.002,66.977z", R.drawable.ic_launcher_background)
                            )))
                    ))),

            new FrameTemplate(R.drawable.pre_frame_youtube_6,
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F1", 600, 338, 0.000f, 0.000f, 261.088f, 337.999f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 1, "M261.089,0c-5.559,13.027-11.008,25.859-16.5,38.682\n" +
                                            " c-31.027,72.409-114.724,269.094-125.935,295.275c-0.635,1.684-1.535,4.042-1.535,4.042s-79.352,0-117.118,0\n" +
                                            " c0-112.685,0-225.161,0-337.999C86.853,0,173.593,0,261.089,0z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F2", 600, 338, 117.118f, 0.000f, 262.660f, 337.999f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 1, "M262.661,0c0,112.934-0.021,225.371-0.021,337.999c-87.602,0-174.634,0-262.64,0\n" +
                                            " c1.381-3.563,2.551-6.874,3.947-10.14C50.056,220.238,97.957,107.636,143.971,0C147.21,0,259.776,0,262.661,0z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F3", 600, 338, 379.778f, 0.000f, 220.222f, 168.913f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 1, "M220.221,168.913c-73.624,0-146.644,0-220.222,0C0,112.59,0,56.517,0,0\n" +
                                            " c73.222,0,146.424,0,220.222,0C220.221,56.08,220.221,112.274,220.221,168.913z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F4", 600, 338, 379.778f, 168.913f, 220.222f, 168.752f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 1, "M220.221,0c0,56.448,0,112.415,0,168.752c-73.396,0-146.515,0-220.222,0\n" +
                                            " C0,112.51,0,56.432,0,0C73.291,0,146.423,0,220.221,0z", R.drawable.ic_launcher_background)
                            )))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_5_1, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.5f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.33f, "F0"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.HORIZONTAL, 0.66f, "F2"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.HORIZONTAL, 0.5f, "F1")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G1", "G0"), new FrameCell.GridSpan(6, 3, 3, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G3", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G1", "G2", "G0"), new FrameCell.GridSpan(6, 4, 3, 6)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G2", "0", "G0"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G3", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_5_2, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.HORIZONTAL, 0.5f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.VERTICAL, 0.25f, "F1"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.VERTICAL, 0.5f, "F2"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.VERTICAL, 0.75f, "F3")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G0", "0"), new FrameCell.GridSpan(6, 3, 3, 7)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G0", "0", "G1"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G1", "G0", "0", "G2"), new FrameCell.GridSpan(7, 4, 4, 6)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G2", "G0", "0", "G3"), new FrameCell.GridSpan(7, 4, 4, 6)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G3", "G0", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_5_3, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.HORIZONTAL, 0.33f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.66f, "F3"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.VERTICAL, 0.5f, "F0"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.VERTICAL, 0.5f, "F4")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G0", "G2"), new FrameCell.GridSpan(6, 3, 3, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G2", "0", "G0", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G0", "G1", "0"), new FrameCell.GridSpan(6, 4, 3, 7)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G1", "0", "G3"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G3", "G1", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_5_4, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.5f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.25f, "F1"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.HORIZONTAL, 0.5f, "F2"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.HORIZONTAL, 0.75f, "F3")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "0", "G0"), new FrameCell.GridSpan(6, 3, 4, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G1", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G1", "G2", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G2", "G3", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G3", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_5_5, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.HORIZONTAL, 0.33f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.66f, "F1"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.VERTICAL, 0.5f, "F1")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G0", "0"), new FrameCell.GridSpan(6, 3, 3, 7)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G0", "G1", "G2"), new FrameCell.GridSpan(6, 4, 3, 6)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G2", "G0", "G1", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G1", "0", "G2"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G2", "G1", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_5_6, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.45f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.VERTICAL, 0.72f, "F1"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.HORIZONTAL, 0.5f, "F1")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "0", "G0"), new FrameCell.GridSpan(6, 3, 4, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G2", "G1"), new FrameCell.GridSpan(7, 3, 3, 6)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G1", "0", "G2", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G2", "0", "G1"), new FrameCell.GridSpan(7, 4, 4, 6)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G1", "G2", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.pre_frame_youtube_7,
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F1", 600, 338, 0.032f, 0.003f, 241.954f, 133.933f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 1, "M241.952,73.913C159.123,93.96,82.8,113.893-0.002,133.933\n" +
                                            " c0-44.76,0-89.339,0-133.93c2.421-0.006,4.354,0,6.458,0h4.572h193.435L241.952,73.913", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F2", 600, 338, 0.032f, 73.917f, 298.772f, 184.455f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 1, "M0.064,184.455c0-8.882,0-17.005,0-25.13c0-32.203,0.004-67.078-0.065-99.279\n" +
                                            " C2.478,59.431,240.182,0.377,241.954,0c19.084,37.505,37.508,74.083,56.818,112.036C199.077,135.438,100.384,160.905,0.064,184.455z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F3", 600, 338, 0.000f, 185.289f, 379.824f, 152.687f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 1, "M379.822,152.687c-126.481,0-253.599,0-379.787,0\n" +
                                            " c0.183-4.295-0.208-75.564,0.061-79.604C75.419,55.535,158.154,34.01,233.406,16.298C252.955,11.697,282.697,4.68,302.213,0\n" +
                                            " C316.764,30.358,379.446,152.089,379.822,152.687z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F4", 600, 338, 204.497f, 0.000f, 395.502f, 185.953f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 1, "M395.354,0c0,2.086,0,3.741,0,5.399c0,34.65-0.11,69.302,0.146,103.952\n" +
                                            " c0.033,4.428-1.561,6.367-7.679,7.8c-94.307,22.058-188.504,44.347-282.738,66.565c-3.279,0.773-6.634,1.381-10.778,2.236\n" +
                                            " C63.001,124.224,31.659,62.424-0.001,0C132.171,0,263.137,0,395.354,0z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F5", 600, 338, 302.215f, 115.514f, 297.785f, 222.486f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 1, "M297.788,222.373c-5.135,0-9.586,0-14.037,0\n" +
                                            " c-66.363-0.002-132.73-0.068-199.094,0.113c-5.81,0.015-7.925-1.375-9.816-5.12c-19.896-39.39-40.115-78.693-60.184-118.037\n" +
                                            " C9.74,89.688,5.054,79.986,0.002,69.775C99.264,46.517,198.157,23.345,297.788,0C297.788,74.446,297.788,148.054,297.788,222.373z", R.drawable.ic_launcher_background)
                            )))
                    ))),

            new FrameTemplate(R.drawable.pre_frame_youtube_8,
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F1", 600, 338, 0.000f, 0.000f, 189.982f, 179.241f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 1, "M189.981,159.184c-63.547,6.708-126.494,13.356-189.982,20.058\n" +
                                            " c0-59.985,0-119.315,0-179.241c5.869,0,98.975,0,149.964,0C150.861,0,189.726,157.566,189.981,159.184z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F2", 600, 338, 149.964f, 0.000f, 450.037f, 159.184f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 1, "M0.001,0c150.037,0,299.702,0.401,449.878,0.401c0,2.013,0,3.722,0,5.43\n" +
                                            " c0,34.168-0.133,68.333,0.158,102.5c0.039,4.492-1.854,5.89-7.563,6.498c-87.674,9.34-402.455,44.354-402.455,44.354\n" +
                                            " S2.764,6.959,0.001,0z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F3", 600, 338, 0.000f, 143.605f, 324.896f, 194.394f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 1, "M324.898,0c-1.08,8.472-31.266,194.394-31.266,194.394H0.001V35.723\n" +
                                            " c0,0,192.834-20.488,284.764-30.248C297.533,4.12,311.199,1.431,324.898,0z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F4", 600, 338, 293.727f, 127.155f, 191.396f, 210.291f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 1, "M191.398,0c0,70.585,0,140.217,0,210.291c-63.771,0-127.088,0-191.396,0\n" +
                                            " c0.962-6.291,1.801-12.414,2.85-18.519c3.114-18.187,6.5-36.347,9.425-54.55c3.407-21.178,6.339-42.396,9.667-63.578\n" +
                                            " c2.797-17.796,6.019-35.559,8.693-53.365c0.518-3.444,3.17-3.674,6.594-4.036c46.895-4.96,93.781-9.959,140.674-14.938\n" +
                                            " C182.066,0.865,186.246,0.498,191.398,0z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F5", 600, 338, 484.743f, 114.325f, 115.095f, 223.675f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 1, "M115.098,0c0,74.382,0,148.518,0,223.128c-1.73,0.171-3.501,0.495-5.271,0.495\n" +
                                            " c-33.875,0.002-67.749-0.164-101.62,0.051c-6.48,0.042-7.824-1.488-7.813-5.918c0.17-66.732-1.168-202.632,0.319-205.599\n" +
                                            " C34.742,8.794,75.896,3.795,109.885,0.215C111.471,0.047,113.094,0.078,115.098,0z", R.drawable.ic_launcher_background)
                            )))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_6_1, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.5f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.26f, "F1"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.HORIZONTAL, 0.5f, "F0"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.HORIZONTAL, 0.75f, "F3")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G2", "G0"), new FrameCell.GridSpan(6, 3, 3, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G1", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G1", "G2", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G2", "G3", "G0"), new FrameCell.GridSpan(6, 4, 3, 6)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G3", "0", "G0"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F5", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G2", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_6_2, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.5f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.33f, "F0"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.HORIZONTAL, 0.66f, "F2")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G1", "G0"), new FrameCell.GridSpan(6, 3, 3, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G1", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G1", "G2", "G0"), new FrameCell.GridSpan(6, 4, 3, 6)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G1", "G2", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G2", "0", "G0"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F5", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G2", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_6_3, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.HORIZONTAL, 0.33f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.66f, "F1"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.VERTICAL, 0.25f, "F2"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.VERTICAL, 0.5f, "F3"),
                    new FrameTemplate.GuideSpec("G4", FrameTemplate.Orientation.VERTICAL, 0.75f, "F4")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G0", "0"), new FrameCell.GridSpan(6, 3, 3, 7)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G0", "G1", "0"), new FrameCell.GridSpan(6, 4, 3, 7)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G1", "0", "G2"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G2", "G1", "0", "G3"), new FrameCell.GridSpan(7, 4, 4, 6)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G3", "G1", "0", "G4"), new FrameCell.GridSpan(7, 4, 4, 6)),
                            new FrameCell("F5", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G4", "G1", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_6_4, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.HORIZONTAL, 0.5f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.75f, "F1"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.VERTICAL, 0.47f, "F2"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.VERTICAL, 0.74f, "F3")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G0", "0"), new FrameCell.GridSpan(6, 3, 3, 7)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G0", "0", "G2"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G2", "G0", "G1", "G3"), new FrameCell.GridSpan(7, 4, 3, 6)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G3", "G0", "G1", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G2", "G1", "0", "G3"), new FrameCell.GridSpan(7, 4, 4, 6)),
                            new FrameCell("F5", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G3", "G1", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.pre_frame_youtube_9,
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F1", 600, 338, 0.000f, 0.000f, 267.904f, 202.230f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 1, "M267.902,0c-25.188,67.685-50.455,134.407-75.695,202.23\n" +
                                            " C177.07,198.767-0.002,158.905-0.002,158.905S0.117,54.277,0.133,4.3C0.133,2.978,0.35,1.659,0.494,0C89.643,0,178.396,0,267.902,0z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F2", 600, 338, 234.127f, 0.000f, 240.479f, 133.199f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 1, "M190.313,133.199c-63.824-14.453-126.57-28.662-190.313-43.095\n" +
                                            " C11.411,59.822,22.411,30,33.716,0c68.738,0,137.225,0,206.764,0C223.771,44.371,207.134,88.541,190.313,133.199z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F3", 600, 338, 423.373f, 0.000f, 176.627f, 175.773f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 1, "M51.234,0c41.986,0,83.742,0,125.395,0c0,58.292-0.033,117.23-0.033,175.773\n" +
                                            " c-58.771-13.126-117.088-26.685-176.594-39.975C17.289,90.523,34.039,45.027,51.234,0z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F4", 600, 338, 0.162f, 158.917f, 191.410f, 179.082f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 1, "M0,179.065C0,119.559,0,59.924,0,0C63.727,14.43,127.42,28.824,191.411,43.314\n" +
                                            " c-3.756,10.116-7.314,19.857-10.984,29.578c-12.795,33.892-40.004,106.185-40.004,106.185S2.046,179.094,0,179.065z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F5", 600, 338, 140.584f, 90.048f, 283.686f, 247.952f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 1, "M93.545,0c63.902,14.472,126.506,28.853,190.143,43.269\n" +
                                            " c-4.145,11.006-8.113,21.562-12.09,32.116c-21.01,55.729-64.949,172.53-64.949,172.53S2.495,248.016,0.002,247.887\n" +
                                            " C31.006,165.594,62.34,82.83,93.545,0z\"", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F6", 600, 338, 347.230f, 135.761f, 252.736f, 202.036f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img6", 1, "M252.738,40.013c0,54.072,0,107.842,0,162.023c-84.033,0-167.771,0-252.736,0\n" +
                                            " C25.359,134.696,50.605,67.649,76.08,0C135.328,13.418,194.014,26.71,252.738,40.013z", R.drawable.ic_launcher_background)
                            )))
                    ))),


            new FrameTemplate(R.drawable.pre_frame_youtube_10,
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F1", 600, 338, 0.002f, 0.000f, 206.054f, 111.783f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 1, "M0.001,111.784c0-37.424,0-74.377,0-111.784c57.648,0,115.103,0,173.754,0\n" +
                                            " c10.25,36.925,21.855,74.16,32.299,111.784C137.348,111.784,68.474,111.784-0.001,111.784z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F2", 600, 338, 0.002f, 111.760f, 238.706f, 113.614f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 1, "M238.708,113.614c-79.85,0-159.016,0-238.706,0c0-37.844,0-75.435,0-113.612\n" +
                                            " c2.774,0,5.124,0,7.474,0c63.821-0.011,198.289,0.021,198.289,0.021S238.217,111.33,238.708,113.614z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F3", 600, 338, 0.000f, 225.370f, 271.047f, 112.630f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 1, "M271.049,112.63c-90.178,0-181.038,0-270.955,0\n" +
                                            " C-0.069,110.737,0.033,0.004,0.033,0.004s2.13-0.009,7.856,0c74.717,0.122,149.429,0.112,224.146,0.001\n" +
                                            " c5.389-0.007,6.678-0.001,6.678-0.001S270.631,110.335,271.049,112.63z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F4", 600, 338, 173.878f, 0.000f, 287.153f, 338.000f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 1, "M96.963,338C64.677,225.455,32.397,112.935-0.001,0c63.595,0,126.513,0,190.188,0\n" +
                                            " c32.252,112.436,64.537,224.962,96.965,338C223.588,338,160.53,338,96.963,338z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F5", 600, 338, 364.253f, 0.000f, 235.747f, 157.074f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 1, "M0.002,0C78.663,0,157.089,0,235.75,0c0,52.277-0.158,104.651-0.158,157.044\n" +
                                            " c-2.434,0.117-131.709-0.17-190.596,0C30.122,105.11-0.072,0.854,0.002,0z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F6", 600, 338, 409.117f, 157.045f, 190.846f, 180.955f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img6", 1, "M190.847,180.956c-4.639,0-138.931,0-138.931,0S16.547,58.624,0.002,0\n" +
                                            " c63.467,0,127.269,0,190.839,0C190.841,59.852,190.847,120.15,190.847,180.956", R.drawable.ic_launcher_background)
                            )))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_7_1, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.33f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.VERTICAL, 0.66f, "F1"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.HORIZONTAL, 0.33f, "F2"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.HORIZONTAL, 0.66f, "F0"),
                    new FrameTemplate.GuideSpec("G4", FrameTemplate.Orientation.VERTICAL, 0.33f, "F4"),
                    new FrameTemplate.GuideSpec("G5", FrameTemplate.Orientation.VERTICAL, 0.66f, "F5")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G2", "G0"), new FrameCell.GridSpan(6, 3, 3, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G2", "G1"), new FrameCell.GridSpan(7, 3, 3, 6)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G1", "0", "G2", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G2", "G3", "0"), new FrameCell.GridSpan(6, 4, 3, 7)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G3", "0", "G4"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F5", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G4", "G3", "0", "G5"), new FrameCell.GridSpan(7, 4, 4, 6)),
                            new FrameCell("F6", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img6", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G5", "G3", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_7_2, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.5f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.5f, "F0"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.HORIZONTAL, 0.75f, "F2"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.HORIZONTAL, 0.75f, "F5"),
                    new FrameTemplate.GuideSpec("G4", FrameTemplate.Orientation.VERTICAL, 0.29f, "F2"),
                    new FrameTemplate.GuideSpec("G5", FrameTemplate.Orientation.VERTICAL, 0.7f, "F4")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G1", "G0"), new FrameCell.GridSpan(6, 3, 3, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G1", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G1", "G2", "G4"), new FrameCell.GridSpan(6, 4, 3, 6)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G2", "0", "G4"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G4", "G1", "0", "G5"), new FrameCell.GridSpan(7, 4, 4, 6)),
                            new FrameCell("F5", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G5", "G1", "G3", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F6", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img6", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G5", "G3", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),


            new FrameTemplate(R.drawable.preframe_c5_7_3, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.27f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.VERTICAL, 0.51f, "F1"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.VERTICAL, 0.75f, "F2"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.HORIZONTAL, 0.33f, "F0"),
                    new FrameTemplate.GuideSpec("G4", FrameTemplate.Orientation.HORIZONTAL, 0.66f, "F4")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G3", "G0"), new FrameCell.GridSpan(6, 3, 3, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G3", "G1"), new FrameCell.GridSpan(7, 3, 3, 6)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G1", "0", "G3", "G2"), new FrameCell.GridSpan(7, 3, 3, 6)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G2", "0", "G3", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G3", "G4", "G0"), new FrameCell.GridSpan(6, 4, 3, 6)),
                            new FrameCell("F5", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G4", "0", "G0"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F6", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img6", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G3", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_7_4, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.33f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.VERTICAL, 0.66f, "F1"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.HORIZONTAL, 0.33f, "F0"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.HORIZONTAL, 0.66f, "F3")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G2", "G0"), new FrameCell.GridSpan(6, 3, 3, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G2", "G1"), new FrameCell.GridSpan(7, 3, 3, 6)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G1", "0", "G2", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G2", "G3", "G0"), new FrameCell.GridSpan(6, 4, 3, 6)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G2", "G3", "G1"), new FrameCell.GridSpan(7, 4, 3, 6)),
                            new FrameCell("F5", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G1", "G2", "G3", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F6", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img6", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G3", "0", "0"), new FrameCell.GridSpan(6, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_7_5, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.5f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.33f, "F0"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.HORIZONTAL, 0.66f, "F2"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.VERTICAL, 0.33f, "F2"),
                    new FrameTemplate.GuideSpec("G4", FrameTemplate.Orientation.VERTICAL, 0.66f, "F3"),
                    new FrameTemplate.GuideSpec("G5", FrameTemplate.Orientation.VERTICAL, 0.5f, "F5")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G1", "G0"), new FrameCell.GridSpan(6, 3, 3, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G1", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G1", "G2", "G3"), new FrameCell.GridSpan(6, 4, 3, 6)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G3", "G1", "G2", "G4"), new FrameCell.GridSpan(7, 4, 3, 6)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G4", "G1", "G2", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F5", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G2", "0", "G5"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F6", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img6", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G5", "G2", "0", "0"), new FrameCell.GridSpan(6, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_8_1, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.29f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.29f, "F0"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.HORIZONTAL, 0.58f, "F3"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.HORIZONTAL, 0.32f, "F2"),
                    new FrameTemplate.GuideSpec("G4", FrameTemplate.Orientation.HORIZONTAL, 0.65f, "F5"),
                    new FrameTemplate.GuideSpec("G5", FrameTemplate.Orientation.VERTICAL, 0.6f, "F1")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G1", "G0"), new FrameCell.GridSpan(6, 3, 3, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G1", "G5"), new FrameCell.GridSpan(7, 3, 3, 6)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G5", "0", "G3", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G1", "G2", "G0"), new FrameCell.GridSpan(6, 4, 3, 6)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G1", "G2", "G5"), new FrameCell.GridSpan(7, 4, 3, 6)),
                            new FrameCell("F5", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G5", "G3", "G4", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F6", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img6", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G2", "0", "G5"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F7", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img7", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G5", "G4", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_8_2, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.5f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.33f, "F0"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.HORIZONTAL, 0.66f, "F2"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.VERTICAL, 0.33f, "F2"),
                    new FrameTemplate.GuideSpec("G4", FrameTemplate.Orientation.VERTICAL, 0.66f, "F3")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G1", "G0"), new FrameCell.GridSpan(6, 3, 3, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G1", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G1", "G2", "G3"), new FrameCell.GridSpan(6, 4, 3, 6)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G3", "G1", "G2", "G4"), new FrameCell.GridSpan(6, 4, 3, 6)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G4", "G1", "G2", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F5", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G2", "0", "G3"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F6", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img6", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G3", "G2", "0", "G4"), new FrameCell.GridSpan(7, 4, 4, 6)),
                            new FrameCell("F7", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img7", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G4", "G2", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_8_3, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.25f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.VERTICAL, 0.5f, "F1"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.VERTICAL, 0.75f, "F2"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.VERTICAL, 0.25f, "F4"),
                    new FrameTemplate.GuideSpec("G4", FrameTemplate.Orientation.VERTICAL, 0.5f, "F5"),
                    new FrameTemplate.GuideSpec("G5", FrameTemplate.Orientation.VERTICAL, 0.75f, "F6"),
                    new FrameTemplate.GuideSpec("G6", FrameTemplate.Orientation.HORIZONTAL, 0.5f, "F0")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G6", "G0"), new FrameCell.GridSpan(6, 3, 3, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G6", "G1"), new FrameCell.GridSpan(7, 3, 3, 6)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G1", "0", "G6", "G2"), new FrameCell.GridSpan(7, 3, 3, 6)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G2", "0", "G6", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G6", "0", "G3"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F5", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G3", "G6", "0", "G4"), new FrameCell.GridSpan(7, 4, 4, 6)),
                            new FrameCell("F6", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img6", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G4", "G6", "0", "G5"), new FrameCell.GridSpan(7, 4, 4, 6)),
                            new FrameCell("F7", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img7", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G5", "G6", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_8_4, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.5f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.25f, "F0"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.HORIZONTAL, 0.5f, "F2"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.HORIZONTAL, 0.75f, "F4")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G1", "G0"), new FrameCell.GridSpan(6, 3, 3, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G1", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G1", "G2", "G0"), new FrameCell.GridSpan(6, 4, 3, 6)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G1", "G2", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G2", "G3", "G0"), new FrameCell.GridSpan(6, 4, 3, 6)),
                            new FrameCell("F5", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G2", "G3", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F6", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img6", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G3", "0", "G0"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F7", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img7", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G3", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_8_5, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.33f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.VERTICAL, 0.66f, "F1"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.HORIZONTAL, 0.33f, "F0"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.HORIZONTAL, 0.5f, "F1"),
                    new FrameTemplate.GuideSpec("G4", FrameTemplate.Orientation.HORIZONTAL, 0.33f, "F2"),
                    new FrameTemplate.GuideSpec("G5", FrameTemplate.Orientation.HORIZONTAL, 0.66f, "F3"),
                    new FrameTemplate.GuideSpec("G6", FrameTemplate.Orientation.HORIZONTAL, 0.66f, "F5")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G2", "G0"), new FrameCell.GridSpan(6, 3, 3, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G3", "G1"), new FrameCell.GridSpan(7, 3, 3, 6)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G1", "0", "G4", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G2", "G5", "G0"), new FrameCell.GridSpan(6, 4, 3, 6)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G3", "0", "G1"), new FrameCell.GridSpan(7, 4, 4, 6)),
                            new FrameCell("F5", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G1", "G4", "G6", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F6", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img6", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G5", "0", "G0"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F7", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img7", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G1", "G6", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.pre_frame_youtube_13,
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F1", 600, 338, 0.000f, 0.016f, 129.419f, 156.635f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 1, "M129.42,0c-7.238,52.663-14.35,104.404-21.529,156.635\n" +
                                            " C105.667,156.174,0,127.661,0,127.661V0.024c0,0,83.117-0.026,120.885-0.024C123.327,0.002,125.766,0,129.42,0z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F2", 600, 338, 0.000f, 127.674f, 107.891f, 210.326f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 1, "M0,0c24.358,6.651,107.891,28.978,107.891,28.978S94.955,114.01,89.324,154.635\n" +
                                            " c-2.557,18.452-4.99,36.912-7.525,55.691c-27.424,0-54.415,0-81.799,0C0,140.336,0,70.534,0,0z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F3", 600, 338, 107.969f, 0.000f, 217.771f, 215.146f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 1, "M0,156.651c2.142-15.688,4.048-31.069,6.153-46.177\n" +
                                            " c3.902-28.011,7.824-56.002,11.739-84.013c1.033-7.39,3.635-26.446,3.635-26.446s186.019-0.04,196.243,0.007\n" +
                                            " c0,71.284-0.023,142.977-0.023,215.124C145.163,195.57,72.979,176.335,0,156.651z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F4", 600, 338, 81.777f, 156.651f, 245.128f, 181.349f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 1, "M26.114,0c25.101,6.921,203.547,54.536,217.747,58.495\n" +
                                            " c1.197,38.453,1.404,121.098,1.197,122.854c-18.045-0.035-245.058,0-245.058,0S8.619,113.441,26.114,0z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F5", 600, 338, 325.614f, 0.023f, 129.935f, 254.430f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 1, "M0.044,0c43.387,0,86.568,0,129.888,0c0,85.291,0,168.928,0,254.43\n" +
                                            " c-2.484-0.512-129.83-33.148-129.83-33.148S-0.089,1.621,0.044,0z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F6", 600, 338, 325.813f, 221.328f, 274.188f, 116.672f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img6", 1, "M274.188,116.672c-91.488,0-182.153,0-273.164,0\n" +
                                            " C1.024,77.988,0.001,39.031,0.001,0c10.308,2.627,21.449,5.637,31.382,8.205c78.799,20.38,242.805,60.813,242.805,60.813\n" +
                                            " S274.188,102.725,274.188,116.672z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F7", 600, 338, 455.554f, 0.023f, 144.446f, 112.731f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img7", 1, "M0.001,112.731c0-37.775,0-75.039,0-112.73c47.895,0,96.031,0,144.447,0\n" +
                                            " c0,2.265,0,52.783,0,52.783S1.761,112.284,0.001,112.731z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F8", 600, 338, 455.374f, 52.807f, 144.626f, 237.540f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img8", 1, "M144.628,0c0,79.298,0,158.127,0,237.541c-20.71-5.051-40.862-9.979-61.032-14.877\n" +
                                            " c-25.576-6.211-57.764-14.967-83.418-21.018C-0.279,152.914,0.315,78.605,0.182,59.947C45.768,40.609,130.378,6.236,144.628,0z", R.drawable.ic_launcher_background)
                            )))
                    ))),

            new FrameTemplate(R.drawable.pre_frame_youtube_14,
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F1", 600, 338, 0.000f, 0.000f, 147.004f, 179.255f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 1, "M147.002,179.255c-49.141-1.713-98.473-3.215-147.004-4.907\n" +
                                            " c0-58.09,0-116.285,0-174.348c43.711,0,87.404,0,132.217,0C136.76,59.481,142.416,119.253,147.002,179.255z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F2", 600, 338, 132.217f, 0.000f, 189.846f, 183.891f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 1, "M0.002,0c63.314,0,126.574,0,189.846,0c-13.18,61.286-24.98,122.361-38.211,183.89\n" +
                                            " c-44.854-1.439-91.756-3.186-136.848-4.635C9.844,119.298,4.951,60.004,0.002,0z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F3", 600, 338, 0.000f, 174.348f, 283.852f, 163.652f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 1, "M251.407,163.644c-83.58,0-168.314,0.009-251.408,0.009\n" +
                                            " c0-54.442,0-108.762,0-163.652c93.643,3.127,189.57,6.395,283.852,9.543C273.128,61.166,262.101,112.172,251.407,163.644z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F4", 600, 338, 296.742f, 0.000f, 303.258f, 134.202f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 1, "M303.259,134.202c-25.596-0.873-303.258-11.869-303.258-11.869\n" +
                                            " S16.509,40.873,25.321,0c92.609,0,185.02,0,277.938,0C303.259,44.376,303.259,89.381,303.259,134.202z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F5", 600, 338, 271.207f, 122.332f, 191.162f, 121.733f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 1, "M0.001,121.733C8.407,81.003,17.136,40.678,25.534,0\n" +
                                            " c51.67,1.902,103.389,3.843,155.271,5.754c3.209,33.306,7.105,66.299,10.355,99.999C128.333,111.048,63.659,116.367-0.001,121.733z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F6", 600, 338, 251.408f, 228.094f, 221.518f, 109.906f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img6", 1, "M19.8,15.98C83.679,10.641,146.46,5.392,210.962,0\n" +
                                            " c3.521,36.656,7.021,73.109,10.557,109.906c-73.896,0-147.213,0-221.518,0C8.55,68.354,13.267,47.589,19.8,15.98z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F7", 600, 338, 452.014f, 128.086f, 147.986f, 114.176f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img7", 1, "M147.988,91.829c-45.174,7.405-90.127,14.774-136.316,22.347\n" +
                                            " C8.039,76.271,3.662,38.208,0.002,0C49.34,1.807,98.809,4.215,147.988,6.016C147.988,34.581,147.988,62.979,147.988,91.829z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F8", 600, 338, 463.732f, 220.016f, 136.268f, 117.984f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img8", 1, "M136.269,0c0,39.268,0,78.597,0,117.984c-42.084,0-84.139-0.009-127.074-0.009\n" +
                                            " c-0.734-6.699-9.193-95.729-9.193-95.729S134.538,0.121,136.269,0z", R.drawable.ic_launcher_background)
                            )))
                    ))),



            new FrameTemplate(R.drawable.preframe_c5_9_1, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.33f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.VERTICAL, 0.66f, "F1"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.HORIZONTAL, 0.33f, "F0"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.HORIZONTAL, 0.66f, "F3")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G2", "G0"), new FrameCell.GridSpan(6, 3, 3, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G2", "G1"), new FrameCell.GridSpan(7, 3, 3, 6)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G1", "0", "G2", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G2", "G3", "G0"), new FrameCell.GridSpan(6, 4, 3, 6)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G2", "G3", "G1"), new FrameCell.GridSpan(7, 4, 3, 6)),
                            new FrameCell("F5", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G1", "G2", "G3", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F6", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img6", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G3", "0", "G0"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F7", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img7", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G3", "0", "G1"), new FrameCell.GridSpan(7, 4, 4, 6)),
                            new FrameCell("F8", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img8", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G1", "G3", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_9_2, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.HORIZONTAL, 0.2f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.4f, "F1"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.HORIZONTAL, 0.6f, "F2"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.HORIZONTAL, 0.8f, "F3"),
                    new FrameTemplate.GuideSpec("G4", FrameTemplate.Orientation.HORIZONTAL, 0.25f, "F5"),
                    new FrameTemplate.GuideSpec("G5", FrameTemplate.Orientation.HORIZONTAL, 0.5f, "F6"),
                    new FrameTemplate.GuideSpec("G6", FrameTemplate.Orientation.HORIZONTAL, 0.75f, "F7"),
                    new FrameTemplate.GuideSpec("G7", FrameTemplate.Orientation.VERTICAL, 0.33f, "F0")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G0", "G7"), new FrameCell.GridSpan(6, 3, 3, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G0", "G1", "G7"), new FrameCell.GridSpan(6, 4, 3, 6)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G1", "G2", "G7"), new FrameCell.GridSpan(6, 4, 3, 6)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G2", "G3", "G7"), new FrameCell.GridSpan(6, 4, 3, 6)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G3", "0", "G7"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F5", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G7", "0", "G4", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F6", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img6", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G7", "G4", "G5", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F7", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img7", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G7", "G5", "G6", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F8", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img8", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G7", "G6", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_9_3, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.58f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.33f, "F0"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.HORIZONTAL, 0.66f, "F1"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.VERTICAL, 0.29f, "F1"),
                    new FrameTemplate.GuideSpec("G4", FrameTemplate.Orientation.HORIZONTAL, 0.25f, "F5"),
                    new FrameTemplate.GuideSpec("G5", FrameTemplate.Orientation.HORIZONTAL, 0.5f, "F6"),
                    new FrameTemplate.GuideSpec("G6", FrameTemplate.Orientation.HORIZONTAL, 0.75f, "F7")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G1", "G0"), new FrameCell.GridSpan(6, 3, 3, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G1", "G2", "G3"), new FrameCell.GridSpan(6, 4, 3, 6)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G3", "G1", "G2", "G0"), new FrameCell.GridSpan(7, 4, 3, 6)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G2", "0", "G3"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G3", "G2", "0", "G0"), new FrameCell.GridSpan(7, 4, 4, 6)),
                            new FrameCell("F5", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G4", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F6", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img6", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G4", "G5", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F7", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img7", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G5", "G6", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F8", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img8", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G6", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.preframe_c5_9_4, new ArrayList<>(Arrays.asList(
                    new FrameTemplate.GuideSpec("G0", FrameTemplate.Orientation.VERTICAL, 0.5f, "F0"),
                    new FrameTemplate.GuideSpec("G1", FrameTemplate.Orientation.HORIZONTAL, 0.25f, "F0"),
                    new FrameTemplate.GuideSpec("G2", FrameTemplate.Orientation.HORIZONTAL, 0.5f, "F2"),
                    new FrameTemplate.GuideSpec("G3", FrameTemplate.Orientation.HORIZONTAL, 0.75f, "F4"),
                    new FrameTemplate.GuideSpec("G4", FrameTemplate.Orientation.VERTICAL, 0.33f, "F6"),
                    new FrameTemplate.GuideSpec("G5", FrameTemplate.Orientation.VERTICAL, 0.66f, "F4")
            )),
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F0", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img0", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "0", "G1", "G0"), new FrameCell.GridSpan(6, 3, 3, 6)),
                            new FrameCell("F1", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "0", "G1", "0"), new FrameCell.GridSpan(7, 3, 3, 7)),
                            new FrameCell("F2", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G1", "G2", "G0"), new FrameCell.GridSpan(6, 4, 3, 6)),
                            new FrameCell("F3", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G0", "G1", "G2", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F4", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G2", "G3", "G5"), new FrameCell.GridSpan(6, 4, 3, 6)),
                            new FrameCell("F5", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G5", "G2", "G3", "0"), new FrameCell.GridSpan(7, 4, 3, 7)),
                            new FrameCell("F6", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img6", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("0", "G3", "0", "G4"), new FrameCell.GridSpan(6, 4, 4, 6)),
                            new FrameCell("F7", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img7", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G4", "G3", "0", "G5"), new FrameCell.GridSpan(7, 4, 4, 6)),
                            new FrameCell("F8", new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img8", 0, null, R.drawable.ic_launcher_background)
                            )), new FrameCell.Anchors("G5", "G3", "0", "0"), new FrameCell.GridSpan(7, 4, 4, 7))
                    ))),

            new FrameTemplate(R.drawable.pre_frame_youtube_16,
                    new ArrayList<>(Arrays.asList(
                            new FrameCell("F1", 600, 338, 0.037f, 0.026f, 190.988f, 108.151f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img1", 1, "M0,0c48.031,0,95.322,0,142.952,0c15.35,36.638,31.604,70.345,48.037,108.151\n" +
                                            " C178.73,106.565,0,85.374,0,85.374S0,1.807,0,0z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F2", 600, 338, 142.988f, 0.026f, 292.678f, 108.151f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img2", 1, "M245.709,107.793c-2.917,0-5.436,0-7.955,0c-61.19,0-182.134,0.357-189.717,0.357\n" +
                                            " C30.986,68.799,0.336,1.229,0,0c97.406,0,194.666,0,292.678,0C283.522,11.766,261.941,71.85,245.709,107.793z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F3", 600, 338, 388.697f, 0.000f, 211.303f, 107.821f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img3", 1, "M211.301,0.026c0,29.001,0,59.138,0,88.189\n" +
                                            " C141.575,96.729,70.756,99.18-0.001,107.821C11.148,84.643,42.139,0.015,47.155,0.026C97.568,0.129,207.1-0.068,211.301,0.026z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F4", 600, 338, 0.000f, 85.401f, 191.050f, 169.467f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img4", 1, "M0,169.467C0,113.745,0.162,55.982,0.162,0\n" +
                                            " C63.658,7.975,127.74,14.339,191.025,22.777c0.121,1.588-0.264,85.72,0,121.671C180.582,145.465,1.767,169.319,0,169.467z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F5", 600, 338, 191.000f, 108.500f, 198.000f, 122.000f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img5", 1, "M197.865-0.001v122h-198v-122H197.865z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F6", 600, 338, 388.697f, 88.217f, 211.303f, 161.488f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img6", 1, "M211.301,0c0,54.021,0,107.675,0,161.488\n" +
                                            " c-75.873-6.841-135.17-12.275-210.424-19.59c0-37.5-0.879-84.716-0.879-122.294C71.311,10.948,140.192,8.209,211.301,0z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F7", 600, 338, 0.115f, 229.849f, 190.910f, 108.151f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img7", 1, "M0,108.151c0-1.746,0-83.145,0-83.145S189.212,0.164,190.91,0\n" +
                                            " c-5.219,12.57-48.355,108.151-48.355,108.151S46.074,108.151,0,108.151z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F8", 600, 338, 142.670f, 229.849f, 298.496f, 108.151f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img8", 1, "M298.496,108.151c-97.592,0-200.385,0-298.496,0\n" +
                                            " c1.629-3.879,3.237-7.818,4.805-11.42C18.277,65.747,41.006,17.21,48.355,0c63.527,0.086,196.758,0.177,198.551,0.267\n" +
                                            " C262.359,35.779,282.857,72.221,298.496,108.151z", R.drawable.ic_launcher_background)
                            ))),
                            new FrameCell("F9", 600, 338, 389.576f, 230.115f, 210.424f, 107.885f, new ArrayList<>(Arrays.asList(
                                    new FrameCell.CellImage("img9", 1, "M210.422,107.885c-51.201,0-158.834,0-158.834,0S-0.135,0.733-0.002,0\n" +
                                            " C25.539,3.08,210.422,19.59,210.422,19.59S210.422,101.794,210.422,107.885z", R.drawable.ic_launcher_background)
                            )))
                    )))

    ));
}
