/*
 * Ensures that every entity licensed for "SRH" at "5.00" has an SRH_VERBA row numbered 53007, with
 * calculation type 'FERIAS' and a formula over the base from grouper 509. The inherited
 * consultaUtil supplies the entity codes. processar then asks isVerbaExiste whether each entity
 * already has the row and calls insertVerba only for those that do not. The helpers share
 * inherited state: conexao serves the count query, while executor, sequenceBancoUtil, idOperador
 * and dataAtualizacao serve the insert. The check-then-insert order is what makes a repeated run
 * add nothing for entities already covered.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class s387 extends AtualizacaoDeBancoBase
{

    public s387(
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
        // The single number drives both the lookup and the inserted NRVERBA, so the two cannot
        // disagree.
        Integer nrVerba = 53007;
        List<Integer> listaCodEntidades =
                consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        // If the list is empty nothing is inserted. A failure for one entity halts processing of
        // those after it.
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
     * The entity and number are concatenated into the SQL as digits. The method returns true for
     * any count above zero, so pre-existing duplicates also count as present.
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
            // The checked SQLException becomes unchecked because processar cannot declare it.
            throw new RuntimeException(e);
        }

        return qtdeEncontrada > 0;
    }

    /**
     * The statement names 33 columns and supplies 33 values in the same order. A value shifted by
     * one position would land in the wrong column.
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
        // The sequence value is fetched during string building, so one value is used up per
        // inserted entity.
        stm.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
        stm.append(codEntidade + ",");
        stm.append(nrVerba + ",");
        stm.append("'Patronal Agente Nocivo RGPS F\u00e9rias',");
        stm.append("   3,"); /*TPVERBA*/
        stm.append("'VlBasePrevidencia(CodAgrupador=509, TipoPrevidencia=GERAL) * AliquotaPatronalAgenteNocivo()',");
        stm.append(idOperador + ",");
        // The date is concatenated unquoted and must therefore be a ready SQL literal or
        // expression. The creator and updater columns receive the same pair.
        stm.append(dataAtualizacao + ",");
        stm.append(idOperador + ",");
        stm.append(dataAtualizacao + ",");
        stm.append("   'FERIAS', ");
        stm.append("   'TIPOPESSOAESP', ");
        stm.append("   '01.01.2015', ");
        stm.append("   NULL, ");
        stm.append("   NULL, ");
        stm.append("   NULL, ");
        stm.append("   'TEXTO', ");
        stm.append("   1, ");
        // Previdencia rather than Entidade fills FUNCAOPESSOACONTABIL here, as in the 43007 and
        // 63007 rows.
        stm.append("   'CodPessoaJuridicaPrevidencia()', ");/*FUNCAOPESSOACONTABIL*/
        stm.append("   NULL, ");
        stm.append("   NULL, ");
        stm.append("   NULL, ");
        stm.append("   NULL, ");
        // INCIDENARAIS receives 1. TIPOCODIGOCONTABIL is the other 1, and TIPOLANCAMENTO closes
        // the list at 2.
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

        // Until this call the row exists only as text, so an error in building it writes nothing.
        executor.executa(stm);
    }

}
