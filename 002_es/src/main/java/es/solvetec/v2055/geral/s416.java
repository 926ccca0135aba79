/*
 * Links the person type LICENCIADO to the SRH_VERBA numbers 21039, 21040, 21041 and 41021 in each
 * entity licensed for system SRH at 5.00, by adding rows to SRH_TPPESSOAPUBLICAESPVERBA. processar
 * nests loops over entity, number and type. A link is considered only when the entity has that
 * number, and it is written only when isCodigoJaVinculado finds none for the same type. The
 * numbers 21040, 21041 and 41021 are the rows s413, s414 and s415 add, and an entity lacking one
 * of them is simply skipped for it. Reruns add no duplicate links.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s416 extends AtualizacaoDeBancoBase {

    public s416(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both lists are built once, before the loop. With 3 entities, 4 numbers and 1 type, the
        // loop checks at most 12 links.
        List<Integer> listaDeVerbas = getListaDeVerbas();
        List<String> listaTipoPessoaPublica = getListaTipoPessoaPublica();
        for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
            for (Integer nrVerba : listaDeVerbas) {
                // This guard is needed because the link queries resolve IDVERBA through a scalar
                // subquery, which yields NULL in standard SQL when no row matches.
                if (isVerbaExiste(codigoEntidade, nrVerba)) {
                    for (String tipoPessoa : listaTipoPessoaPublica) {
                        if (!isCodigoJaVinculado(codigoEntidade, nrVerba, tipoPessoa)) {
                            insertTpPessoaPublicaEspecificaVerba(codigoEntidade, nrVerba, tipoPessoa);
                        }
                    }
                }
            }
        }
    }

    private boolean isVerbaExiste(Integer codigoEntidade, Integer nrVerba) {
        Integer quantidade = 0;
        StringBuilder builder = new StringBuilder();
        builder.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);
        try (PreparedStatement comando = conexao.prepareStatement(builder.toString()); ResultSet rs = comando.executeQuery()) {
            if (rs.next()) {
                quantidade = rs.getInt("QTDE");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return quantidade > 0;
    }

    /**
     * The subquery must return at most one row, so each number must exist at most once per entity;
     * more than one match typically makes the database raise an error.
     */
    private boolean isCodigoJaVinculado(Integer codigoEntidade, Integer nrVerba, String tipoPessoa) {
        Integer quantidade = 0;
        StringBuilder builder = new StringBuilder();
        builder.append(" SELECT  ");
        builder.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
        builder.append(" FROM  ");
        builder.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
        builder.append(" WHERE   ");
        // The type is compared as a quoted text literal built from the loop value.
        builder.append("     TPPESSOAPUBLICAESP = '" + tipoPessoa + "' ");
        builder.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + ")");
        try (PreparedStatement comando = conexao.prepareStatement(builder.toString()); ResultSet rs = comando.executeQuery()) {
            if (rs.next()) {
                quantidade = rs.getInt("QTDE");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return quantidade > 0;
    }

    /**
     * IDVERBA is resolved inside the INSERT with the same subquery used by isCodigoJaVinculado.
     * The new key comes from SEQ_SRH_TPPPESPVERBA.
     */
    private void insertTpPessoaPublicaEspecificaVerba(Integer codigoEntidade, Integer nrVerba, String tipoPessoa) {
        StringBuilder builder = new StringBuilder();
        builder.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
        builder.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
        builder.append("   '" + tipoPessoa + "',       ");
        builder.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + "), ");
        builder.append(idOperador + ",");
        builder.append(dataAtualizacao + ",");
        builder.append(idOperador + ",");
        builder.append(dataAtualizacao);
        builder.append(" ) ");
        // Uses executa, whereas s413 to s415 use executaSemLote.
        executor.executa(builder);
    }

    /**
     * The numbers are checked in this order for each entity. A number added here is linked
     * wherever it exists and skipped elsewhere.
     */
    private List<Integer> getListaDeVerbas() {
        List<Integer> list = new ArrayList<>();
        list.add(21039);
        list.add(21040);
        list.add(21041);
        list.add(41021);
        return list;
    }

    /**
     * This list holds a single element; each type added to it adds one existence check and
     * possible insert per existing number.
     */
    private List<String> getListaTipoPessoaPublica() {
        List<String> list = new ArrayList<>();
        list.add("LICENCIADO");
        return list;
    }
}
