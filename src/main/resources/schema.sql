create table darshan (id identity, date date);
