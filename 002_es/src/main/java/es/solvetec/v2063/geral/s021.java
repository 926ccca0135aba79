/*
 * On PostgreSQL only, creates the sequence SEQ_WEBNRGUIA so that it starts just past the highest
 * NRGUIA in STM_GUIA below 1000000000; other databases skip the step. processar gets the start
 * value from obterSequenceCorretaDoNrGuia, then concatenates it into a CREATE SEQUENCE statement
 * run by the inherited executor.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.excecao.MensagemTratada;
import es.prironia.i18n.MensagensType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s021 extends AtualizacaoDeBancoBase {

      public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
            super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
      }

      @Override
      public void processar() {
            if (this.ehPostgreSql()) {
                  Integer ultimaGuia = obterSequenceCorretaDoNrGuia();
                  // If no NRGUIA is below the limit, including an empty table, MAX gives SQL NULL,
                  // which getInt reads as 0; the sequence then starts at 1.
                  if (ultimaGuia == null || ultimaGuia == 0) {
                        ultimaGuia = 1;
                  }
                  
                  StringBuilder sql = new StringBuilder();
                  sql.append("CREATE SEQUENCE SEQ_WEBNRGUIA START " + ultimaGuia);
                  this.executor.executa(sql);
            }
            
      }

      private Integer obterSequenceCorretaDoNrGuia() {

            StringBuilder sql = new StringBuilder();
            // The +1 is done in SQL, so a highest NRGUIA of 41 gives 42, which becomes the START
            // value.
            sql.append("SELECT MAX(NRGUIA) + 1 AS ULTIMAGUIA ");
            sql.append("FROM STM_GUIA WHERE NRGUIA < 1000000000");
            
            try (PreparedStatement pst = conexao.prepareStatement(sql.toString()); ResultSet rs = pst.executeQuery()) {
            
                  if (rs.next()) {
                        return rs.getInt("ULTIMAGUIA");                  
                  }
            } catch (SQLException e) {
                  throw new MensagemTratada(MensagensType.ERRO_WSE_VERSAO.descricao());
            }
            
            // Reached only when the query returns no row; like a SQL error, it ends the step with
            // the same handled message.
            throw new MensagemTratada(MensagensType.ERRO_WSE_VERSAO.descricao());
      }


}
