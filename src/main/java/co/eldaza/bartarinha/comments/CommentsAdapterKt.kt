package co.eldaza.bartarinha.comments
