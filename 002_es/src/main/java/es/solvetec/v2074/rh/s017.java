/*
 * A database update step that adds action 122 through acaoUtil.inserirAcaoRH only when SRH_ACAO
 * has no row with that IDACAO. Running it against a database that already holds 122 therefore
 * changes nothing.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s017 extends AtualizacaoDeBancoBase {

    public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        String sql = " SELECT s.IDACAO FROM SRH_ACAO s WHERE s.IDACAO = 122 ";

        // Try-with-resources closes the statement at the end of the block, and closing a JDBC
        // statement also closes its ResultSet.
        try (PreparedStatement statement = conexao.prepareStatement(sql)) {
            ResultSet resultSet = statement.executeQuery();

            if (!resultSet.next()) {
                acaoUtil.inserirAcaoRH(122, "Vacina", 45, "SstVacinaController", "sstVacina/listarVacina", "fas fa-caret-right", 30, 35, false, true);
            }
        } catch (Exception e) {
            // Any failure, in the lookup or in the insert, is printed and then rethrown unchecked,
            // because this processar declares no checked exceptions.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
}
