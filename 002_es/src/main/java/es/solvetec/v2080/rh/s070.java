/*
 * Links payroll entries 23012 and 23013 to six public person types in SRH_TPPESSOAPUBLICAESPVERBA
 * for every entity licensed for "SRH" at "5.00". For each entity and code, link rows are added
 * only when the SRH_VERBA row exists, and each type is inserted only if it is not already linked,
 * so reruns never add a link twice. The entry's IDVERBA is never read into Java. The check and the
 * insert both resolve it with the same subquery on code and entity.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s070 extends AtualizacaoDeBancoBase {

    public s070(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        try {
            List<Integer> listaDeVerbas = getListaDeVerbas();
            List<String> listaTipoPessoaPublica = getListaTipoPessoaPublica();
            List<Integer> listaCodigosDeEntidadesLicenciadasPorSistema = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

            for (Integer idEntidade : listaCodigosDeEntidadesLicenciadasPorSistema) {
                for (Integer codigoVerba : listaDeVerbas) {
                    // Skips codes the entity lacks; without this check, the subquery in the insert
                    // would yield NULL for IDVERBA.
                    if(isVerbaExiste(idEntidade, codigoVerba)){
                        for (String tipoPessoa : listaTipoPessoaPublica) {
                            // Checked per type, so if only some of the six types are already
                            // linked, only the missing ones are added.
                            if(!isCodigoJaVinculado(idEntidade, codigoVerba, tipoPessoa)){
                                insertTpPessoaPublicaEspecificaVerba(idEntidade, codigoVerba, tipoPessoa);
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private boolean isVerbaExiste(Integer idEntidade, Integer codigoVerba) {
        Integer quantidade = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + codigoVerba + " AND VERBA.CODENTIDADE = " + idEntidade);
        try(PreparedStatement statement = conexao.prepareStatement(sql.toString()); ResultSet rs = statement.executeQuery()){
            if(rs.next()){
                quantidade = rs.getInt("QTDE");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return quantidade > 0;
    }

    /**
     * Counts links of this type to the entity's entry, finding IDVERBA by a subquery on NRVERBA
     * and CODENTIDADE. Returns true when the count is above zero.
     */
    private boolean isCodigoJaVinculado(Integer idEntidade, Integer codigoVerba, String tipoPessoa) {
        Integer quantidade = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT  ");
        sql.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
        sql.append(" FROM  ");
        sql.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
        sql.append(" WHERE   ");
        sql.append("     TPPESSOAPUBLICAESP = '" + tipoPessoa + "' ");
        sql.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + codigoVerba + " AND VERBA.CODENTIDADE = " + idEntidade + ")");
        try(PreparedStatement statement = conexao.prepareStatement(sql.toString()); ResultSet rs = statement.executeQuery()){
            if(rs.next()){
                quantidade = rs.getInt("QTDE");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return quantidade > 0;
    }

    private void insertTpPessoaPublicaEspecificaVerba(Integer idEntidade, Integer codigoVerba, String tipoPessoa) {
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
        // Each link row takes a fresh id from SEQ_SRH_TPPPESPVERBA.
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
        sql.append("   '" + tipoPessoa + "',       ");
        // IDVERBA is looked up at insert time by code and entity, matching the lookup in
        // isCodigoJaVinculado.
        sql.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + codigoVerba + " AND VERBA.CODENTIDADE = " + idEntidade + "), ");
        sql.append(idOperador + ",");
        // dataAtualizacao goes in unquoted and fills both the creation and the update date.
        sql.append(dataAtualizacao + ",");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao);
        sql.append(" ) ");
        executor.executa(sql);
    }

    /**
     * Codes of the entries to link; each one is checked per entity before use.
     */
    private List<Integer> getListaDeVerbas() {
        List<Integer> lista = new ArrayList<>();
        lista.add(23012); // Patronal Diferença Alteração Alíquota Previdência RGPS
        lista.add(23013); // Patronal Rat/Fap Diferença Alteração Alíquota Previdência RGPS
        return lista;
    }

    /**
     * Six types, each linked to every existing entry, so an entity with both entries and no links
     * receives twelve link rows.
     */
    private List<String> getListaTipoPessoaPublica(){
        List<String> lista = new ArrayList<>();
        lista.add("EFETIVO");
        lista.add("COMISSIONADO");
        lista.add("AGENTE_POLITICO");
        lista.add("CONSELHEIRO");
        lista.add("EMPREGADO_PUBLICO");
        lista.add("TEMPORARIO_REGIME_ESPECIAL");
        return lista;
    }
}
