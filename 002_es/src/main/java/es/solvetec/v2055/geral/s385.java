/*
 * Inserts one SRH_VERBA row numbered 23007, whose formula multiplies the base from grouper 207 by
 * AliquotaPatronalAgenteNocivo(), for each entity code that the inherited consultaUtil lists as
 * licensed for "SRH" at "5.00". Entities that already hold that number are skipped. processar
 * drives the work: it fetches the list, then for each entity calls isVerbaExiste and calls
 * insertVerba only when that returns false. Both helpers use state inherited from
 * AtualizacaoDeBancoBase: conexao for the count, executor and sequenceBancoUtil for the insert,
 * and idOperador and dataAtualizacao as audit values.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class s385 extends AtualizacaoDeBancoBase
{

    public s385(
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
        // The same number is both the key for the existence check and the NRVERBA value written,
        // so changing it here keeps the two in step.
        Integer nrVerba = 23007;
        List<Integer> listaCodEntidades =
                consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        // An empty list makes the update do nothing. A RuntimeException from either helper stops
        // the loop for the remaining entities.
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
     * COUNT returns one row even when nothing matches. So zero means absent, and any positive
     * count, duplicates included, means present.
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
            // processar declares no checked exceptions, so the failure is rethrown unchecked.
            throw new RuntimeException(e);
        }

        return qtdeEncontrada > 0;
    }

    /**
     * The 33 values below must stay in the same order as the 33 listed columns. A column added or
     * moved needs its value at the matching position.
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
        // The id is drawn from SEQ_SRH_VERBA while the text is built, so each call consumes one
        // sequence value.
        stm.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
        stm.append(codEntidade + ",");
        stm.append(nrVerba + ",");
        stm.append("'Patronal Agente Nocivo RGPS',");
        stm.append("   3,"); /*TPVERBA*/
        stm.append("'VlBasePrevidencia(CodAgrupador=207, TipoPrevidencia=GERAL) * AliquotaPatronalAgenteNocivo()',");
        stm.append(idOperador + ",");
        // dataAtualizacao is appended without quotes, so it must already be a complete SQL literal
        // or expression. The same operator and date fill both the creator and the updater columns.
        stm.append(dataAtualizacao + ",");
        stm.append(idOperador + ",");
        stm.append(dataAtualizacao + ",");
        stm.append("   'MENSAL', ");
        stm.append("   'TIPOPESSOAESP', ");
        stm.append("   '01.01.2015', ");
        // These three NULLs fill DTFIMVIGENCIA, TPGRUPOVERBARESCISAO and EXPRESSAOREFERENCIA.
        stm.append("   NULL, ");
        stm.append("   NULL, ");
        stm.append("   NULL, ");
        stm.append("   'TEXTO', ");
        stm.append("   1, ");
        stm.append("   'CodPessoaJuridicaEntidade()', ");/*FUNCAOPESSOACONTABIL*/
        stm.append("   NULL, ");
        stm.append("   NULL, ");
        stm.append("   NULL, ");
        stm.append("   NULL, ");
        // From here the values map to INCIDENARAIS (1) through TIPOLANCAMENTO (2). The second 1
        // lands in TIPOCODIGOCONTABIL.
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

        // Nothing reaches the table before this call, so an exception while building leaves no
        // partial row.
        executor.executa(stm);
    }

}
