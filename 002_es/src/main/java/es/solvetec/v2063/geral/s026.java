/*
 * Links action 477 to the role in WSE_PAPEL with ISPUBLICO=1 and IDMODULO=14 by inserting one
 * TRANSPARENCIA_PAPELACAO row. processar looks up the role first and does nothing when none
 * exists. Otherwise it takes the next IDPAPELACAO from getProximoId and runs the INSERT, filling
 * the creator and updater audit columns with idOperador and dataAtualizacao.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s026 extends AtualizacaoDeBancoBase {

      public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
            super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
      }

      @Override
      public void processar() {
            
            Integer idPapel = getIdPapelPublicoTransparencia();
            
            if (idPapel != null) {
                  StringBuilder sql = new StringBuilder();
                  
                  Integer proximoId = getProximoId();
                  
                  sql.append(" INSERT INTO TRANSPARENCIA_PAPELACAO (IDPAPELACAO, IDPAPEL, IDACAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
                  // dataAtualizacao is concatenated as raw SQL text, so it must already be a valid
                  // SQL literal or expression.
                  sql.append(" VALUES (").append(proximoId).append(", ").append(idPapel).append(", 477, ")
                        .append(this.idOperador).append(", ").append(this.dataAtualizacao).append(", ")
                        .append(this.idOperador).append(", ").append(this.dataAtualizacao).append("); ");
                  
                  
                  this.executor.executa(sql);      
            }
      }
      
      private Integer getProximoId() {
            StringBuilder sql = new StringBuilder();
            // The +1 is computed in SQL, so a highest IDPAPELACAO of 10 gives 11. On an empty
            // table MAX is SQL NULL, which getInt returns as 0. The default of 1 applies only if
            // no row comes back.
            sql.append(" SELECT MAX(IDPAPELACAO)+1 FROM TRANSPARENCIA_PAPELACAO ");
            
            Integer proximoId = 1;
            try (PreparedStatement preparedStatement = conexao.prepareStatement(sql.toString());
                   ResultSet rs = preparedStatement.executeQuery()) {
                 
                  if (rs.next()) {
                       proximoId = rs.getInt(1);
                  }
            } catch (SQLException e) {
                 throw new RuntimeException(e);
            }
      
            return proximoId;
      }

      public Integer getIdPapelPublicoTransparencia() {      
            StringBuilder sql = new StringBuilder();
            // With no ORDER BY, if several roles match, the first row the database returns is
            // used. No match leaves idPapel null, and processar then skips the insert.
            sql.append(" SELECT IDPAPEL FROM WSE_PAPEL WHERE ISPUBLICO=1 AND IDMODULO=14 ");
            
            Integer idPapel = null;
            try (PreparedStatement preparedStatement = conexao.prepareStatement(sql.toString());
                   ResultSet rs = preparedStatement.executeQuery()) {
                 
                  if (rs.next()) {
                        idPapel = rs.getInt(1);
                  }
            } catch (SQLException e) {
                 throw new RuntimeException(e);
            }
            
            return idPapel;
      }
 
}
