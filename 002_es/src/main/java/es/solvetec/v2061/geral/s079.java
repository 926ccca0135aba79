/*
 * Adds the verba numbered 21046 to every entity licensed for system "SRH" at "5.00" that lacks
 * one. processar fetches the entity codes and asks isVerbaExiste whether each entity already has a
 * SRH_VERBA row with that number. It calls insertVerba only when none is found, so a rerun adds no
 * second row. The check uses the inherited connection, and the insert goes through the inherited
 * executor.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.List;

public class s079 extends AtualizacaoDeBancoBase {

    public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador,dataAtualizacao,configProperties);
    }

    @Override
    public void processar() {

        List<Integer> listaDeEntidades = super.consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        // An entity list with no codes ends the update with no query and no insert.
        if (listaDeEntidades.size() == 0) {
            return;
        }

        // Each entity is checked on its own. For example, with entities 3 and 7 where only 7
        // already has verba 21046, a single row is inserted, for entity 3.
        for (Integer codigoEntidade : listaDeEntidades) {
            if (!isVerbaExiste(codigoEntidade)) {
                insertVerba(codigoEntidade);
            }
        }
    }

    /**
     * Counts the SRH_VERBA rows with NRVERBA 21046 in the given entity; any count above zero means
     * the verba is present.
     */
    private boolean isVerbaExiste(Integer codigoEntidade) {
        Integer qtde = 0;
        StringBuilder sb = new StringBuilder();
        sb.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = 21046 "
                + "AND VERBA.CODENTIDADE = " + codigoEntidade);

        try (PreparedStatement ps = conexao.prepareStatement(sb.toString())) {
            try (ResultSet rs = ps.executeQuery()) {
                // COUNT yields one row even when nothing matches, so the count stays 0 only if no
                // row comes back at all.
                if (rs.next()) {
                    qtde = rs.getInt("QTDE");

                }
            }
        } catch (SQLException e) {
            // An SQL failure is rethrown unchecked, which stops processar before any later entity
            // is handled.
            throw new RuntimeException(e);
        }
        return qtde > 0;
    }

    private void insertVerba(Integer codigoEntidade) {

        // Calendar.getInstance starts from the current moment, and only day, month (index 0 is
        // January) and year are overwritten below. The time-of-day fields therefore keep their
        // current values.
        Calendar dataInicio = Calendar.getInstance();
        dataInicio.set(Calendar.DAY_OF_MONTH, 1);
        dataInicio.set(Calendar.MONTH, 0);
        dataInicio.set(Calendar.YEAR, 2015);

        StringBuilder sql = new StringBuilder();
        // The column list and the VALUES below must stay in the same order and count; each
        // appended value carries a trailing comment naming its column.
        sql.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, ");
        sql.append("   TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, FIXO, FUNCAOPESSOACONTABIL,");
        sql.append("   TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA,");
        sql.append("   TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO, TIPOEDICAOFORMULA");
        sql.append("   ) ");
        sql.append(" VALUES ( ");
        // A fresh id is drawn from SEQ_SRH_VERBA on each call, so every entity gets its own
        // IDVERBA.
        sql.append(this.sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", "); // IDVERBA
        sql.append(codigoEntidade + ","); // CODENTIDADE
        sql.append("21046,"); // NRVERBA
        sql.append("'Auxílio Reclusão',"); // NMVERBA
        sql.append("   1,"); // TPVERBA
        sql.append("'VlRemuneracaoBeneficiario(TipoLicenca=AuxilioReclusao)',"); // DSVERBAFORMULA
        sql.append(idOperador + ","); // OPERADORCRIADOR
        // dataAtualizacao is appended without added quotes, so it must already be in a form the
        // SQL accepts as a value, as on the DATAATUALIZACAO line.
        sql.append(dataAtualizacao + ","); // DATACRIACAO
        sql.append(idOperador + ","); // OPERADORATUALIZADOR
        sql.append(dataAtualizacao + ","); // DATAATUALIZACAO
        sql.append("   'MENSAL', "); // TPCALCULO
        sql.append("   'TIPOPESSOAESP', "); // TPATRIBUICAOVERBA
        sql.append(consultaUtil.tratarFormatoData(dataInicio.getTime()) + ", "); // DTINICIOVIGENCIA - 01/01/2015
        sql.append("   NULL, "); // DTFIMVIGENCIA
        sql.append("   NULL, "); // TPGRUPOVERBARESCISAO
        sql.append("   'DiasRemuneracaoBeneficiario(TipoLicenca=AuxilioReclusao)/DiasMesCorrido()', "); // EXPRESSAOREFERENCIA
        sql.append("   'TEXTO',"); // TPFORMATOREFERENCIA
        sql.append("   0, "); // FIXO
        sql.append("   'CodPessoaJuridicaEntidade()', "); // FUNCAOPESSOACONTABIL
        sql.append("   NULL, "); // TPGRUPOVERBAFERIAS
        sql.append("   NULL, "); // TPGRUPOVERBATERMINOPEN
        sql.append("   NULL, "); // TPGRUPOVERBATERMINOAPO
        sql.append("   NULL, "); // CODIGOSIAP
        sql.append("   0, "); // INCIDENARAIS
        sql.append("   0, "); // TIPOCONTRIBUICAOSINDICALRAIS
        sql.append("   0, "); // TIPOBASECOMPROVANTEFOLHA
        sql.append("   1, "); // TIPOQUALIFICACAO
        sql.append("   0, "); // CODIGODIRF
        sql.append("   0, "); // TIPOBASEPREVIDENCIA
        sql.append("   1, "); // TIPOCODIGOCONTABIL
        sql.append("   0, "); // TIPOCODIGORESCISAO
        sql.append("   0, "); // TIPOPATRONALPREVIDENCIA
        sql.append("   0, "); // TIPOLANCAMENTO
        sql.append("   0 "); // TIPOEDICAOFORMULA
        sql.append(")");

        super.executor.executa(sql);
    }
}
