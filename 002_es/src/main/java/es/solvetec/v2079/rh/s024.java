/*
 * Links the verba numbers 26001, 46001, 66001 and 66002 to the public-person types APOSENTADO and
 * PENSIONISTA in SRH_TPPESSOAPUBLICAESPVERBA, for each entity licensed for system SRH at "5.00".
 * processar walks entity, then verba, then type. It skips verbas absent for the entity and limits
 * 66001 to APOSENTADO and 66002 to PENSIONISTA. Reads use the inherited connection, and inserts go
 * through the inherited executor with ids from SEQ_SRH_TPPPESPVERBA.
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

public class s024 extends AtualizacaoDeBancoBase {

    public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        List<Integer> listaVerbas = getListaDeVerbasAposentadoPensionista();
        List<String> listaTipoPessoa = getListaTipoPessoaPublica();

        // When this list is empty the loops do nothing and no row is read or written.
        List<Integer> listaEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        for (Integer codEntidade : listaEntidades) {
            for (Integer codVerba : listaVerbas) {
                // Both the link check and the insert find IDVERBA by number and entity, so a verba
                // missing for this entity is skipped before either query runs.
                if (!isVerbaExiste(codEntidade, codVerba)) {
                    continue;
                }

                for (String tipoPessoa : listaTipoPessoa) {
                    // Example: for 66001 the PENSIONISTA pass stops here, leaving only APOSENTADO;
                    // 26001 and 46001 reach the link check with both types.
                    if (codVerba.equals(66001) && !tipoPessoa.equals("APOSENTADO")) {
                        continue;
                    }

                    if (codVerba.equals(66002) && !tipoPessoa.equals("PENSIONISTA")) {
                        continue;
                    }

                    // Inserting only when no link exists keeps a second run from adding a
                    // duplicate pair.
                    if (!isCodigoJaVinculado(codEntidade, codVerba, tipoPessoa)) {
                        insertTpPessoaPublicaEspecificaVerba(codEntidade, codVerba, tipoPessoa);
                    }
                }
            }
        }
    }

    /**
     * Counts SRH_VERBA rows with this number and entity; a missing result row leaves qtde at 0, so
     * the answer is false. An SQLException is rethrown unchecked and ends processar.
     */
    private boolean isVerbaExiste(Integer codEntidade, Integer codVerba) {
        Integer qtde = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = "+codVerba+" AND VERBA.CODENTIDADE = "+codEntidade);

        try (PreparedStatement stmnt = conexao.prepareStatement(sql.toString());
             ResultSet rs = stmnt.executeQuery()) {

            if (rs.next()) {
                qtde = rs.getInt("QTDE");
            }

        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return qtde > 0;
    }

    /**
     * Counts links for this type whose IDVERBA comes from the verba with this number in this
     * entity; true means the pair is already stored.
     */
    private boolean isCodigoJaVinculado(Integer codEntidade, Integer codVerba, String tipoPessoa) {
        Integer qtde = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT  ");
        sql.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
        sql.append(" FROM  ");
        sql.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
        sql.append(" WHERE   ");
        sql.append("     TPPESSOAPUBLICAESP = '"+tipoPessoa+"' ");
        sql.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = "+codVerba+" AND VERBA.CODENTIDADE = "+codEntidade+")");

        try (PreparedStatement stmnt = conexao.prepareStatement(sql.toString());
             ResultSet rs = stmnt.executeQuery()) {
            if (rs.next()) {
                qtde = rs.getInt("QTDE");
            }

        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return qtde > 0;
    }

    /**
     * Each call takes a new sequence value. Creator and updater both get idOperador, and both
     * dates get dataAtualizacao, appended unquoted, so it must already be valid SQL.
     */
    private void insertTpPessoaPublicaEspecificaVerba(Integer codEntidade, Integer codVerba, String tipoPessoa) {
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA")+ ", " );
        sql.append("   '"+tipoPessoa+"',       ");
        sql.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = "+codVerba+" AND VERBA.CODENTIDADE = "+codEntidade+"), ");
        sql.append(idOperador+",");
        sql.append(dataAtualizacao+",");
        sql.append(idOperador+",");
        sql.append(dataAtualizacao);
        sql.append(" ) ");

        executor.executa(sql);
    }

    /**
     * Fixed verba numbers; their order sets the processing order within each entity.
     */
    private List<Integer> getListaDeVerbasAposentadoPensionista(){
        List<Integer> listaVerbas = new ArrayList<>();
        listaVerbas.add(26001);
        listaVerbas.add(46001);
        listaVerbas.add(66001);
        listaVerbas.add(66002);

        return listaVerbas;
    }

    /**
     * The two types tried for every verba; the checks in processar narrow 66001 and 66002 to one
     * each.
     */
    private List<String> getListaTipoPessoaPublica() {
        List<String> listaVerbas = new ArrayList<>();
        listaVerbas.add("APOSENTADO");
        listaVerbas.add("PENSIONISTA");

        return listaVerbas;
    }

}
