/*
 * Links SRH_VERBA number 22011 to five fixed person types in SRH_TPPESSOAPUBLICAESPVERBA, for
 * every entity licensed for "SRH", "5.00". processar walks entities, then the numbers from
 * getListaDeVerbasParaAtribuir, then the types from getListaDeTipoPessoaPublica. It inserts a link
 * only when the verba exists and that exact link is absent. The link rows find the verba through
 * subqueries, so the s212 rows must already be in place.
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

public class s213 extends AtualizacaoDeBancoBase {

    public s213(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        final List<Integer> listasCodEntidade = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
        // An empty entity list just makes the loop do nothing. For example, one entity that has
        // the verba but no links receives five inserts, one per person type. A second run finds
        // all five links and inserts none.
        for (Integer codEntidade : listasCodEntidade) {
            // Se existem as verbas para inserir TpPessoaPublicaEspecificaVerba
            for (Integer nrVerba : getListaDeVerbasParaAtribuir()) {
                // An entity without the verba is skipped silently, so running this before s212
                // leaves that entity with no links.
                if (isVerbaExiste(codEntidade, nrVerba)) {
                    // Insere os vinculos
                    for (String tipoPessoa : getListaDeTipoPessoaPublica()) {
                        // This per-type check lets an entity that already has some of the five
                        // links receive only the missing ones.
                        if (!isCodigoJaVinculado(codEntidade, nrVerba, tipoPessoa)) {
                            insertTpPessoaPublicaEspecificaVerba(codEntidade, nrVerba, tipoPessoa);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a new list of five fixed codes on each call. Each code is written verbatim into
     * TPPESSOAPUBLICAESP, so adding a code here extends every entity's links.
     */
    private List<String> getListaDeTipoPessoaPublica() {
        List<String> lista = new ArrayList<>();
        lista.add("AGENTE_POLITICO");
        lista.add("COMISSIONADO");
        lista.add("EFETIVO");
        lista.add("EMPREGADO_PUBLICO");
        lista.add("CONSELHEIRO");
        return lista;
    }

    /**
     * Counts SRH_VERBA rows for one number and entity and returns true if there is at least one.
     * COUNT always yields a row, so the initial 0 is only a fallback. An SQLException is rethrown
     * unchecked and halts the update.
     */
    private boolean isVerbaExiste(Integer codEntidade, Integer nrVerba) {
        Integer qtde = Integer.valueOf(0);
        StringBuilder consulta = new StringBuilder();
        consulta
                .append(" SELECT ")
                .append("COUNT(VERBA.IDVERBA) AS QTDE")
                .append(" FROM ")
                .append("SRH_VERBA VERBA")
                .append(" WHERE ")
                .append("VERBA.NRVERBA = " + nrVerba)
                .append(" AND VERBA.CODENTIDADE = " + codEntidade);

        try (PreparedStatement comando = conexao.prepareStatement(consulta.toString())) {
            try (ResultSet resultado = comando.executeQuery()) {
                if (resultado.next()) {
                    qtde = resultado.getInt("QTDE");
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return qtde > 0;
    }

    /**
     * Counts links of one person type to the verba selected by number and entity. The inner SELECT
     * is compared with =, so it must return at most one IDVERBA. This requires one SRH_VERBA row
     * per number and entity, which the existence check in s212 keeps for the rows it adds. Errors
     * are rethrown unchecked.
     */
    private boolean isCodigoJaVinculado(Integer codEntidade, Integer nrVerba, String tipoPessoa) {
        Integer qtde = Integer.valueOf(0);
        StringBuilder consulta = new StringBuilder();
        consulta
                .append(" SELECT ")
                .append("  COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE")
                .append(" FROM ")
                .append("  SRH_TPPESSOAPUBLICAESPVERBA  ")
                .append(" WHERE  ")
                .append("    TPPESSOAPUBLICAESP = '" + tipoPessoa + "'")
                .append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA" +
                        " = " + nrVerba + " AND VERBA.CODENTIDADE = " + codEntidade + ")");


        try (PreparedStatement comando = conexao.prepareStatement(consulta.toString())) {
            try (ResultSet resultado = comando.executeQuery()) {
                if (resultado.next()) {
                    qtde = resultado.getInt("QTDE");
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return qtde > 0;
    }

    /**
     * Inserts one link row. Its id comes from SEQ_SRH_TPPPESPVERBA and its IDVERBA is resolved by
     * a subquery at insert time, so no separate id lookup is needed. dataAtualizacao is appended
     * unquoted for both audit dates, as in s212.
     */
    private void insertTpPessoaPublicaEspecificaVerba(Integer codEntidade, Integer nrVerba, String tipoPessoa) {
        StringBuilder insert = new StringBuilder();
        insert
                .append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ")
                .append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ")
                .append("  " + "'" + tipoPessoa + "'" + ",  ")
                .append("  " + "(SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA " +
                        "WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codEntidade + "), ")
                .append(idOperador + ",")
                .append(dataAtualizacao + ",")
                .append(idOperador + ",")
                .append(dataAtualizacao)
                .append(" ) ");
        executor.executa(insert);
    }

    /**
     * Returns only 22011, so the middle loop in processar runs once per entity. Further numbers
     * added here would each get the same five person-type links.
     */
    private List<Integer> getListaDeVerbasParaAtribuir() {
        List<Integer> lista = new ArrayList<>();
        lista.add(22011);
        return lista;
    }

}
