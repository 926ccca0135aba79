/*
 * Cleanup step that removes processes 428 and 429 from the protocol tables, but only on a database
 * whose first entity's city has one specific name. The city name is read once, when the object is
 * built, over its own JDBC connection rather than the inherited executor. processar then compares
 * that name and, on a match, sends twenty-four DELETE statements through executor. With a
 * different city, or no entity at all, the step changes nothing.
 */
package es.solvetec.v2065.protocolo;

import es.prironia.core.ConexaoUtil;
import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s007 extends AtualizacaoDeBancoBase
{
    /**
     * Instance field initializers run right after the super constructor returns, so this query
     * reaches the database each time an s007 is constructed, even if processar is never called.
     */
    String nomeCidade = buscarNomeCidade();
    
     public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, 
                String dataAtualizacao, ConfigProperties configProperties) 
     {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
     }
    
    // Nome da cidade da primeira entidade cadastrada (menor TIPOENTIDADE positivo)
    private static String buscarNomeCidade()
    {
        String nomeCidade = "";
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT CIDADE.NOME, ENTIDADE.TIPOENTIDADE ");
        sql.append(" FROM CIDADE  ");
        sql.append(" JOIN ENTIDADE ON ENTIDADE.CODCIDADE=CIDADE.CODCIDADE ");
        sql.append(" WHERE ENTIDADE.TIPOENTIDADE > 0 ");
        sql.append(" ORDER BY ENTIDADE.TIPOENTIDADE ");
        
        // Opens a fresh connection from ConexaoUtil. Try-with-resources closes the statement and
        // the connection even when the query throws.
        try (Connection conn = new ConexaoUtil().pegarNovaConexaoJdbc();
            PreparedStatement statement = conn.prepareStatement(sql.toString())) 
        {
            try (ResultSet rs = statement.executeQuery()) 
            {
                // Only the first row is read. No rows leaves the initial empty string, and
                // processar then deletes nothing.
                if (rs.next()) 
                {
                    nomeCidade = rs.getString("NOME");
                }
            }
        } catch (SQLException e) 
        {
            // Wrapping the checked SQLException lets it escape the field initializer, so a failed
            // lookup aborts construction of the step.
            throw new RuntimeException(e);
        }
        
        return nomeCidade;
    }

    @Override
    public void processar() throws Exception
    {
        // Remove os processos 428 e 429 e seus registros dependentes, apenas nesta cidade
        if (nomeCidade.equals("Cidade Exemplo"))
        {
            // Process 429 is cleared first, then the same twelve tables are cleared in the same
            // order for 428.
            executor.executa("delete from STP_ABERTURAPROCESSOWEB a where a.IDPROCESSO=429;");
            executor.executa("delete from STP_OCORRENCIA a where a.IDPROCESSO=429;");
            executor.executa("delete from STP_PROCESSOROL a where a.IDPROCESSO=429;");
            executor.executa("delete from STP_ANEXO a where a.IDPROCESSO=429;");
            executor.executa("delete from STP_LOGEXCLUSAOANEXO a where a.IDPROCESSO=429;");
            executor.executa("delete from SEAH_ALVARA a where a.IDPROCESSO=429;");
            executor.executa("delete from SEAH_HABITESE a where a.IDPROCESSO=429;");
            executor.executa("delete from SEAH_LOTEAMENTO a where a.IDPROCESSO=429;");
            executor.executa("delete from STP_REQUERENTE a where a.IDPROCESSO=429;");
            executor.executa("delete from STP_PROCESSO a where a.IDPROCESSO=429;");
            executor.executa("delete from STP_RESPOSTASPESQUISA a where a.IDPROCESSO=429;");
            executor.executa("delete from STP_LOGEXCLUSAODOCUMENTO a where a.IDPROCESSO=429;");
            
            executor.executa("delete from STP_ABERTURAPROCESSOWEB a where a.IDPROCESSO=428;");
            executor.executa("delete from STP_OCORRENCIA a where a.IDPROCESSO=428;");
            executor.executa("delete from STP_PROCESSOROL a where a.IDPROCESSO=428;");
            executor.executa("delete from STP_ANEXO a where a.IDPROCESSO=428;");
            executor.executa("delete from STP_LOGEXCLUSAOANEXO a where a.IDPROCESSO=428;");
            executor.executa("delete from SEAH_ALVARA a where a.IDPROCESSO=428;");
            executor.executa("delete from SEAH_HABITESE a where a.IDPROCESSO=428;");
            executor.executa("delete from SEAH_LOTEAMENTO a where a.IDPROCESSO=428;");
            executor.executa("delete from STP_REQUERENTE a where a.IDPROCESSO=428;");
            executor.executa("delete from STP_PROCESSO a where a.IDPROCESSO=428;");
            executor.executa("delete from STP_RESPOSTASPESQUISA a where a.IDPROCESSO=428;");
            executor.executa("delete from STP_LOGEXCLUSAODOCUMENTO a where a.IDPROCESSO=428;");
        }
    }
}
