/*
 * Inserts one SRH_VERBA row numbered 43007, with calculation type 'DECIMO_2A_PARCELA' and a
 * formula over the base from grouper 405, for each entity code licensed for "SRH" at "5.00" that
 * lacks that number. processar fetches the entity list through the inherited consultaUtil and
 * walks it, first calling isVerbaExiste and then calling insertVerba only on a false result. The
 * count query runs on the inherited conexao. The insert draws its id from sequenceBancoUtil and
 * runs through executor, stamping the inherited idOperador and dataAtualizacao. Checking before
 * each insert lets the update run again without adding a second row per entity.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class s386 extends AtualizacaoDeBancoBase
{

    public s386(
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
        // This value is used both to test for an existing row and as the NRVERBA written, keeping
        // the check and the insert on the same number.
        Integer nrVerba = 43007;
        List<Integer> listaCodEntidades =
                consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        // With no licensed entities the loop never runs. Any exception raised inside ends it for
        // the entities not yet reached.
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
     * The query always yields a single COUNT row, so the rs.next() guard only covers an empty
     * result. A count of zero returns false.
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
            // Wrapping in RuntimeException lets the failure pass through processar, which declares
            // no checked exceptions.
            throw new RuntimeException(e);
        }

        return qtdeEncontrada > 0;
    }

    /**
     * The VALUES list is positional: its 33 entries line up one-to-one with the 33 column names
     * above, so both lists must change together.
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
        // Each call takes a fresh value from SEQ_SRH_VERBA for IDVERBA, even if the statement
        // later fails.
        stm.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
        stm.append(codEntidade + ",");
        stm.append(nrVerba + ",");
        stm.append("'Patronal Agente Nocivo RGPS D\u00e9cimo',");
        stm.append("   3,"); /*TPVERBA*/
        stm.append("'VlBasePrevidencia(CodAgrupador=405, TipoPrevidencia=GERAL) * AliquotaPatronalAgenteNocivo()',");
        stm.append(idOperador + ",");
        // The date string goes in raw, without quotes, so it must already be valid SQL. The
        // operator and date pair repeats for the creator and updater audit columns.
        stm.append(dataAtualizacao + ",");
        stm.append(idOperador + ",");
        stm.append(dataAtualizacao + ",");
        stm.append("   'DECIMO_2A_PARCELA', ");
        stm.append("   'TIPOPESSOAESP', ");
        stm.append("   '01.01.2015', ");
        stm.append("   NULL, ");
        stm.append("   NULL, ");
        stm.append("   NULL, ");
        stm.append("   'TEXTO', ");
        stm.append("   1, ");
        // This row uses CodPessoaJuridicaPrevidencia(), where the 23007 row in s385 uses
        // CodPessoaJuridicaEntidade().
        stm.append("   'CodPessoaJuridicaPrevidencia()', ");/*FUNCAOPESSOACONTABIL*/
        stm.append("   NULL, ");
        stm.append("   NULL, ");
        stm.append("   NULL, ");
        stm.append("   NULL, ");
        // This 1 is INCIDENARAIS. The remaining values run to TIPOLANCAMENTO = 2, with
        // TIPOCODIGOCONTABIL set to 1.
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

        // The row is written only here, after the whole statement text is assembled.
        executor.executa(stm);
    }

}
