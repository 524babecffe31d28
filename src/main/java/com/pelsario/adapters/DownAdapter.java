/*
 * Shows saved media files in a RecyclerView, one row per File, and lets the user open, share or
 * delete each one. onBindViewHolder picks the row type from the file name: a ".jpg" file shows the
 * image card with a decoded bitmap, and a ".mp4" file shows the video card with a VideoView.
 * Delete buttons remove the file from disk and from Files_list, then refresh. Share buttons send
 * the file through ShareProvider to the app named by StorySaverActivity.myString. Tapping an image
 * opens DownImg and tapping a video opens DownVid, each given the absolute path as an extra;
 * downloadMediaItem copies a file into a WAbox folder under external storage.
 */
package com.pelsario.adapters;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsario.DownImg;
import com.pelsario.DownVid;
import com.pelsario.R;
import com.pelsario.ShareProvider;
import com.pelsario.ShowVideo;
import com.pelsario.StorySaverActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;

public class DownAdapter extends RecyclerView.Adapter<DownAdapter.FileHolder> {
    /**
     * The caller's list itself, not a copy; rows removed here are removed from the caller's list
     * too.
     */
    ArrayList<File> Files_list;
    Activity activity;
    /**
     * Folder appended to the external storage root when downloadMediaItem builds a destination
     * path.
     */
    public final String Save = "/WAbox/";
    public DownAdapter(ArrayList<File> f, Activity activity) {
        this.Files_list = f;
        this.activity = activity;
        // Ids come from getItemId, which returns the position.
        this.setHasStableIds(true);

    }

    /**
     * Holds views for both an image row and a video row; onBindViewHolder makes only the matching
     * card visible.
     */
    public static class FileHolder extends RecyclerView.ViewHolder {
        ImageView play;
        ImageView imageViewMedia;
        VideoView videoViewMedia;
        Button delDownImg;
        Button shareImg;
        Button deleteDownVid;
        Button shareVid;
        CardView imageCardView;
        CardView videoCardView;

        public FileHolder(@NonNull View itemView) {
            super(itemView);
            play = itemView.findViewById(R.id.pause);
            imageViewMedia = itemView.findViewById(R.id.imageViewMedia);
            videoViewMedia = itemView.findViewById(R.id.videoViewMedia);
            imageCardView = itemView.findViewById(R.id.cardViewImage);
            videoCardView = itemView.findViewById(R.id.cardViewVideo);
            deleteDownVid = itemView.findViewById(R.id.deleteDownVid);
            shareVid = itemView.findViewById(R.id.shareVid);
            shareImg = itemView.findViewById(R.id.shareImg);
            delDownImg = itemView.findViewById(R.id.deleteDownImg);

        }

    }

    @Override
    public int getItemCount() {
        return Files_list.size();
    }

