/*
 * Links verba 62057 to five public-person types in SRH_TPPESSOAPUBLICAESPVERBA, for each entity
 * licensed for SRH at version 5.00. processar walks entities, then verba numbers, then types. An
 * entity lacking the verba is skipped, and each type is inserted only when isCodigoJaVinculado
 * finds no link yet, so repeated runs leave existing links alone. Both the check and the insert
 * resolve the row's IDVERBA through a subquery on NRVERBA and CODENTIDADE instead of reading it
 * into Java.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s032 extends AtualizacaoDeBancoBase {

    private static final String VERSAO_NECESSARIA_DO_PRODUTO = "5.00";
    private static final String SIGLA_PRODUTO= "SRH";

    public s032(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        List<Integer> verbas = this.getListaDeVerbas();
        List<String> tipoPessoaPublica = this.getListaTipoPessoaPublica();

        List<Integer> entidadesLicenciadas = this.consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema(SIGLA_PRODUTO, VERSAO_NECESSARIA_DO_PRODUTO);
        for (Integer idEntidadeAtual : entidadesLicenciadas) {
            for (Integer idVerbaAtual : verbas) {
                // Skipping here matters because the insert's scalar subquery would yield NULL for
                // IDVERBA if the entity had no such verba.
                if (this.isVerbaExiste(idEntidadeAtual, idVerbaAtual)) {
                    for (String tipoPessoaPublicaAtual : tipoPessoaPublica) {
                        if (!this.isCodigoJaVinculado(idEntidadeAtual, idVerbaAtual, tipoPessoaPublicaAtual)) {
                            this.insertTpPessoaPublicaEspecificaVerba(idEntidadeAtual, idVerbaAtual, tipoPessoaPublicaAtual);
                        }
                    }
                }
            }
        }

    }

    /**
     * Counts the SRH_VERBA rows matching the verba number and entity, and any count above zero
     * means present. SQLException is rethrown unchecked because processar declares none.
     */
    private boolean isVerbaExiste(Integer idEntidade, Integer idVerba) {

        Integer retorno = 0;

        StringBuilder query = new StringBuilder();
        query.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = "+ idVerba +" AND VERBA.CODENTIDADE = "+ idEntidade);

        try(PreparedStatement ps = conexao.prepareStatement(query.toString());
            ResultSet rs = ps.executeQuery()) {
            if (rs.next()) {
                retorno = rs.getInt("QTDE");
            }
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }

        return retorno > 0;

    }

    /**
     * Counts existing links of this type for the entity's verba. For example, with type EFETIVO,
     * entity 3 and verba 62057, it finds the IDVERBA of 62057 in entity 3 and counts the rows with
     * that IDVERBA and TPPESSOAPUBLICAESP 'EFETIVO'.
     */
    private boolean isCodigoJaVinculado(Integer idEntidade, Integer idVerba, String tipoPessoaPublica) {

        Integer retorno = 0;

        StringBuilder query = new StringBuilder();
        query.append(" SELECT  ");
        query.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
        query.append(" FROM  ");
        query.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
        query.append(" WHERE   ");
        query.append("     TPPESSOAPUBLICAESP = '"+tipoPessoaPublica+"' ");
        query.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = "+ idVerba +" AND VERBA.CODENTIDADE = "+ idEntidade +")");

        try(PreparedStatement ps = conexao.prepareStatement(query.toString());
            ResultSet rs = ps.executeQuery()) {
            if (rs.next()) {
                retorno = rs.getInt("QTDE");
            }
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }

        return retorno > 0;

    }

    /**
     * Inserts one link with a fresh key from SEQ_SRH_TPPPESPVERBA. The same operator and
     * dataAtualizacao fill both the creator and updater audit pairs, and dataAtualizacao is
     * appended unquoted.
     */
    private void insertTpPessoaPublicaEspecificaVerba(Integer idEntidade, Integer idVerba, String tipoPessoaPublica) {

        StringBuilder query = new StringBuilder();
        query.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
        query.append(this.sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA")+", ");
        query.append("   '"+tipoPessoaPublica+"',       ");
        query.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = "+ idVerba +" AND VERBA.CODENTIDADE = "+ idEntidade +"), ");
        query.append( this.idOperador + ",");
        query.append( this.dataAtualizacao + ",");
        query.append( this.idOperador + ",");
        query.append( this.dataAtualizacao);
        query.append(" ) ");

        this.executor.executa(query);

    }

    /**
     * These are the verba numbers to link; 62057 is the same number that s031 inserts into
     * SRH_VERBA.
     */
    private List<Integer> getListaDeVerbas() {

        List<Integer> retorno = new ArrayList<>();

        retorno.add(62057);

        return retorno;

    }

    /**
     * These type values are stored as quoted text in TPPESSOAPUBLICAESP, so each entity that has
     * the verba gets up to five links.
     */
    private List<String> getListaTipoPessoaPublica() {

        List<String> retorno = new ArrayList<>();

        retorno.add("AGENTE_POLITICO");
        retorno.add("COMISSIONADO");
        retorno.add("EFETIVO");
        retorno.add("EMPREGADO_PUBLICO");
        retorno.add("CONSELHEIRO");

        return retorno;

    }
}
