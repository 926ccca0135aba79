/*
 * Adds the ALTERACAO_POSSE_PARCIAL setting to STM_PARAMETERSYSTEM, deriving its value from the
 * stored ALTERACAO_POSSE setting. processar reserves an id, reads the current value through
 * getParametroPosse, maps it in a switch and inserts one row stamped with the constructor's
 * operator and date.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Optional;

public class s029 extends AtualizacaoDeBancoBase {

    public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        Integer proximoIdParametroSystem = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_PARAMETERSYSTEM");

        String vlParametroPosse = getParametroPosse();

        // A null becomes a quoted string that matches no case, so a missing row falls to default;
        // e.g. ALTERACAO_POSSE_MANUAL yields 'ALTERACAO_POSSE_PARCIAL_MANUAL', while null or any
        // unlisted value yields 'ALTERACAO_POSSE_PARCIAL_NA_BAIXA'.
        switch (Optional.ofNullable(vlParametroPosse).orElse("'ALTERACAO_POSSE_PARCIAL_NO_LANCAMENTO'")) {
            case "ALTERACAO_POSSE_NO_LANCAMENTO":
                // The mapped values keep their single quotes because they are concatenated
                // straight into the VALUES list.
                vlParametroPosse = "'ALTERACAO_POSSE_PARCIAL_NO_LANCAMENTO'";
                break;
            case "ALTERACAO_POSSE_PAGO_PRIMEIRA_PARCELA":
                vlParametroPosse = "'ALTERACAO_POSSE_PARCIAL_PAGO_PRIMEIRA_PARCELA'";
                break;
            case "ALTERACAO_POSSE_NA_BAIXA":
                vlParametroPosse = "'ALTERACAO_POSSE_PARCIAL_NA_BAIXA'";
                break;
            case "ALTERACAO_POSSE_MANUAL":
                vlParametroPosse = "'ALTERACAO_POSSE_PARCIAL_MANUAL'";
                break;
            default:
                vlParametroPosse = "'ALTERACAO_POSSE_PARCIAL_NA_BAIXA'";
                break;
        }

        sql.append(" INSERT INTO STM_PARAMETERSYSTEM (IDPARAMETERSYSTEM, NMPARAMETERSYSTEM, VLPARAMETERSYSTEM, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        sql.append(" VALUES (" + proximoIdParametroSystem + ", 'ALTERACAO_POSSE_PARCIAL', " + vlParametroPosse + ", " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ")");

        executor.executaSemLote(sql);

    }

    /**
     * Returns VLPARAMETERSYSTEM of the first ALTERACAO_POSSE row, or null when none exists; an
     * SQLException is rethrown wrapped in RuntimeException.
     */
    private String getParametroPosse() {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT VLPARAMETERSYSTEM FROM STM_PARAMETERSYSTEM WHERE NMPARAMETERSYSTEM = 'ALTERACAO_POSSE' ");

        String vlParametro = null;

        // Uses the inherited conexao, and try-with-resources closes both the statement and the
        // result set on exit.
        try (PreparedStatement stmt = conexao.prepareStatement(sql.toString())) {

            try (ResultSet rs = stmt.executeQuery()) {
                if (rs.next()) {
                    vlParametro = rs.getString(1);
                }
            }

        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return vlParametro;
    }

}
