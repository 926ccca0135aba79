/*
 * Reads every idAnexo and idOcorrencia pair from STP_ANEXO into memory, then inserts one
 * STP_OCORRENCIAANEXO row per pair, one statement at a time. The link table must already exist.
 * Each pair must name an existing occurrence and attachment, or the foreign keys reject the
 * insert.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

/**
 * Vincula os anexos às suas ocorrências, usando a tabela antiga (STP_ANEXO) como referência para a correspondência dos ids
 */
public class s034 extends AtualizacaoDeBancoBase {

    public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        List<Anexo> anexosNaoVinculados = buscarAnexos();

        for (Anexo anexo : anexosNaoVinculados) {
            vincularAnexoComOcorrencia(anexo.idAnexo, anexo.idOcorrencia);
        }
    }

    /**
     * The new id is computed inside the INSERT as the table's maximum plus one, giving 1 on an
     * empty table. The audit timestamps come from the database clock, not from the inherited
     * update date.
     */
    private void vincularAnexoComOcorrencia(Integer idAnexo, Integer idOcorrencia) {
        StringBuilder sb = new StringBuilder();
        sb.append(" INSERT INTO STP_OCORRENCIAANEXO (IDOCORRENCIAANEXO, IDOCORRENCIA, IDANEXO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
        sb.append(" ((SELECT COALESCE(MAX(IDOCORRENCIAANEXO), 0) + 1 FROM STP_OCORRENCIAANEXO), " + idOcorrencia + ", " + idAnexo + ", " + idOperador + ", CURRENT_TIMESTAMP, " + idOperador + ", CURRENT_TIMESTAMP) ");

        executor.executaSemLote(sb);
    }

    private List<Anexo> buscarAnexos() {
        List<Anexo> anexosNaoVinculados = new ArrayList<>();

        try (final PreparedStatement preparedStatement = conexao.prepareStatement(" SELECT anexo.idAnexo, anexo.idOcorrencia FROM STP_ANEXO anexo ");
             final ResultSet rs = preparedStatement.executeQuery()) {
            while (rs.next()) {
                Anexo anexo = new Anexo();

                // JDBC matches column labels case-insensitively, so these uppercase names read the
                // lowercase-aliased columns.
                anexo.idAnexo = rs.getInt("IDANEXO");
                anexo.idOcorrencia = rs.getInt("IDOCORRENCIA");

                anexosNaoVinculados.add(anexo);
            }
        } catch (Exception e) {
            // Any failure while listing aborts the update before any link is inserted.
            throw new RuntimeException("Erro ao tentar listar resgistros");
        }
        return anexosNaoVinculados;
    }

    private class Anexo {
        private Integer idOcorrencia;
        private Integer idAnexo;
    }
}
