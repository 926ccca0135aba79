/*
 * Drops SRH_CANCELADOEXTINCAOCARGO through ddlUtil.dropTable, but only when a probe query on it
 * succeeds. This lets s163 create the table again from scratch.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s162 extends AtualizacaoDeBancoBase {

    public s162(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	if (isExistsTable("SRH_CANCELADOEXTINCAOCARGO")) {
            ddlUtil.dropTable("SRH_CANCELADOEXTINCAOCARGO ");
        }
    }

    /* A tabela existe se a consulta for executada sem erro. */
    private boolean isExistsTable(final String nomeTabela) {
        // The name is joined straight into the SQL text. The result set is opened and closed
        // without being read, because the only thing that matters is whether executeQuery throws.
        try (final var sta = conexao.prepareStatement("SELECT COUNT(*) FROM " + nomeTabela)) {
            try (final var resultSet = sta.executeQuery()) {
            }
        } catch (SQLException e) {
            // Any SQLException counts, not just a missing table, so a failing connection also
            // yields false and the drop is skipped.
            return false;
        }
        return true;
    }
}
