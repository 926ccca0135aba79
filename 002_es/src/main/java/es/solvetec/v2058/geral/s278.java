/*
 * Inserts verba number 23007 into SRH_VERBA for every entity licensed for "SRH" at "5.00" that
 * does not have it yet. For each entity, processar first runs a count query and only calls
 * insertVerba when the count is zero, so running the update again adds nothing. insertVerba writes
 * a single literal INSERT with fixed settings, a new id from SEQ_SRH_VERBA and a validity start of
 * 1 January 2015.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.List;

public class s278 extends AtualizacaoDeBancoBase {

    public s278(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The same verba number is used for every entity; only CODENTIDADE and the sequence id
        // differ between the inserted rows.
        Integer nrVerba = 23007;
        List<Integer> codEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        for (Integer codEntidade : codEntidades) {
            if (!isVerbaExiste(codEntidade, nrVerba)) {
                insertVerba(codEntidade, nrVerba);
            }
        }

    }

    /**
     * COUNT always yields one row, so a result of 0 means this entity has no verba with this
     * number. SQL errors are rethrown with their cause and stop the loop for the remaining
     * entities.
     */
    private boolean isVerbaExiste(Integer codEntidade, Integer nrVerba) {
        Integer quantidade = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codEntidade);

        try (PreparedStatement stmt = conexao.prepareStatement(sql.toString());
             ResultSet rs = stmt.executeQuery();) {

            if (rs.next()) {
                quantidade = rs.getInt("QTDE");
            }

        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return quantidade > 0;
    }

    private void insertVerba(Integer codEntidade, Integer nrVerba) {
        // Only the date fields are set, and MONTH 0 is January, giving 1 January 2015. The hours,
        // minutes and seconds keep the current clock time.
        Calendar calendario = Calendar.getInstance();
        calendario.set(Calendar.DAY_OF_MONTH, 1);
        calendario.set(Calendar.MONTH, 0);
        calendario.set(Calendar.YEAR, 2015);

        StringBuilder sqlInsert = new StringBuilder();
        sqlInsert.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, ");
        sqlInsert.append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, ");
        sqlInsert.append("   FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, ");
        sqlInsert.append("   TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, ");
        sqlInsert.append("   TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO, TIPOEDICAOFORMULA) ");
        sqlInsert.append(" VALUES ( ");
        // Values are positional and must stay aligned with the 34 columns listed above. This first
        // value fills IDVERBA from the sequence, and each later value matches the next column name
        // in order.
        sqlInsert.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
        sqlInsert.append(codEntidade + ",");
        sqlInsert.append(nrVerba + ",");
        sqlInsert.append("'Patronal Agente Nocivo RGPS',");
        sqlInsert.append("   3,");
        // The formula is stored as text for DSVERBAFORMULA and uses agrupador 207. The matching
        // s279 update uses agrupador 405 instead.
        sqlInsert.append("'VlBasePrevidencia(CodAgrupador=207, TipoPrevidencia=GERAL) * AliquotaPatronalAgenteNocivo()',");
        sqlInsert.append(idOperador + ",");
        sqlInsert.append(dataAtualizacao + ",");
        sqlInsert.append(idOperador + ",");
        sqlInsert.append(dataAtualizacao + ",");
        // This fills TPCALCULO; s279 writes 'DECIMO_2A_PARCELA' in the same position.
        sqlInsert.append("   'MENSAL', ");
        sqlInsert.append("   'TIPOPESSOAESP', ");
        // This fills DTINICIOVIGENCIA. It is appended without quotes, so tratarFormatoData must
        // return a complete date literal for the database.
        sqlInsert.append(consultaUtil.tratarFormatoData(calendario.getTime()) + ", ");
        // The NULL here is DTFIMVIGENCIA, so the verba gets no end date.
        sqlInsert.append("   NULL, ");
        sqlInsert.append("   NULL, ");
        sqlInsert.append("   NULL, ");
        sqlInsert.append("   'TEXTO', ");
        sqlInsert.append("   1, ");
        // This fills FUNCAOPESSOACONTABIL; the next four NULLs cover TPGRUPOVERBAFERIAS through
        // CODIGOSIAP.
        sqlInsert.append("   'CodPessoaJuridicaEntidade()', ");
        sqlInsert.append("   NULL, ");
        sqlInsert.append("   NULL, ");
        sqlInsert.append("   NULL, ");
        sqlInsert.append("   NULL, ");
        // The numbers from here to the end fill INCIDENARAIS through TIPOEDICAOFORMULA in column
        // order; the 2 is TIPOLANCAMENTO.
        sqlInsert.append("   1, ");
        sqlInsert.append("   0, ");
        sqlInsert.append("   0, ");
        sqlInsert.append("   0, ");
        sqlInsert.append("   0, ");
        sqlInsert.append("   0, ");
        sqlInsert.append("   1, ");
        sqlInsert.append("   0, ");
        sqlInsert.append("   0, ");
        sqlInsert.append("   2, ");
        sqlInsert.append("   0 ");
        sqlInsert.append(")");

        executor.executa(sqlInsert);
    }
}
