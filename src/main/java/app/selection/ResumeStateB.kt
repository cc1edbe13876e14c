package app.selection
