/*
 * Data update step that makes sure every entity licensed for system "SRH" at "5.00" has a
 * SRH_VERBA row numbered 63057, inserting one where it is missing. processar walks the entity
 * codes returned by the inherited query helper, asks isVerbaExiste for a count of matching rows,
 * and calls insertVerba only when that count is zero. A repeat run adds nothing for entities
 * already covered, since the check comes first for each.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s410 extends AtualizacaoDeBancoBase {

    public s410(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The same number drives both the lookup and the insert, so the check and the new row
        // always refer to one NRVERBA.
        final Integer codigoVerba = 63057;

        // Each entity is checked and filled on its own; an empty list makes the step do nothing.
        for (final Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {

            final boolean verbaExiste = isVerbaExiste(codigoEntidade, codigoVerba);

            // Only a count of zero leads to an insert, so an entity that already has one or more
            // rows with this number keeps them and gets no extra row.
            if (!verbaExiste) {
                insertVerba(codigoEntidade, codigoVerba);
            }
        }
    }

    /**
     * Returns true when at least one SRH_VERBA row matches both the entity code and the number.
     */
    private boolean isVerbaExiste(final Integer codigoEntidade, final Integer nrVerba) {
        Integer quantidade = 0;

        final StringBuilder builder = new StringBuilder();
        // Both Integers are concatenated into the text, so entity 12 and number 63057 give WHERE
        // VERBA.NRVERBA = 63057 AND VERBA.CODENTIDADE = 12.
        builder.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);

        try (final PreparedStatement stmt = conexao.prepareStatement(builder.toString());//
             final ResultSet rs = stmt.executeQuery()) {

                // COUNT yields one row even when nothing matches; the guard keeps quantidade at 0
                // if no row comes back.
                if (rs.next()) {
                    quantidade = rs.getInt("QTDE");
                }

        } catch (final SQLException ex) {
            // SQL errors are rethrown unchecked, which stops the loop in processar at the first
            // failing entity.
            throw new RuntimeException(ex);
        }

        return quantidade > 0;
    }

    /**
     * Builds one INSERT naming 33 columns, followed by 33 values appended in the same order; a
     * column added or moved must be changed in both lists together.
     */
    private void insertVerba(final Integer codigoEntidade, final Integer nrVerba) {
        final StringBuilder builder = new StringBuilder();

        builder.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, ");
        builder.append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, ");
        builder.append("   FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, ");
        builder.append("   TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, ");
        builder.append("   TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO) ");
        builder.append(" VALUES ( ");

        // The id comes from the SEQ_SRH_VERBA sequence through the inherited helper and is
        // appended as text.
        builder.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", "); //ID
        builder.append(codigoEntidade + ","); //CODENTIDADE
        builder.append(nrVerba + ","); //NRVERBA
        builder.append("'Patronal Agente Nocivo RGPS Rescisão Décimo'," ); //NMVERBA
        builder.append("   3,"); //TPVERBA
        // Text values are written straight into the SQL, so any single quote added inside these
        // literals must be doubled.
        builder.append("'VlBasePrevidencia(CodAgrupador=624, TipoPrevidencia=GERAL)* AliquotaPatronalAgenteNocivo()'," ); //DSVERBAFORMULA
        builder.append(idOperador + ","); //OPERADORCRIADOR
        // dataAtualizacao is appended without quotes, so the string given to the constructor must
        // already be a valid SQL value for the date columns.
        builder.append(dataAtualizacao + ","); //DATACRIACAO
        builder.append(idOperador + ","); //OPERADORATUALIZADOR
        builder.append(dataAtualizacao + ","); //DATAATUALIZACAO
        builder.append("   'RESCISAO', "); //TPCALCULO
        builder.append("   'TIPOPESSOAESP', "); //TPATRIBUICAOVERBA
        builder.append("   '01.01.2015', "); //DTINICIOVIGENCIA
        builder.append("   NULL, "); //DTFIMVIGENCIA
        builder.append("   NULL, "); //TPGRUPOVERBARESCISAO
        builder.append("   NULL, "); //EXPRESSAOREFERENCIA
        builder.append("   'TEXTO', "); //TPFORMATOREFERENCIA
        builder.append("   1, "); //FIXO
        builder.append("   'CodPessoaJuridicaPrevidencia()', "); //FUNCAOPESSOACONTABIL
        builder.append("   NULL, "); //TPGRUPOVERBAFERIAS
        builder.append("   NULL, "); //TPGRUPOVERBATERMINOPEN
        builder.append("   NULL, "); //TPGRUPOVERBATERMINOAPO
        builder.append("   NULL, "); //CODIGOSIAP
        builder.append("   1, "); //INCIDENARAIS
        builder.append("   0, "); //TIPOCONTRIBUICAOSINDICALRAIS
        builder.append("   0, "); //TIPOBASECOMPROVANTEFOLHA
        builder.append("   0, "); //TIPOQUALIFICACAO
        builder.append("   0, "); //CODIGODIRF
        builder.append("   0, "); //TIPOBASEPREVIDENCIA
        builder.append("   1, "); //TIPOCODIGOCONTABIL
        builder.append("   0, "); //TIPOCODIGORESCISAO
        builder.append("   0, "); //TIPOPATRONALPREVIDENCIA
        builder.append("   2 "); //TIPOLANCAMENTO
        builder.append(")");

        // The StringBuilder itself is handed to the executor here, while s412 uses executaSemLote.
        executor.executa(builder);
    }
}
