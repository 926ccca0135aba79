/*
 * Creates WEB_LOGCAMPOS, which holds the field name with its old and new values for one WEB_LOG
 * entry, and ties its IDLOG to WEB_LOG through a foreign key.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase
{

   public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
         ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      StringBuilder sql = new StringBuilder();

      sql.append(" CREATE TABLE WEB_LOGCAMPOS ");
      sql.append(" ( ");
      sql.append("   \tIDLOGCAMPOS NUMERIC(18,0) NOT NULL, ");
      sql.append("   \tIDLOG NUMERIC(18,0) NOT NULL, ");
      sql.append("\tNOMECAMPO VARCHAR(255) NOT NULL,");
      // Both value columns accept null, so a field can be recorded as set from or to no value.
      sql.append("   \tVALORANTERIOR VARCHAR(255), ");
      sql.append("   \tVALORNOVO VARCHAR(255), ");
      sql.append("   \tCONSTRAINT XPKWEB_LOGCAMPOS PRIMARY KEY (IDLOGCAMPOS) ");
      sql.append(" ); ");

      // WEB_LOG must already exist with IDLOG as its key, with both sides typed NUMERIC(18,0).
      sql.append("ALTER TABLE WEB_LOGCAMPOS ADD CONSTRAINT XFKWEBLOG_LOGCAMPOS FOREIGN KEY (IDLOG) REFERENCES WEB_LOG(IDLOG); ");

      executor.executa(sql);
   }

}
