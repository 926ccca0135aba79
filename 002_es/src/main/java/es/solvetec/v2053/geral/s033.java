/*
 * Renames three SRH_AGRUPADOR rows, but only on Firebird databases. processar reads the fixed
 * pairs from getAgrupadoresAtualizar and runs one parameterised UPDATE per pair through the
 * inherited conexao.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s033 extends AtualizacaoDeBancoBase {

    public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Any other database type ends the step without touching a row.
        if (!ehFirebird()) {
            return;
        }

        for (String[] agrupador : getAgrupadoresAtualizar()) {
            updateAgrupador(agrupador);
        }
    }

    private void updateAgrupador(String[] agrupador) {
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE SRH_AGRUPADOR A");
        sql.append(" SET A.NMAGRUPADOR = ?");
        sql.append(" WHERE A.NRAGRUPADOR = ?");

        // The WHERE clause matches on NRAGRUPADOR alone, with no CODENTIDADE filter, so the row
        // with that number is renamed in every entity at once. A number with no row updates zero
        // rows and raises no error.
        try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
            // Index 1 holds the new name, while index 0 holds the number as text and is parsed
            // below.
            ps.setString(1, agrupador[1]);
            ps.setInt(2, Integer.valueOf(agrupador[0]));

            ps.executeUpdate();
        } catch (SQLException e) {
            // A SQLException is rethrown unchecked, which stops processar before the remaining
            // pairs.
            throw new RuntimeException(e);
        }
    }

    // Cada item: número do agrupador e o novo nome
    private List<String[]> getAgrupadoresAtualizar() {

        List<String[]> lista = new ArrayList<>();
        lista.add(new String[]{"252", "Décimo Terceiro Salário AC Rem. Efetivo"});
        lista.add(new String[]{"262", "Férias AC Rem. Efetivo"});
        lista.add(new String[]{"272", "Saldo de Salário AC Rem. Efetivo"});

        return lista;
    }
}