    @NonNull
    @Override
    public FileHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        LayoutInflater view = LayoutInflater.from(parent.getContext());
        View itemView = view.inflate(R.layout.down_row, parent, false);
        return new DownAdapter.FileHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull FileHolder fileHolder, final int position) {
        final File currentFile;
        currentFile = Files_list.get(position);
        // Set for every row, whatever the file type.
        fileHolder.imageViewMedia.setOnClickListener(showImg(currentFile));

        // endsWith is case-sensitive, so a name ending in ".JPG" or ".MP4" runs neither branch and
        // gets no card made visible or listeners set here.
        if (currentFile.getAbsolutePath().endsWith(".jpg")) {
            fileHolder.imageCardView.setVisibility(View.VISIBLE);

            // Decodes the whole image at full size on the thread running onBindViewHolder, the UI
            // thread.
            Bitmap myImage = BitmapFactory.decodeFile(currentFile.getAbsolutePath());
            fileHolder.imageViewMedia.setImageBitmap(myImage);

            fileHolder.delDownImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // position was captured at bind time; notifyDataSetChanged rebinds the visible
                    // rows, so their listeners pick up the shifted positions after this removal.
                    File f = new File(currentFile.getAbsolutePath());
                    f.delete();
                    Files_list.remove(position);
                    notifyDataSetChanged();

                }
            });

            fileHolder.shareImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Any value of myString other than these two names makes the tap do nothing.
                    if (StorySaverActivity.myString.equals("WhatsApp")) {
                        Uri imageUri = ShareProvider.uriFor(activity, currentFile);

                        final Intent intent = new Intent(Intent.ACTION_SEND);
                        // The later setType call replaces this one, so the intent goes out as
                        // image/jpeg.
                        intent.setType("text/plain");

                        intent.setPackage("com.whatsapp");

                        intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                        intent.setType("image/jpeg");
                        // Gives the receiving app temporary read access to the content URI.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // If the target app is not installed, startActivity throws
                        // ActivityNotFoundException, which is dropped so the tap has no effect.
                        try {
                            activity.startActivity(intent);

                        } catch (ActivityNotFoundException ignored) {
                        }
                    } else if (StorySaverActivity.myString.equals("WhatsApp Business")) {
                        Uri imageUri = ShareProvider.uriFor(activity, currentFile);

                        final Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");

                        intent.setPackage("com.whatsapp.w4b");

                        intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                        intent.setType("image/jpeg");
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        try {
                            activity.startActivity(intent);

                        } catch (ActivityNotFoundException ignored) {
                        }
                    }


                }

    });




        }else if (currentFile.getAbsolutePath().endsWith(".mp4")) {
            fileHolder.videoCardView.setVisibility(View.VISIBLE);

            // The video URI is built straight from the file path; only sharing goes through
            // ShareProvider.
            Uri videoUri = Uri.parse(currentFile.getAbsolutePath());
            fileHolder.videoViewMedia.setVideoURI(videoUri);
            fileHolder.videoViewMedia.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(DownAdapter.this.activity, ShowVideo.class);
                    intent.putExtra("video", currentFile.getAbsolutePath());
                    DownAdapter.this.activity.startActivity(intent);


                }
            });

            // A view keeps one click listener, so this one replaces the ShowVideo listener set
            // just above and taps open DownVid.
            fileHolder.videoViewMedia.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(DownAdapter.this.activity, DownVid.class);
                    intent.putExtra("video", currentFile.getAbsolutePath());
                    DownAdapter.this.activity.startActivity(intent);


                }
            });


            fileHolder.videoViewMedia.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Moves to 5 milliseconds once the video is prepared; playback is not started
                    // here.
                    mp.seekTo(5);
                }
            });

            fileHolder.deleteDownVid.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    File f = new File(currentFile.getAbsolutePath());
                    f.delete();
                    Files_list.remove(position);
                    notifyDataSetChanged();


                }
            });


            fileHolder.shareVid.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (StorySaverActivity.myString.equals("WhatsApp")) {
                        Uri imageUri = ShareProvider.uriFor(activity, currentFile);

                        final Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");

                        intent.setPackage("com.whatsapp");

                        intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                        intent.setType("video/mp4");
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        try {
                            activity.startActivity(intent);

                        } catch (ActivityNotFoundException ignored) {
                        }
                    } else if (StorySaverActivity.myString.equals("WhatsApp Business")) {
                        Uri imageUri = ShareProvider.uriFor(activity, currentFile);

                        final Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");

                        intent.setPackage("com.whatsapp.w4b");

                        intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                        intent.setType("video/mp4");
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        try {
                            activity.startActivity(intent);

                        } catch (ActivityNotFoundException ignored) {
                        }
                    }


                }
            });

        }

    }

    /**
     * The Runnable is run at once on the calling thread, so the click starts DownImg directly.
     */
    private View.OnClickListener showImg(final File currentFile) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable runnableCode = new Runnable() {
                    @Override
                    public void run() {

                        Intent intent = new Intent(DownAdapter.this.activity, DownImg.class);
                        intent.putExtra("image", currentFile.getAbsolutePath());
                        DownAdapter.this.activity.startActivity(intent);
                    }
                };
                runnableCode.run();

            }
        };
    }

    /**
     * Deletes the given file, then drops the row at position.
     */
    public void removeItem(int position, File f) {

        // If the first delete leaves the file in place, a second try goes through the canonical
        // path; an IOException there is only printed.
        File file = f;
        file.delete();
        if (file.exists()) {
            try {
                file.getCanonicalFile().delete();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (file.exists()) {
            }
        }
        // The row is removed whether or not the file was deleted, and notifyItemRemoved updates
        // only that one row.
        Files_list.remove(position);
        notifyItemRemoved(position);

    }


    /**
     * Shares one file as image/jpeg to the com.whatsapp package only, whatever
     * StorySaverActivity.myString holds.
     */
    private View.OnClickListener sharewhatsapp(File sourcefile) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable runnableCode = new Runnable() {
                    @Override
                    public void run() {
                        Uri imageUri = ShareProvider.uriFor(activity, sourcefile);

                        final Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");

                        intent.setPackage("com.whatsapp");

                        intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                        intent.setType("image/jpeg");
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        try {
                            activity.startActivity(intent);

                        } catch (ActivityNotFoundException ignored) {
                        }

                    }
                };
                runnableCode.run();

            }
        };
    }

    @Override
    public long getItemId(int position) {
        // The id equals the current position, so a row's id changes when rows before it are
        // removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for a row at
        // the same position.
        return position;
    }

    public View.OnClickListener downloadMediaItem(final File sourcefile) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable runnableCode = new Runnable() {
                    @Override
                    public void run() {

                        // For a source named abc.jpg the copy goes to the WAbox folder under
                        // external storage as abc.jpg; an existing file there is overwritten,
                        // since FileOutputStream truncates it.
                        File destFile = new File(Environment.getExternalStorageDirectory().toString() + Save + sourcefile.getName());
                        try {
                            copyFile(sourcefile, destFile);
                        } catch (IOException e) {
                            // A failed copy is only printed; the user is not told.
                            e.printStackTrace();
                        }
                    }
                };

                runnableCode.run();

            }
        };
    }

    private void copyFile(File sourcefile, File destFile) throws IOException {
        // Creates any missing parent folders before the destination is opened.
        if (!destFile.getParentFile().exists())
            destFile.getParentFile().mkdirs();

        if (!destFile.exists()) {
            destFile.createNewFile();
        }

        FileChannel source = null;
        FileChannel destination = null;
        source = new FileInputStream(sourcefile).getChannel();
        destination = new FileOutputStream(destFile).getChannel();
        // Copies source.size() bytes from the start of the source into the destination, writing
        // from offset 0.
        destination.transferFrom(source, 0, source.size());
        if (source != null) {
            source.close();
        }
        if (destination != null) {
            destination.close();
        }

    }

}
