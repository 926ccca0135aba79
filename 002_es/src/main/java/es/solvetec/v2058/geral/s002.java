/*
 * Creates the WEB_LOG table through the inherited executor and links its IDOPERADOR column to
 * OPERADOR. Each row holds an operator, a timestamp, an action code, a name, a primary-key value
 * and an optional IP.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase
{

   public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
         ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      StringBuilder sql = new StringBuilder();

      sql.append(" CREATE TABLE WEB_LOG ");
      sql.append(" ( ");
      // IDLOG is NUMERIC(18,0), not INTEGER, and WEB_LOGCAMPOS.IDLOG uses the same type, so the
      // foreign key there matches.
      sql.append("   \tIDLOG NUMERIC(18,0) NOT NULL, ");
      sql.append("   \tIDOPERADOR INTEGER NOT NULL, ");
      sql.append("   \tDATA TIMESTAMP NOT NULL, ");
      sql.append("   \tACAO INTEGER NOT NULL, ");
      sql.append("\tNOME VARCHAR(255) NOT NULL,");
      sql.append("   \tVALORCHAVEPRIMARIA VARCHAR(255) NOT NULL, ");
      sql.append("   \tIP VARCHAR(50), ");
      sql.append("   \tCONSTRAINT XPKWEB_LOG PRIMARY KEY (IDLOG) ");
      sql.append(" ); ");

      // The foreign key goes into the same buffer, so both statements reach the executor in one
      // call; OPERADOR(IDOPERADOR) must already exist.
      sql.append("ALTER TABLE WEB_LOG ADD CONSTRAINT XFKWEBLOG_OPERADOR FOREIGN KEY (IDOPERADOR) REFERENCES OPERADOR(IDOPERADOR); ");

      executor.executa(sql);
   }

}
