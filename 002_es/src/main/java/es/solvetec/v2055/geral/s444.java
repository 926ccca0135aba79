/*
 * For every entity code that consultaUtil returns for "SRH" and "5.00", finds each verba already
 * linked to the type 'EMPREGADO_PUBLICO' and inserts a 'JOVEM_APRENDIZ' link for the same IDVERBA.
 * Unlike s430, it works with verba ids rather than numbers, so the insert needs no subquery. For
 * each entity, the full id list is read and its result set closed before any insert for that
 * entity runs.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s444 extends AtualizacaoDeBancoBase {
    public s444(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        List<Integer> listaCodigosDeEntidadesLicenciadasPorSistema = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
        for (Integer codigoEntidade : listaCodigosDeEntidadesLicenciadasPorSistema) {
            // The ids come only from this entity's verbas, because the query filters on
            // E.CODENTIDADE.
            List<Integer> listaVerbaVinculadaAoEmpregadoPublico = getListaVerbaVinculadaAoEmpregadoPublico(codigoEntidade);
            for (Integer idVerba : listaVerbaVinculadaAoEmpregadoPublico) {
                insertTpPessoaPublicaEspecificaVerba(idVerba);
            }
        }
    }

    private void insertTpPessoaPublicaEspecificaVerba(Integer idVerba) {
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        sql.append(" VALUES ( ");
        // Each inserted row takes its own id from sequence SEQ_SRH_TPPPESPVERBA, the same sequence
        // s430 uses for this table.
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
        sql.append("'JOVEM_APRENDIZ'," );
        sql.append(idVerba + ", ");
        sql.append(idOperador + ",");
        // dataAtualizacao goes in unquoted, so it must already be SQL value text; idOperador is
        // written as both creator and updater.
        sql.append(dataAtualizacao + ",");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao);
        sql.append(" ) ");
        executor.executa(sql);
    }

    /**
     * Joins the links to SRH_VERBA and ENTIDADE to limit them to one entity, and returns the
     * IDVERBA of each 'EMPREGADO_PUBLICO' row. A verba with several such rows appears once per
     * row.
     */
    private List<Integer> getListaVerbaVinculadaAoEmpregadoPublico(Integer codigoEntidade) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT ");
        sql.append("   T.IDVERBA IDVERBA");
        sql.append(" FROM ");
        sql.append("   SRH_TPPESSOAPUBLICAESPVERBA T  ");
        sql.append("     JOIN SRH_VERBA V ON V.IDVERBA = T.IDVERBA ");
        sql.append("     JOIN ENTIDADE E ON E.CODENTIDADE = V.CODENTIDADE ");
        sql.append(" WHERE ");
        sql.append("     E.CODENTIDADE = " + codigoEntidade);
        sql.append(" AND T.TPPESSOAPUBLICAESP = 'EMPREGADO_PUBLICO' ");

        List<Integer> listaIdVerba = new ArrayList<>();
        try (PreparedStatement pStmt = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = pStmt.executeQuery()) {
                while (rs.next()) {
                    int idVerba = rs.getInt("IDVERBA");
                    listaIdVerba.add(idVerba);
                }
            }
            // An entity with no matching rows yields an empty list, and processar then inserts
            // nothing for it.
            return listaIdVerba;
        } catch (Exception e) {
            // Any failure, whether in preparing, executing or reading, becomes a RuntimeException
            // with this fixed message and stops processar.
            throw new RuntimeException("Erro ao tentar listar idVerba");
        }
    }


}
