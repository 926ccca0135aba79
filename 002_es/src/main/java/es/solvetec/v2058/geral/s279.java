/*
 * Inserts verba number 43007 into SRH_VERBA for every entity licensed for "SRH" at "5.00" that
 * lacks it. It follows the same count-then-insert flow as s278, so a second run adds nothing. The
 * row differs from s278 in its name, in a formula that uses agrupador 405, in its calculation type
 * and in its accounting function.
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

public class s279 extends AtualizacaoDeBancoBase {

    public s279(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // 43007 is inserted with the same value for every entity; only CODENTIDADE and the
        // sequence id vary.
        Integer nrVerba = 43007;
        List<Integer> codEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        for (Integer codEntidade : codEntidades) {
            if (!isVerbaExiste(codEntidade, nrVerba)) {
                insertVerba(codEntidade, nrVerba);
            }
        }

    }

    /**
     * A single COUNT row is returned, and 0 means absent. A SQLException is wrapped with its cause
     * and ends processing for all remaining entities.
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
        // Setting day 1, MONTH 0 (January) and year 2015 on the current instant gives 1 January
        // 2015, with the current time of day kept.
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
        // Values map by position onto the 34 listed columns, so any added or removed column must
        // be matched by a value at the same place.
        sqlInsert.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
        sqlInsert.append(codEntidade + ",");
        sqlInsert.append(nrVerba + ",");
        sqlInsert.append("'Patronal Agente Nocivo RGPS Decimo',");
        sqlInsert.append("   3,");
        // The DSVERBAFORMULA text uses agrupador 405, the agrupador that s274 links to verbas
        // 41022 to 41025.
        sqlInsert.append("'VlBasePrevidencia(CodAgrupador=405, TipoPrevidencia=GERAL) * AliquotaPatronalAgenteNocivo()',");
        sqlInsert.append(idOperador + ",");
        sqlInsert.append(dataAtualizacao + ",");
        sqlInsert.append(idOperador + ",");
        sqlInsert.append(dataAtualizacao + ",");
        // This fills TPCALCULO; s278 uses 'MENSAL' here.
        sqlInsert.append("   'DECIMO_2A_PARCELA', ");
        sqlInsert.append("   'TIPOPESSOAESP', ");
        // This is the unquoted DTINICIOVIGENCIA literal from tratarFormatoData. The three NULLs
        // after it leave DTFIMVIGENCIA, TPGRUPOVERBARESCISAO and EXPRESSAOREFERENCIA empty.
        sqlInsert.append(consultaUtil.tratarFormatoData(calendario.getTime()) + ", ");
        sqlInsert.append("   NULL, ");
        sqlInsert.append("   NULL, ");
        sqlInsert.append("   NULL, ");
        sqlInsert.append("   'TEXTO', ");
        sqlInsert.append("   1, ");
        // This fills FUNCAOPESSOACONTABIL; s278 stores 'CodPessoaJuridicaEntidade()' in the same
        // position.
        sqlInsert.append("   'CodPessoaJuridicaPrevidencia()', ");
        sqlInsert.append("   NULL, ");
        sqlInsert.append("   NULL, ");
        sqlInsert.append("   NULL, ");
        sqlInsert.append("   NULL, ");
        // The numbers from here on fill INCIDENARAIS through TIPOEDICAOFORMULA in order, the same
        // values s278 uses.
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
