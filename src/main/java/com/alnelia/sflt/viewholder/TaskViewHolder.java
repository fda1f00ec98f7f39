/*
 * Caches the views of one task row in a RecyclerView list: image, details, reward text and a
 * status button, all found once from the inflated row.
 */
package com.alnelia.sflt.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;

public class TaskViewHolder extends RecyclerView.ViewHolder {
    public RelativeLayout mRootLayout;
    public ImageView      mTaskImage;
    public TextView       mTaskDetails;
    public Button         mTaskStatus;
    public TextView       mTaskReward;

    public TaskViewHolder(@NonNull View itemView) {
        super(itemView);
        mRootLayout   = itemView.findViewById(R.id.root_layout);
        mTaskImage    = itemView.findViewById(R.id.task_image);
        mTaskDetails  = itemView.findViewById(R.id.task_details);
        // mTaskStatus is typed as Button, so the task_state view must be a Button or a subclass of
        // it, or this assignment throws ClassCastException.
        mTaskStatus   = itemView.findViewById(R.id.task_state);
        mTaskReward   = itemView.findViewById(R.id.task_reward);
    }
}
