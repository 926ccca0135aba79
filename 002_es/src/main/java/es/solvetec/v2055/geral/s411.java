/*
 * Data update step that links verba number 63057 to four public-person types in
 * SRH_TPPESSOAPUBLICAESPVERBA, for each entity licensed for "SRH" at "5.00". processar builds the
 * number and type lists once, then for each entity and number checks through isVerbaExiste that
 * the SRH_VERBA row is present, and for each type asks isCodigoJaVinculado before calling the
 * insert. Entities lacking the verba are skipped, so s410 must have created it for them to get
 * links. Existing links are left alone, so a repeat run adds only what is missing.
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

public class s411 extends AtualizacaoDeBancoBase {


    public s411(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Both lists are built once before the loops; their contents are fixed in the two getters
        // at the end of the class.
        final List<Integer> listaDeVerbas = getListaDeVerbas();
        final List<String> listaTipoPessoaPublica = getListaTipoPessoaPublica();

        for (final Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {

            for (final Integer codigoVerba : listaDeVerbas) {

                final boolean verbaExiste = isVerbaExiste(codigoEntidade, codigoVerba);

                // Without the verba row the subquery in the later check and insert would find no
                // IDVERBA, so such entities are passed over entirely.
                if (verbaExiste) {

                    for (final String tipoPessoa : listaTipoPessoaPublica) {

                        // With 1 number and 4 types this means, per entity, 1 existence query plus
                        // up to 4 link queries and 4 inserts.
                        final boolean codigoJaVinculado = isCodigoJaVinculado(codigoEntidade, codigoVerba, tipoPessoa);

                        if (!codigoJaVinculado) {
                            insertTpPessoaPublicaEspecificaVerba(codigoEntidade, codigoVerba, tipoPessoa);
                        }
                    }
                }
            }
        }
    }

    private boolean isVerbaExiste(final Integer codigoEntidade, final Integer nrVerba) {
        Integer quantidade = 0;

        final StringBuilder builder = new StringBuilder();
        builder.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);

        try (final PreparedStatement stmt = conexao.prepareStatement(builder.toString());//
             final ResultSet rs = stmt.executeQuery()) {

                if (rs.next()) {
                    quantidade = rs.getInt("QTDE");
                }

        } catch (final SQLException ex) {
            throw new RuntimeException(ex);
        }

        return quantidade > 0;
    }


    /**
     * Counts links of the given type whose IDVERBA equals the one found by the inner SELECT on
     * number and entity; that subquery must return at most one row, or the database rejects the
     * comparison.
     */
    private boolean isCodigoJaVinculado(final Integer codigoEntidade, final Integer nrVerba, final String tipoPessoa) {
        Integer quantidade = 0;

        final StringBuilder builder = new StringBuilder();
        builder.append(" SELECT  ");
        builder.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
        builder.append(" FROM  ");
        builder.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
        builder.append(" WHERE   ");
        // The type is wrapped in single quotes; its values come from getListaTipoPessoaPublica,
        // and none of them contains a quote.
        builder.append("     TPPESSOAPUBLICAESP = '" + tipoPessoa + "' ");
        builder.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + ")");

        try (final PreparedStatement stmt = conexao.prepareStatement(builder.toString());//
             final ResultSet rs = stmt.executeQuery()) {

            if (rs.next()) {
                quantidade = rs.getInt("QTDE");
            }

        } catch (final SQLException ex) {
            throw new RuntimeException(ex);
        }

        return quantidade > 0;
    }

    /**
     * Inserts one link row whose IDVERBA is resolved by the same subquery as the check, so both
     * agree on which verba is meant.
     */
    private void insertTpPessoaPublicaEspecificaVerba(final Integer codigoEntidade, final Integer nrVerba, final String tipoPessoa) {

        final StringBuilder builder = new StringBuilder();
        builder.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
        // Ids come from SEQ_SRH_TPPPESPVERBA, a different sequence from the one used for SRH_VERBA
        // rows.
        builder.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
        builder.append("   '" + tipoPessoa + "',       ");
        builder.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + "), ");
        builder.append(idOperador + ",");
        // dataAtualizacao is appended unquoted here too, so it must already be valid SQL for the
        // date columns.
        builder.append(dataAtualizacao + ",");
        builder.append(idOperador + ",");
        builder.append(dataAtualizacao);
        builder.append(" ) ");

        executor.executa(builder);
    }

    /**
     * A number added here also needs an existing SRH_VERBA row, or the existence check skips it.
     */
    private List<Integer> getListaDeVerbas() {
        final List<Integer> list = new ArrayList<>();

        // Decimo Agente Nocivo
        list.add(63057);
        return list;
    }

    /**
     * All four codes are in the list allowed by the check constraint added in s402; a code outside
     * that list would make the insert fail.
     */
    private List<String> getListaTipoPessoaPublica() {
        final List<String> list = new ArrayList<>();

        list.add("AGENTE_POLITICO");
        list.add("COMISSIONADO");
        list.add("EFETIVO");
        list.add("EMPREGADO_PUBLICO");

        return list;
    }

}
