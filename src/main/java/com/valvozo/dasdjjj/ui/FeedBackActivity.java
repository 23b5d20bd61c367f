/*
 * Reads the feedback box when submit is tapped, rejects empty text with a toast, and otherwise
 * stores the text through SpTools, thanks the user and closes.
 */
package com.valvozo.dasdjjj.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.valvozo.dasdjjj.utils.SpTools;
import com.valvozo.dasdjjj.utils.ValidateUtil;

import io.lang.go.R;

/**
 * 意见反馈: keeps the text that the user submits in the app's store and closes.
 */
public class FeedBackActivity extends BaseActivitys {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        // Final so the click listener can read it.
        final EditText edFeedback = findViewById(R.id.ed_feedback);
        findViewById(R.id.bt_feedback_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimmed, so input of only spaces becomes an empty string before the check.
                String text = edFeedback.getText().toString().trim();
                if (ValidateUtil.isEmpty(text)) {
                    Toast.makeText(FeedBackActivity.this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Stored under the fixed key "feedback" on every submit.
                SpTools.setString(FeedBackActivity.this, "feedback", text);
                Toast.makeText(FeedBackActivity.this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
                // Reached only after a non-empty submit; an empty one returns above and leaves the
                // screen open.
                finish();
            }
        });
    }
}
