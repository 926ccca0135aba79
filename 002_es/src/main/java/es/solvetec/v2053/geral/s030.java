/*
 * Deletes nine fixed agrupador numbers from SRH_AGRUPADOR, on Firebird only. For each number,
 * processar first removes the SRH_AGRUPADORVERBA rows whose IDAGRUPADOR belongs to that number,
 * then the SRH_AGRUPADOR rows themselves, with no check for other uses. An SQLException is
 * rethrown as RuntimeException, which stops the remaining numbers.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s030 extends AtualizacaoDeBancoBase {
    public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if(!ehFirebird()) return;

        for (Integer nrAgrupador: getAgrupadoresExcluir()) {
            // Link rows go first because their subquery finds IDAGRUPADOR through SRH_AGRUPADOR.
            // After excluirAgrupador it would match nothing and the links would stay.
            excluirIncidencia(nrAgrupador);
            excluirAgrupador(nrAgrupador);
        }
    }

    private void excluirIncidencia(Integer nrAgrupador) {
        StringBuilder builderSQL = new StringBuilder();
        builderSQL.append(" DELETE FROM SRH_AGRUPADORVERBA AV");
        // The subquery may return several IDAGRUPADOR values when the same NRAGRUPADOR exists in
        // more than one entity, so the links of all of them are removed.
        builderSQL.append(" WHERE AV.IDAGRUPADOR IN (SELECT A.IDAGRUPADOR FROM SRH_AGRUPADOR A WHERE A.NRAGRUPADOR = ?)");

        try (PreparedStatement ps = conexao.prepareStatement(builderSQL.toString())) {
            ps.setInt(1, nrAgrupador);
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches by number alone, so the agrupador is removed in every CODENTIDADE that has it.
     */
    private void excluirAgrupador(Integer nrAgrupador) {
        StringBuilder builderSQL = new StringBuilder();
        builderSQL.append(" DELETE FROM SRH_AGRUPADOR A");
        builderSQL.append(" WHERE A.NRAGRUPADOR = ?");

        try (PreparedStatement ps = conexao.prepareStatement(builderSQL.toString())) {
            ps.setInt(1, nrAgrupador);
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh list on each call. The order only sets the order of deletion.
     */
    private List<Integer> getAgrupadoresExcluir() {
        List<Integer> codigos = new ArrayList<Integer>();
        codigos.add(253);
        codigos.add(263);
        codigos.add(273);
        codigos.add(504);
        codigos.add(507);
        codigos.add(513);
        codigos.add(514);
        codigos.add(515);
        codigos.add(519);
        return codigos;
    }
}
