create table if not exists blog(id identity, content varchar, agreeWith int default 0);
create table if not exists blog_agree_with(id identity, blogId bigint);
create table if not exists comment(id identity, blogId bigint, content varchar);
