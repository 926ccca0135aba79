/*
 * Links fixed verba numbers to the person types APOSENTADO and PENSIONISTA in
 * SRH_TPPESSOAPUBLICAESPVERBA, for each entity code that consultaUtil returns for "SRH" and
 * "5.00". processar loops over entities, then verbas, then types. A verba is used only if
 * isVerbaExiste finds it under that entity, and a pair is inserted only if isCodigoJaVinculado
 * finds no link yet, so running the step again adds no duplicates. Verbas 26005 and 46003 get both
 * types, 66009 only APOSENTADO and 66010 only PENSIONISTA. Both checks and the insert look up
 * IDVERBA by NRVERBA and CODENTIDADE in SRH_VERBA.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s041 extends AtualizacaoDeBancoBase {

    public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        List<Integer> listaDeVerbasAposentadoPensionista = getListaDeVerbasAposentadoPensionista();
        List<String> listaTipoPessoaPublica = getListaTipoPessoaPublica();

        // An empty list makes the loops do nothing. A null list would throw at the for loop, since
        // nothing checks it here.
        List<Integer> listaDeCodigosDeEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        for(Integer codigoEntidade : listaDeCodigosDeEntidades) {

            for(Integer codigoVerba : listaDeVerbasAposentadoPensionista) {
                // Skipping verbas that are absent for this entity keeps the insert's IDVERBA
                // subquery from finding no row.
                if(isVerbaExiste(codigoEntidade, codigoVerba)) {

                    for(String tipoPessoa : listaTipoPessoaPublica) {
                        // Example: for 66009 with PENSIONISTA this test is true, so the pair is
                        // skipped. For 66009 with APOSENTADO it is false, and control falls
                        // through to the 66010 test.
                        if(codigoVerba.equals((Integer) 66009) && !tipoPessoa.equals("APOSENTADO")) {
                            continue;
                        }

                        if(codigoVerba.equals((Integer) 66010) && !tipoPessoa.equals("PENSIONISTA")) {
                            continue;
                        }

                        // The check runs before each insert, so a link left by an earlier run is
                        // not inserted a second time.
                        if(!isCodigoJaVinculado(codigoEntidade, codigoVerba, tipoPessoa)) {
                            insertTpPessoaPublicaEspecificaVerba(codigoEntidade, codigoVerba, tipoPessoa);
                        }
                    }
                }
            }
        }
    }

    private boolean isVerbaExiste(Integer codigoEntidade, Integer codigoVerba){
        Integer qtde = 0;

        StringBuilder sql = new StringBuilder();

        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE ");
        sql.append(" FROM SRH_VERBA VERBA ");
        sql.append(" WHERE VERBA.NRVERBA = ").append(codigoVerba);
        sql.append(" AND VERBA.CODENTIDADE = ").append(codigoEntidade);

        // A SQLException is wrapped in a RuntimeException, so a failed query stops processar.
        try(PreparedStatement command = conexao.prepareStatement(sql.toString());
            ResultSet r = command.executeQuery()) {
            if(r.next()) {
                qtde = r.getInt("QTDE");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        // Any count above zero means the verba exists, so duplicate NRVERBA rows for one entity
        // still return true.
        return qtde > 0;
    }

    private boolean isCodigoJaVinculado(Integer codigoEntidade, Integer codigoVerba, String tipoPessoa) {
        Integer qtde = 0;
        StringBuilder sql = new StringBuilder();

        sql.append(" SELECT  ");
        sql.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
        sql.append(" FROM  ");
        sql.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
        sql.append(" WHERE   ");
        sql.append("     TPPESSOAPUBLICAESP = ").append("'").append(tipoPessoa).append("' ");
        // The scalar subquery has to yield a single IDVERBA. processar calls this method only
        // after isVerbaExiste has found the verba.
        sql.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = ").append(codigoVerba).append(" AND VERBA.CODENTIDADE = ").append(codigoEntidade).append(")");

        try(PreparedStatement command = conexao.prepareStatement(sql.toString());
            ResultSet result =  command.executeQuery()) {
            if(result.next()){
                qtde = result.getInt("QTDE");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return qtde > 0;
    }

    private void insertTpPessoaPublicaEspecificaVerba(Integer codigoEntidade, Integer codigoVerba, String tipoPessoa) {
        StringBuilder sql = new StringBuilder();

        sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
        // The primary key is taken from sequence SEQ_SRH_TPPPESPVERBA, one value per insert.
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA")).append(", ");
        sql.append("   '").append(tipoPessoa).append("'").append(",       ");
        sql.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = ").append(codigoVerba).append(" AND VERBA.CODENTIDADE = ").append(codigoEntidade).append("), ");
        sql.append(idOperador).append(",");
        // dataAtualizacao goes into the statement as given, without quotes, so it must already be
        // a valid SQL expression. The same applies to idOperador.
        sql.append(dataAtualizacao).append(",");
        sql.append(idOperador).append(",");
        sql.append(dataAtualizacao);
        sql.append(" ) ");

        executor.executa(sql);
    }

    /**
     * The order of this list sets the order in which links are inserted for each entity.
     */
    private List<Integer> getListaDeVerbasAposentadoPensionista() {
        List<Integer> list = new ArrayList<>();

        list.add(26005);
        list.add(46003);
        list.add(66009);
        list.add(66010);

        return list;
    }

    /**
     * These strings are compared by equals in processar, so they must match the literals there
     * exactly.
     */
    private List<String> getListaTipoPessoaPublica() {
        List<String> list = new ArrayList<>();
        list.add("APOSENTADO");
        list.add("PENSIONISTA");

        return list;
    }
}
