/*
 * Fills SCF_OSPRODUTOIMAGEM.IDVEICULOORDEMSERVICOPRODUTO by reading every
 * SCF_VEICULOORDEMSERVICOPRODUTO row joined to its product code and issuing one UPDATE per row.
 * The SELECT runs on the inherited JDBC conexao and the writes go through the executor. It needs
 * the column that s180 adds.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s182 extends AtualizacaoDeBancoBase {

    public s182(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder sqlBuilder = new StringBuilder();
        sqlBuilder.append(" SELECT T1.IDVEICULOORDEMSERVICO, T1.IDVEICULOORDEMSERVICOPRODUTO, T2.CODPRODUTO FROM SCF_VEICULOORDEMSERVICOPRODUTO T1 ");
        sqlBuilder.append(" INNER JOIN SCF_PRODUTO T2 ON (T2.IDPRODUTO=T1.IDPRODUTO)  ");
        try {
            final PreparedStatement select = conexao.prepareStatement(sqlBuilder.toString());
            final ResultSet resultado = select.executeQuery();
            // Liga cada imagem ao produto da ordem de servico correspondente
            while (resultado.next()) {
                // Example: a row with IDVEICULOORDEMSERVICO 5, IDVEICULOORDEMSERVICOPRODUTO 12 and
                // CODPRODUTO 40 produces SET … = 12 WHERE CODPRODUTO = 40 AND
                // IDVEICULOORDEMSERVICO = 5. If two rows share that pair, the later row's id wins.
                // A SQL NULL is read as 0 by getInt.
                executor.executa(" UPDATE SCF_OSPRODUTOIMAGEM T SET IDVEICULOORDEMSERVICOPRODUTO =  " + resultado.getInt("IDVEICULOORDEMSERVICOPRODUTO") + " WHERE CODPRODUTO = " + resultado.getInt("CODPRODUTO") + " AND IDVEICULOORDEMSERVICO = "
                        + resultado.getInt("IDVEICULOORDEMSERVICO"));
            }
        } catch (final Exception erro) {
            // Any exception in the try, from the SELECT or from any UPDATE, leaves as an unchecked
            // RuntimeException with this fixed message, and UPDATEs already issued are not undone
            // here.
            throw new RuntimeException("Erro ao tentar listar resgistros");
        }
    }
}
