/*
 * Adds an SRH_VERBA row numbered 63007, with calculation type 'RESCISAO' and a formula over the
 * base from grouper 604, for each entity licensed for "SRH" at "5.00" that does not yet have one.
 * processar reads the entity codes from the inherited consultaUtil, calls isVerbaExiste for each,
 * and calls insertVerba only on a false result. The query uses the inherited conexao. The insert
 * takes its id from sequenceBancoUtil, records the inherited idOperador and dataAtualizacao, and
 * goes through executor. Because each insert is guarded by the check, rerunning the update leaves
 * entities that already have the row untouched.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class s389 extends AtualizacaoDeBancoBase
{

    public s389(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

    }

    @Override public void processar()
    {
        // Used as both the search key and the NRVERBA value inserted, so one change here updates
        // both.
        Integer nrVerba = 63007;
        List<Integer> listaCodEntidades =
                consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        // No entities means no work. An unchecked exception from a helper aborts the loop partway
        // through.
        for (Integer codEntidade : listaCodEntidades)
        {

            boolean verbaExiste = isVerbaExiste(codEntidade, nrVerba);
            if (!verbaExiste)
            {
                insertVerba(codEntidade, nrVerba);
            }
        }

    }

    /**
     * The single COUNT row is read into qtdeEncontrada, which stays 0 if no row comes back. Any
     * value greater than zero is reported as existing.
     */
    private boolean isVerbaExiste(Integer codEntidade, Integer nrVerba)
    {
        Integer qtdeEncontrada = 0;
        StringBuilder sb = new StringBuilder();
        sb.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba
                + " AND VERBA.CODENTIDADE = " + codEntidade);
        try (PreparedStatement ps = conexao.prepareStatement(sb.toString()))
        {
            try (ResultSet rs = ps.executeQuery())
            {
                if (rs.next())
                {
                    qtdeEncontrada = rs.getInt("QTDE");
                }
            }
        }
        catch (SQLException e)
        {
            // Rethrown unchecked since processar declares no checked exceptions.
            throw new RuntimeException(e);
        }

        return qtdeEncontrada > 0;
    }

    /**
     * Each of the 33 appended values pairs by position with a column in the list above, so edits
     * must keep both lists aligned.
     */
    private void insertVerba(Integer codEntidade, Integer nrVerba)
    {

        StringBuilder stm = new StringBuilder();
        stm.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, ");
        stm.append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, ");
        stm.append("   FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, ");
        stm.append("   TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, ");
        stm.append("   TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO) ");
        stm.append(" VALUES ( ");
        // IDVERBA comes from SEQ_SRH_VERBA at build time, consuming one value per call.
        stm.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
        stm.append(codEntidade + ",");
        stm.append(nrVerba + ",");
        stm.append("'Patronal Agente Nocivo RGPS Rescis\u00e3o',");
        stm.append("   3,"); /*TPVERBA*/
        stm.append("'VlBasePrevidencia(CodAgrupador=604, TipoPrevidencia=GERAL) * AliquotaPatronalAgenteNocivo()',");
        stm.append(idOperador + ",");
        // dataAtualizacao is inserted verbatim, so it must already be valid SQL. It and idOperador
        // appear twice, once for creation and once for update.
        stm.append(dataAtualizacao + ",");
        stm.append(idOperador + ",");
        stm.append(dataAtualizacao + ",");
        stm.append("   'RESCISAO', ");
        stm.append("   'TIPOPESSOAESP', ");
        stm.append("   '01.01.2015', ");
        stm.append("   NULL, ");
        stm.append("   NULL, ");
        // The three NULLs cover DTFIMVIGENCIA, TPGRUPOVERBARESCISAO and EXPRESSAOREFERENCIA.
        // Despite the RESCISAO calculation type, TPGRUPOVERBARESCISAO stays null.
        stm.append("   NULL, ");
        stm.append("   'TEXTO', ");
        stm.append("   1, ");
        stm.append("   'CodPessoaJuridicaPrevidencia()', ");/*FUNCAOPESSOACONTABIL*/
        stm.append("   NULL, ");
        stm.append("   NULL, ");
        stm.append("   NULL, ");
        stm.append("   NULL, ");
        // The tail runs from INCIDENARAIS (1) to TIPOLANCAMENTO (2), with TIPOCODIGOCONTABIL
        // holding the second 1.
        stm.append("   1, ");
        stm.append("   0, ");
        stm.append("   0, ");
        stm.append("   0, ");
        stm.append("   0, ");
        stm.append("   0, ");
        stm.append("   1, ");
        stm.append("   0, ");
        stm.append("   0, ");
        stm.append("   2 ");
        stm.append(")");

        // Only this call writes the row. Any exception earlier in the method leaves the table
        // unchanged.
        executor.executa(stm);
    }

}
