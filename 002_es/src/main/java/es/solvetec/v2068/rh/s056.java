/*
 * For every entity returned by the licensed-entity lookup for "SRH" and "5.00", links verbas 46040
 * and 46060 to the public-person type EMPREGADO_PUBLICO in SRH_TPPESSOAPUBLICAESPVERBA. processar
 * walks entities, then verba codes, then types. It skips a verba that the entity lacks in
 * SRH_VERBA, skips a link that already exists, and otherwise inserts one row. Because each insert
 * is preceded by these two checks, running the update again adds no duplicate links.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * DESCRIÇÃO: Vincula as verbas 46040 e 46060 ao tipo de pessoa pública EMPREGADO_PUBLICO.
 * <br>
 *
 * TABELAS INVOLVIDAS:
 * <li> SRH_TPPESSOAPUBLICAESPVERBA
 */
public class s056 extends AtualizacaoDeBancoBase {

    public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        List<Integer> codigosVerbas = this.getListaDeVerbas();
        List<String> tipoPessoaPublica = this.getListaTipoPessoaPublica();
        // Every entity gets the same two codes and one type, so an entity that has both verbas and
        // no links yet receives two inserts.
        for (Integer codigoEntidade : this.consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
            for (Integer codigoVerba : codigosVerbas) {
                // Checked first because both the link check and the insert find IDVERBA by a
                // subquery on verba number and entity, and that subquery finds no row when the
                // verba is absent.
                if (this.isVerbaExiste(codigoEntidade, codigoVerba)) {
                    for (String tipo : tipoPessoaPublica) {
                        if (!isCodigoJaVinculado(codigoEntidade, codigoVerba, tipo)) {
                            this.insertTpPessoaPublicaEspecificaVerba(codigoEntidade, codigoVerba, tipo);
                        }
                    }
                }
            }
        }
    }

    /**
     * Verifica se a verba existe na entidade.
     * @return true se a verba existir para a entidade. caso nao exista entao retornará false.
     */
    private boolean isVerbaExiste(Integer codigoEntidade, Integer codigoVerba){
        // Starts at 0, so an empty result set yields false.
        Integer totalRegistros = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = "+codigoVerba+" AND VERBA.CODENTIDADE = "+codigoEntidade);
        try(PreparedStatement comando = this.conexao.prepareStatement(sql.toString()); ResultSet rs = comando.executeQuery()){
            if(rs.next()){
                totalRegistros = rs.getInt("QTDE");
            }
        }catch (SQLException e){
            // The SQLException is wrapped unchecked and processar does not catch it, so any query
            // failure stops the whole update.
            throw new RuntimeException(e);
        }
        return totalRegistros > 0;
    }

    /**
     * Verifica se o tipo de pessoa pública já está vinculado à verba da entidade.
     */
    private boolean isCodigoJaVinculado(Integer codigoEntidade, Integer codigoVerba, String pesPulica){
        Integer totalRegistros = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT  ");
        sql.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
        sql.append(" FROM  ");
        sql.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
        sql.append(" WHERE   ");
        sql.append("     TPPESSOAPUBLICAESP = '"+pesPulica+"' ");
        // Matches on the IDVERBA resolved for this entity, so the same verba number linked in
        // another entity does not count as already linked.
        sql.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = "+codigoVerba+" AND VERBA.CODENTIDADE = "+codigoEntidade+")");
        try(PreparedStatement comando = this.conexao.prepareStatement(sql.toString()); ResultSet rs = comando.executeQuery()){
            if(rs.next()){
                totalRegistros = rs.getInt("QTDE");
            }
        }catch (SQLException e){
            throw new RuntimeException(e);
        }
        return totalRegistros > 0;
    }

    /**
     * Vincula o tipo de pessoa pública à verba da entidade.
     */
    private void insertTpPessoaPublicaEspecificaVerba(Integer codigoEntidade, Integer codigoVerba, String pesPublica) {
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
        // The id is drawn from the sequence while the SQL text is built, so each call uses up one
        // sequence value.
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
        sql.append("   '"+pesPublica+"',       ");
        sql.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = "+codigoVerba+" AND VERBA.CODENTIDADE = "+codigoEntidade+"), ");
        // The operator and date fill both the creator and updater columns, so a new row starts
        // with identical creation and update data.
        sql.append(this.idOperador+",");
        // dataAtualizacao is appended without quotes, so the string given to the constructor must
        // already be valid SQL at this position.
        sql.append(this.dataAtualizacao+",");
        sql.append(this.idOperador+",");
        sql.append(this.dataAtualizacao);
        sql.append(" ) ");
        this.executor.executa(sql);
    }

    /**
     * A new list is built on each call, so the caller may change it without side effects.
     */
    private List<Integer> getListaDeVerbas() {
        List<Integer> verbas = new ArrayList<>();
        verbas.add(46040);
        verbas.add(46060);
        return verbas;
    }

    private List<String> getListaTipoPessoaPublica() {
        List<String> tipoPessoaPublica = new ArrayList<>();
        tipoPessoaPublica.add("EMPREGADO_PUBLICO");
        return tipoPessoaPublica;
    }
}
