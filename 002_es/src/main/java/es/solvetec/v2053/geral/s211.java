/*
 * For every entity code, the class looks up a fixed set of verba numbers in that entity's
 * SRH_VERBA rows and links each id it finds to a person type in SRH_TPPESSOAPUBLICAESPVERBA.
 * processar drives the loop. carregarVerbasAtribuicoesParaIncluir builds the pairs through
 * instanciarVerbaAtribuicao, which gets each id from carregarIdVerbaPeloNumero.
 * incluirVerbarAtribuicoes then inserts each pair that existeVerbaAtribuicao does not already
 * find. A number the entity lacks becomes a null entry that is skipped, and existing links are
 * left alone, so a second run adds only the links that are still absent.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s211 extends AtualizacaoDeBancoBase {

    public s211(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Entities are handled one at a time: all of an entity's pairs are resolved and inserted
        // before the next entity's lookups start.
        for (Integer e : consultaUtil.listaCodigosDeEntidades()) {
            List<VerbaAtribuicao> verbas = carregarVerbasAtribuicoesParaIncluir(e);
            incluirVerbarAtribuicoes(verbas);
        }
    }

    /**
     * Returns the idVerba of the SRH_VERBA row with the given nrVerba and codEntidade, or null
     * when no row matches. A number the entity does not have therefore gives null rather than an
     * error.
     */
    private Integer carregarIdVerbaPeloNumero(Integer nrVerba, Integer codigoEntidade) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT v.idVerba FROM SRH_VERBA v ");
        sql.append(" WHERE v.nrVerba = " + nrVerba);
        sql.append(" AND v.codEntidade = " + codigoEntidade);
        Integer idVerba = null;
        try {
            try (PreparedStatement ps = conexao.prepareStatement(sql.toString()); ResultSet rs = ps.executeQuery()) {
                // Only the first row is read. The query has no ORDER BY, so if several rows share
                // the number and entity, the database decides which id comes back.
                if (rs.next()) {
                    idVerba = rs.getInt(1);
                }
            }
        } catch (SQLException e) {
            // SQLException is rethrown unchecked, so one failed lookup stops processar for this
            // and every remaining entity.
            throw new RuntimeException(e);
        }
        return idVerba;
    }

    /**
     * Builds 51 (number, person type) pairs for one entity, running one lookup query per pair, and
     * keeps a null in the list for each number the entity lacks. A number can appear with several
     * types: 41019 yields five pairs (APOSENTADO, COMISSIONADO, EFETIVO, EMPREGADO_PUBLICO,
     * PENSIONISTA), each holding the same idVerba with a different type.
     */
    private List<VerbaAtribuicao> carregarVerbasAtribuicoesParaIncluir(Integer codigoEntidade) {
        List<VerbaAtribuicao> verbas = new ArrayList<>();
        verbas.add(instanciarVerbaAtribuicao(22001, TipoPessoa.CONSELHEIRO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(22002, TipoPessoa.CONSELHEIRO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(34001, TipoPessoa.EMPREGADO_PUBLICO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(41019, TipoPessoa.APOSENTADO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(41019, TipoPessoa.COMISSIONADO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(41019, TipoPessoa.EFETIVO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(41019, TipoPessoa.EMPREGADO_PUBLICO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(41019, TipoPessoa.PENSIONISTA, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(43001, TipoPessoa.APOSENTADO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(43001, TipoPessoa.PENSIONISTA, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(43002, TipoPessoa.APOSENTADO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(43002, TipoPessoa.PENSIONISTA, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(43003, TipoPessoa.APOSENTADO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(43003, TipoPessoa.PENSIONISTA, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(44001, TipoPessoa.APOSENTADO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(44001, TipoPessoa.PENSIONISTA, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(51011, TipoPessoa.COMISSIONADO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(51011, TipoPessoa.CONSELHEIRO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(51011, TipoPessoa.EFETIVO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(51011, TipoPessoa.EMPREGADO_PUBLICO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(51059, TipoPessoa.COMISSIONADO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(51059, TipoPessoa.CONSELHEIRO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(51059, TipoPessoa.EFETIVO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(51059, TipoPessoa.EMPREGADO_PUBLICO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(51080, TipoPessoa.CONSELHEIRO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(51109, TipoPessoa.COMISSIONADO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(51109, TipoPessoa.CONSELHEIRO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(51109, TipoPessoa.EFETIVO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(51109, TipoPessoa.EMPREGADO_PUBLICO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(51130, TipoPessoa.CONSELHEIRO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(51159, TipoPessoa.COMISSIONADO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(51159, TipoPessoa.CONSELHEIRO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(51159, TipoPessoa.EFETIVO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(51159, TipoPessoa.EMPREGADO_PUBLICO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(51180, TipoPessoa.CONSELHEIRO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(62001, TipoPessoa.AGENTE_POLITICO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(62001, TipoPessoa.COMISSIONADO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(62001, TipoPessoa.CONSELHEIRO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(62001, TipoPessoa.EFETIVO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(71020, TipoPessoa.COMISSIONADO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(71020, TipoPessoa.CONSELHEIRO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(71020, TipoPessoa.EFETIVO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(71020, TipoPessoa.EMPREGADO_PUBLICO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(71069, TipoPessoa.COMISSIONADO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(71069, TipoPessoa.CONSELHEIRO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(71069, TipoPessoa.EFETIVO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(71069, TipoPessoa.EMPREGADO_PUBLICO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(81019, TipoPessoa.COMISSIONADO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(81019, TipoPessoa.CONSELHEIRO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(81019, TipoPessoa.EFETIVO, codigoEntidade));
        verbas.add(instanciarVerbaAtribuicao(81019, TipoPessoa.EMPREGADO_PUBLICO, codigoEntidade));
        return verbas;
    }

    /**
     * Counts links that have this type name and idVerba. COUNT(*) returns exactly one row even
     * when nothing matches, so zero gives false and one or more gives true.
     */
    private Boolean existeVerbaAtribuicao(VerbaAtribuicao atribuicao){
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(*) FROM SRH_TPPESSOAPUBLICAESPVERBA WHERE tpPessoaPublicaEsp='"+atribuicao.tipoPessoa.name()+"' AND IDVERBA="+atribuicao.idVerba);
        int count = 0;
        try {
            try (PreparedStatement ps = conexao.prepareStatement(sql.toString()); ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    count = rs.getInt(1);
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return count > 0;
    }

    /**
     * For each non-null pair that has no link yet, inserts a row whose id comes from
     * SEQ_SRH_TPPPESPVERBA. The creator and updater columns both get idOperador and
     * dataAtualizacao.
     */
    private void incluirVerbarAtribuicoes(List<VerbaAtribuicao> atribuicoes) {
        for (VerbaAtribuicao a : atribuicoes) {
            // Null entries stand for numbers not found in the entity and are skipped.
            if (a != null) {
                if (!existeVerbaAtribuicao(a)) {
                    StringBuilder sql = new StringBuilder();
                    sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
                    // The next sequence value is drawn only here, after the existence check, so
                    // pairs that are already linked use up no ids. The type name is quoted, while
                    // dataAtualizacao goes into the statement as SQL text without quotes.
                    sql.append(" VALUES (" + sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", '" + a.tipoPessoa.name() + "', " + a.idVerba + ", " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ")");
                    executor.executa(sql);
                }
            }
        }
    }

    /**
     * Pairs the type with the id found for nrVerba in the given entity, or returns null when the
     * lookup finds nothing.
     */
    private VerbaAtribuicao instanciarVerbaAtribuicao(Integer nrVerba, TipoPessoa tipoPessoa, Integer codigoEntidade) {
        Integer idVerba = carregarIdVerbaPeloNumero(nrVerba, codigoEntidade);
        return idVerba == null ? null : new VerbaAtribuicao(idVerba, tipoPessoa);
    }

    /**
     * Holds one resolved link: the SRH_VERBA id and the person type it is attached to.
     */
    private class VerbaAtribuicao {

        private Integer idVerba;
        private TipoPessoa tipoPessoa;

        private VerbaAtribuicao(Integer idVerba, TipoPessoa tipoPessoa) {
            this.idVerba = idVerba;
            this.tipoPessoa = tipoPessoa;
        }
    }

    /**
     * Constants are stored and compared by name(), so renaming one changes the text written to
     * TPPESSOAPUBLICAESP, while reordering them has no effect.
     */
    private enum TipoPessoa {

        AGENTE_POLITICO,
        COMISSIONADO,
        EFETIVO,
        EMPREGADO_PUBLICO,
        PENSIONISTA,
        ESTAGIARIO,
        APOSENTADO,
        CONSELHEIRO

    }
}
