INSERT INTO ANEXO_TESTE (TEXTO) SELECT 'Jo&atilde;o &amp; Maria &lt;b&gt; &quot;caf&#233;&quot;&nbsp;fim' WHERE 1 &lt; 2;
