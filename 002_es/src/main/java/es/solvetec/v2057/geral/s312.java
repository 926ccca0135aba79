/*
 * Links three SRH_VERBA numbers to four public-person types in SRH_TPPESSOAPUBLICAESPVERBA, one
 * entity at a time. processar walks the entities that consultaUtil returns for the arguments "SRH"
 * and "5.00". For each entity it takes each number from getListaDeVerbasParaAtribuir, then each
 * type from getListaDeTipoPessoaPublica. A number is skipped when the entity has no SRH_VERBA row
 * for it, and a type is skipped when the link already exists, so a second run inserts nothing new.
 * Any SQLException from the checks stops the whole run as a RuntimeException.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Insere novas verbas específicas para os tipos de pessoas públicas que seguem os modelos abaixo:
             * TPPESSOAPUBLICAESPECIFICA:
             * EFETIVO
             * AGENTE_POLITICO
             * EMPREGADO_PUBLICO
             * COMISSIONADO
             *
             * Verbas:
             * 11002
             * 21033
             * 22033
 */

public class s312 extends AtualizacaoDeBancoBase {

    public s312(TipoDeContexto tipoDeContexto,Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        // The loops nest entity, then number, then type. For one entity that has all three numbers
        // and no links yet, 3 × 4 = 12 rows are inserted.
        for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH","5.00")) {
            for(Integer verba : getListaDeVerbasParaAtribuir()){
                // This check is needed because the insert looks up IDVERBA by number and entity.
                // If there is no such row, the subquery finds nothing to link.
                if(isVerbaExiste(codigoEntidade,verba)){
                    for (String tipoPessoaPublica : getListaDeTipoPessoaPublica()) {
                        // The check runs per type, so an entity that already has some of the four
                        // links gets only the missing ones.
                        if(!isCodigoJaVinculado(codigoEntidade,verba,tipoPessoaPublica)){
                            insertTpPessoaPublicaEspecificaVerba(codigoEntidade,verba,tipoPessoaPublica);
                        }
                    }
                }
            }
        }
    }
    

    /**
     * A new list is built on each call. The same strings are compared in isCodigoJaVinculado and
     * written by the insert, so a single spelling serves both.
     */
    private List<String> getListaDeTipoPessoaPublica(){
        List<String> lista = new ArrayList<>();
        lista.add("AGENTE_POLITICO");
        lista.add("COMISSIONADO");
        lista.add("EFETIVO");
        lista.add("EMPREGADO_PUBLICO");
        return lista;
    }

    /**
     * Counts the SRH_VERBA rows with the given number for the entity and returns true when the
     * count is above zero. It returns false when the query yields no row, since quantidade keeps
     * its initial 0.
     */
    private boolean isVerbaExiste(Integer codigoEntidade,Integer numeroVerba){
        Integer quantidade = 0;
        StringBuilder consulta = new StringBuilder();
        consulta.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA");
        consulta.append(" WHERE VERBA.NRVERBA = " + numeroVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);
        
        try (PreparedStatement stmt = conexao.prepareStatement(consulta.toString());ResultSet rs = stmt.executeQuery()){
            if(rs.next()){
                quantidade = rs.getInt("QTDE");
            }
        } catch (SQLException e) {
           throw new RuntimeException(e);
        }
        
        return quantidade > 0;
    }

    /**
     * Counts the links for the type whose IDVERBA equals the SRH_VERBA row for the number and
     * entity. The = comparison relies on that pair naming a single row.
     */
    private boolean isCodigoJaVinculado(Integer codigoEntidade, Integer numeroVerba,String tipoPessoaPublica){
        Integer quantidade = 0;
        StringBuilder consulta = new StringBuilder();
        consulta.append(" SELECT  ");
        consulta.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
        consulta.append(" FROM  ");
        consulta.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
        consulta.append(" WHERE   ");
        consulta.append("     TPPESSOAPUBLICAESP = '" + tipoPessoaPublica + "' ");
        consulta.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + numeroVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + ")");

        try (PreparedStatement stmt = conexao.prepareStatement(consulta.toString()); ResultSet rs = stmt.executeQuery()){
            if(rs.next()){
                quantidade = rs.getInt("QTDE");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return quantidade > 0;
    }

    /**
     * Builds one INSERT with an id from the SEQ_SRH_TPPPESPVERBA sequence, the type as a quoted
     * literal and IDVERBA found by subquery. idOperador and dataAtualizacao fill both the creator
     * and updater columns.
     */
    private void insertTpPessoaPublicaEspecificaVerba(Integer codigoEntidade,Integer numeroVerba,String tipoPessoaPublica){
        StringBuilder insertTipoPessoaEspecificaVerba = new StringBuilder();
        insertTipoPessoaEspecificaVerba.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
        insertTipoPessoaEspecificaVerba.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
        insertTipoPessoaEspecificaVerba.append("   '" + tipoPessoaPublica + "',       ");
        insertTipoPessoaEspecificaVerba.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + numeroVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + "), ");
        insertTipoPessoaEspecificaVerba.append(idOperador + ",");
        // dataAtualizacao is appended without quotes, so it must already be text the database
        // accepts as a timestamp value.
        insertTipoPessoaEspecificaVerba.append(dataAtualizacao + ",");
        insertTipoPessoaEspecificaVerba.append(idOperador + ",");
        insertTipoPessoaEspecificaVerba.append(dataAtualizacao);
        insertTipoPessoaEspecificaVerba.append(" ) ");

        executor.executa(insertTipoPessoaEspecificaVerba);
    }

    /**
     * These numbers are matched against NRVERBA per entity, not against IDVERBA.
     */
    private List<Integer> getListaDeVerbasParaAtribuir(){
        List<Integer> lista = new ArrayList<>();        
        lista.add(11002);
        lista.add(21033);
        lista.add(22033);
        return lista;
    }

}
