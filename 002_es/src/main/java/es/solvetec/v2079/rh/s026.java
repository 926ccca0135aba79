/*
 * Links ten verba numbers to ten public-person types in SRH_TPPESSOAPUBLICAESPVERBA for each
 * entity licensed for SRH at "5.00", using the same entity, verba and type walk as s024. Verbas
 * absent for an entity are skipped. 66004 and 66007 get only APOSENTADO, 66005 and 66008 get only
 * PENSIONISTA, and the other six get all ten types. Existing pairs are not inserted again. After
 * the loops, one UPDATE sets esocialTetoRemuneratorio on the verbas that s024 links.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class s026 extends AtualizacaoDeBancoBase {

    public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {
        List<Integer> listaVerbas = getListaDeVerbas();
        List<String> listaTipoPessoa = getListaTipoPessoaPublica();

        //Verbas vinculadas apenas ao tipo APOSENTADO
        List<Integer> verbasPensionista = Arrays.asList(66004, 66007);
        //Verbas vinculadas apenas ao tipo PENSIONISTA
        List<Integer> veritbasAposentado = Arrays.asList(66005, 66008);

        // Entity codes come from the inherited consultaUtil; an empty list skips the loops but
        // still reaches the final UPDATE.
        List<Integer> listaEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        for (Integer codEntidade : listaEntidades) {
            for (Integer codVerba : listaVerbas) {
                // A verba number missing for this entity gets no link, since both later queries
                // find IDVERBA by number and entity.
                if (!isVerbaExiste(codEntidade, codVerba)) {
                    continue;
                }

                for (String tipoPessoa : listaTipoPessoa) {
                    // Example: verba 66004 with EFETIVO stops here, while 66004 with APOSENTADO
                    // passes both checks.
                    if(verbasPensionista.contains(codVerba) && !tipoPessoa.equals("APOSENTADO")){
                        continue;
                    }

                    // Example: 66008 with APOSENTADO stops here; verbas outside both lists, such
                    // as 56001, pass for all ten types.
                    if(veritbasAposentado.contains(codVerba) && !tipoPessoa.equals("PENSIONISTA")){
                        continue;
                    }

                    // The existence check keeps a rerun from adding the same type and verba twice.
                    if (!isCodigoJaVinculado(codEntidade, codVerba, tipoPessoa)) {
                        insertTpPessoaPublicaEspecificaVerba(codEntidade, codVerba, tipoPessoa);
                    }
                }
            }
        }

        // Runs once after the loops and has no CODENTIDADE filter, so every SRH_VERBA row with
        // these numbers is set to 1 in every entity.
        executor.executa("UPDATE SRH_VERBA SET esocialTetoRemuneratorio = 1 WHERE NRVERBA IN (26001, 46001, 66001, 66002)");
    }

    /**
     * True when at least one SRH_VERBA row matches number and entity; SQL errors are rethrown
     * unchecked.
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
     * True when the type is already linked to the IDVERBA of this verba number in this entity.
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
     * One insert per call, with a fresh id from SEQ_SRH_TPPPESPVERBA; operator and dataAtualizacao
     * fill both the creation and update columns.
     */
    private void insertTpPessoaPublicaEspecificaVerba(Integer codEntidade, Integer codVerba, String tipoPessoa) {
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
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
     * Ten verba numbers, checked in this order for each entity.
     */
    private List<Integer> getListaDeVerbas(){
        List<Integer> listaVerbas = new ArrayList<>();
        listaVerbas.add(26002);
        listaVerbas.add(46002);
        listaVerbas.add(56001);
        listaVerbas.add(66003);
        listaVerbas.add(66004);
        listaVerbas.add(66005);
        listaVerbas.add(66006);
        listaVerbas.add(66007);
        listaVerbas.add(66008);
        listaVerbas.add(76001);

        return listaVerbas;
    }

    /**
     * Ten type names stored as given in TPPESSOAPUBLICAESP; the lists in processar limit four
     * verbas to one type.
     */
    private List<String> getListaTipoPessoaPublica() {
        List<String> listaVerbas = new ArrayList<>();
        listaVerbas.add("AGENTE_POLITICO");
        listaVerbas.add("COMISSIONADO");
        listaVerbas.add("EFETIVO");
        listaVerbas.add("EMPREGADO_PUBLICO");
        listaVerbas.add("PENSIONISTA");
        listaVerbas.add("ESTAGIARIO");
        listaVerbas.add("APOSENTADO");
        listaVerbas.add("CONSELHEIRO");
        listaVerbas.add("JOVEM_APRENDIZ");
        listaVerbas.add("TEMPORARIO_REGIME_ESPECIAL");

        return listaVerbas;
    }

}
