/*
 * Inserts one OPERADOR row with login publico156, a blank password, and FLAGINICIALIZADORSISTEMA,
 * PODELOGAR and LOGADO all set to '0'. buscarProximoIdOperador supplies its id and
 * getIdParteSistema its IDPARTESISTEMA. Both queries run on the inherited connection before the
 * INSERT text is built, and the executor then runs the statement.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s022 extends AtualizacaoDeBancoBase {

      public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
            super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
      }

      @Override
      public void processar() {
            
            Integer id = buscarProximoIdOperador();
            
            StringBuilder sql = new StringBuilder();
            
            sql.append(" INSERT INTO OPERADOR (IDOPERADOR, IDPARTESISTEMA, LOGIN, SENHA, FLAGINICIALIZADORSISTEMA, PODELOGAR, LOGADO, NOME, DATACRIACAO, DATAATUALIZACAO, DATAULTIMASENHA) ");
            // dataAtualizacao is appended as raw SQL text for both DATACRIACAO and
            // DATAATUALIZACAO, so it must already be a valid SQL expression for the target
            // database.
            sql.append(" VALUES (").append(id).append(",").append(getIdParteSistema()).append(",'publico156',' ','0','0','0','<< Público 156 >>', ").append(this.dataAtualizacao).append(",").append(this.dataAtualizacao);
            
            // DATAULTIMASENHA gets the current date through a per-database expression. Any
            // database other than Firebird, Oracle or PostgreSQL throws before anything is
            // executed.
            if (this.ehFirebird()) {
                  sql.append(", (select cast('Now' as date) from rdb$database) ");
            } else if (this.ehOracle()) {
                  sql.append(", (SELECT CURRENT_DATE FROM DUAL) ");
            } else if (this.ehPostgreSql()) {
                  sql.append(", (SELECT CURRENT_DATE FROM DUAL) ");
            } else {
                  throw new RuntimeException("Banco não suportado");
            }
            
            sql.append("); ");
            
            
            this.executor.executa(sql);
      }
      
      private Integer buscarProximoIdOperador() {
            
            try (PreparedStatement pst = conexao.prepareStatement("select max(idOperador) from Operador");
                        ResultSet rs  = pst.executeQuery();){
                  rs.next();
                  // getInt reads a SQL NULL maximum as 0, so an empty OPERADOR table gives id 1,
                  // and a maximum of 57 gives 58.
                  return rs.getInt(1) + 1;
            
            } catch (SQLException e) {
                  throw new RuntimeException(e);
            }
            
      }

      private Integer getIdParteSistema() {        
            try (PreparedStatement pst = conexao.prepareStatement("SELECT MIN(idParteSistema) AS idParteSistema FROM PARTESISTEMA WHERE nome = '<< SCP 500 >>' ");
                         ResultSet rs = pst.executeQuery();){
                  rs.next();
                  // With no PARTESISTEMA row of that name, MIN is SQL NULL and this returns 0.
                  return rs.getInt("idParteSistema");
            }catch (SQLException e) {
                  throw new RuntimeException(e);
            }
      }
      



}
