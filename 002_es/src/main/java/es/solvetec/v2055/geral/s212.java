/*
 * Adds one SRH_VERBA row with number 22011, named 'Redutor Constitucional', to every entity
 * licensed for system "SRH", "5.00". For each entity, processar first asks isVerbaExiste whether a
 * row with that number is already there. It calls insertVerba only when none is. Running the
 * update again therefore adds nothing new. The s213 links and the s223 update both work on these
 * rows.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class s212 extends AtualizacaoDeBancoBase {

    public s212(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        final List<Integer> listasCodEntidade = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
        // An empty list ends the update with no queries or writes.
        if (listasCodEntidade.size() == 0) {
            return;
        }
        for (Integer codEntidade : listasCodEntidade) {
            // This check makes repeat runs harmless. An entity that already has number 22011,
            // whether from an earlier run or from other data, is skipped and never gets a second
            // row.
            if (!isVerbaExiste(codEntidade)) {
                insertVerba(codEntidade);
            }
        }
    }

    /**
     * Counts the SRH_VERBA rows with number 22011 for one entity and reports whether there is at
     * least one. COUNT returns a row even when nothing matches, so the initial 0 only matters if
     * no row is read. Any SQLException is rethrown unchecked and stops the whole update.
     */
    private boolean isVerbaExiste(Integer codEntidade) {
        Integer qtde = Integer.valueOf(0);
        StringBuilder consulta = new StringBuilder();
        consulta
                .append(" SELECT ")
                .append("COUNT(VERBA.IDVERBA) AS QTDE")
                .append(" FROM ")
                .append("SRH_VERBA VERBA")
                .append(" WHERE ")
                .append("VERBA.NRVERBA = 22011")
                .append(" AND VERBA.CODENTIDADE = " + codEntidade);

        try (PreparedStatement comando = conexao.prepareStatement(consulta.toString())) {
            try (ResultSet resultado = comando.executeQuery()) {
                if (resultado.next()) {
                    qtde = resultado.getInt("QTDE");
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return qtde > 0;
    }

    /**
     * Builds and runs one INSERT for the given entity. IDVERBA is the next value of SEQ_SRH_VERBA,
     * and both audit pairs use the inherited idOperador and dataAtualizacao. dataAtualizacao is
     * appended without quotes, so it must already be an expression the database accepts for the
     * date columns.
     */
    private void insertVerba(Integer codEntidade) {
        StringBuilder insert = new StringBuilder();
        // Values line up with the 35 listed columns purely by position. For example, the 18th
        // value 1 fills FIXO, the 19th '' fills FUNCAOPESSOACONTABIL and the 32nd 0 fills
        // TIPOCODIGOCONTABIL. Adding a column means adding a value in the same slot.
        insert
                .append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, ")
                .append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, ")
                .append("   FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, CODIGOSIMAP, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, ")
                .append("   TIPOCONTRIBUICAOSINDICALRAIS, TIPOCODIGOSIMAM, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, ")
                .append("   TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO) ")
                .append(" VALUES ( ")
                .append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ")
                .append(codEntidade + ",")
                .append("22011,")
                .append("'Redutor Constitucional',")
                .append("   2,")
                .append("'ValorLiquidoRedutorConstitucional()',")
                .append(idOperador + ",")
                .append(dataAtualizacao + ",")
                .append(idOperador + ",")
                .append(dataAtualizacao + ",")
                .append("   'MENSAL', ")
                .append("   'TIPOPESSOAESP', ")
                .append("   '01.01.2015', ")
                .append("   NULL, ")
                .append("   NULL, ")
                .append("   '', ")
                .append("   'TEXTO', ")
                .append("   1, ")
                .append("   '', ")
                .append("   NULL, ")
                .append("   NULL, ")
                .append("   NULL, ")
                .append("   NULL, ")
                .append("   NULL, ")
                .append("   1, ")
                .append("   0, ")
                .append("   0, ")
                .append("   0, ")
                .append("   0, ")
                .append("   0, ")
                .append("   0, ")
                .append("   0, ")
                .append("   0, ")
                .append("   0, ")
                .append("   0 ")
                .append(")");

        // Both of the last two blank or zero values are later overwritten by s223 for every row
        // with number 22011.
        executor.executa(insert);
    }
}
