/*
 * For each entity licensed for "SRH" at "5.00", walks a fixed list of seven number pairs and
 * writes grouping rows. For each pair, criarVerbaAgrupador resolves the first number to an
 * SRH_VERBA id, inserts an SRH_VERBAAGRUPADORA row and returns its new id. criarVerbaParaAgrupar
 * then resolves the second number and inserts an SRH_VERBAPARAAGRUPAR row that links both. New ids
 * come from MAX+1 queries on the shared connection, so each id is read just before its own insert.
 * When the first number has no row for the entity, nothing is written for that pair; when only the
 * second is missing, the grouping row is still written with no link.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

// Para cada entidade licenciada no SRH, cria as verbas agrupadoras e vincula a elas as verbas a agrupar.
public class s122 extends AtualizacaoDeBancoBase {

    public s122(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The entity codes drive the outer loop, so an empty list makes the whole step write
        // nothing.
        List<Integer> listaCodigoEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        // Each Agrupar holds a grouping number and a number to group; for example, the first pair
        // makes 23001 the grouping item and links 53001 under it, for every entity.
        List<Agrupar> listaNrverbaAgrupadora = new ArrayList<>();
        listaNrverbaAgrupadora.add(new Agrupar(23001, 53001));
        listaNrverbaAgrupadora.add(new Agrupar(23005, 53005));
        listaNrverbaAgrupadora.add(new Agrupar(24003, 54003));
        listaNrverbaAgrupadora.add(new Agrupar(23004, 53004));
        listaNrverbaAgrupadora.add(new Agrupar(24004, 54004));
        listaNrverbaAgrupadora.add(new Agrupar(24001, 54001));
        listaNrverbaAgrupadora.add(new Agrupar(24002, 54002));

        for (Integer codEntidade: listaCodigoEntidades) {
            for (Agrupar agupar: listaNrverbaAgrupadora) {
                // criarVerbaAgrupador runs first so that the grouping id exists before the link
                // insert; if it returns null, criarVerbaParaAgrupar writes nothing.
                criarVerbaParaAgrupar(codEntidade, criarVerbaAgrupador(agupar.getNrVerbaAgrupadora(), codEntidade), agupar.getNrVerbaParaAgrupar());
            }
        }
    }

    private void criarVerbaParaAgrupar(Integer codEntidade, Integer idVerbaAgrupadora, Integer nrVerbaParaAgrupar) {

        Integer idVerbaParaAgrupar = getIdVerba(codEntidade, nrVerbaParaAgrupar);

        // Both ids must be found: one missing SRH_VERBA row on either side skips only this link.
        if (idVerbaParaAgrupar != null && idVerbaAgrupadora != null) {
            StringBuilder query = new StringBuilder();
            query.append(" INSERT INTO SRH_VERBAPARAAGRUPAR (IDVERBAPARAAGRUPAR, IDVERBAAGRUPADORA, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ( ");
            // The next id is read here, while the query is built, so it reflects every insert
            // already executed.
            query.append(proximoIdVerbaParaAgrupar() + ",");
            query.append(idVerbaAgrupadora + ",");
            query.append(idVerbaParaAgrupar + ",");
            query.append(idOperador + ",");
            // The inherited dataAtualizacao string is appended as it stands, with no quotes added,
            // so it must already be usable as a SQL value.
            query.append(dataAtualizacao + ",");
            query.append(idOperador + ",");
            query.append(dataAtualizacao + ")");

            executor.executa(query);

        }

    }

    /**
     * The next id is one above the current maximum: a maximum of 7 gives 8, and an empty table
     * gives 1 through COALESCE. An aggregate without GROUP BY returns one row, so the final null
     * return is reached only if that row is absent.
     */
    private Integer proximoIdVerbaParaAgrupar() {
        StringBuilder query = new StringBuilder();
        query.append(" SELECT COALESCE(MAX(V.IDVERBAPARAAGRUPAR) + 1, 1) ID FROM SRH_VERBAPARAAGRUPAR V ");
        try (PreparedStatement sql = conexao.prepareStatement(query.toString());
             ResultSet rs = sql.executeQuery()) {
            if (rs.next()) {
                return rs.getInt("ID");
            }
        } catch (Exception ex) {
            throw new RuntimeException("Erro ao gerar IDVERBAPARAAGRUPAR");
        }
        return null;
    }

    /**
     * Returns the new grouping id, or null when the entity lacks the grouping item and no row is
     * inserted.
     */
    private Integer criarVerbaAgrupador(Integer nrverbaAgrupadora, Integer codEntidade) {

        // The id is computed before the lookup, so it is read even when no row is inserted, and it
        // is used only when idVerba is found.
        Integer idVerbaAgrupador = proximoIdVerbaAgrupadora();

        Integer idVerba = getIdVerba(codEntidade, nrverbaAgrupadora);
        if (idVerba != null) {
            StringBuilder query = new StringBuilder();
            query.append("INSERT INTO SRH_VERBAAGRUPADORA (IDVERBAAGRUPADORA, IDVERBA, CODENTIDADE, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ( ");
            query.append(idVerbaAgrupador + ",");
            query.append(idVerba + ",");
            query.append(codEntidade + ",");
            query.append(idOperador + ",");
            query.append(dataAtualizacao + ",");
            query.append(idOperador + ",");
            query.append(dataAtualizacao + ")");

            executor.executa(query);
        }
        return idVerba != null ? idVerbaAgrupador : null;
    }

    /**
     * Same MAX+1 scheme as proximoIdVerbaParaAgrupar, applied to SRH_VERBAAGRUPADORA.
     */
    private Integer proximoIdVerbaAgrupadora() {
        StringBuilder query = new StringBuilder();
        query.append(" SELECT COALESCE(MAX(V.IDVERBAAGRUPADORA) + 1, 1) ID FROM SRH_VERBAAGRUPADORA V ");
        try (PreparedStatement sql = conexao.prepareStatement(query.toString());
             ResultSet rs = sql.executeQuery()) {
            if (rs.next()) {
                return rs.getInt("ID");
            }
        } catch (Exception ex) {
            throw new RuntimeException("Erro ao gerar IDVERBAAGRUPADORA");
        }
        return null;
    }

    /**
     * Returns the IDVERBA of the first SRH_VERBA row that matches number and entity, or null when
     * none matches. Both values are concatenated into the SQL, and a null argument yields "=
     * null", which matches no row.
     */
    private Integer getIdVerba(Integer codEntidade, Integer nrverba) {

        StringBuilder query = new StringBuilder();
        query.append(" SELECT VERBA.IDVERBA IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrverba + " AND VERBA.CODENTIDADE = " + codEntidade);
        try (PreparedStatement sql = conexao.prepareStatement(query.toString());
             ResultSet rs = sql.executeQuery()) {
            if (rs.next()) {
                return rs.getInt("IDVERBA");
            }
        } catch (Exception ex) {
            throw new RuntimeException("Erro ao tentar buscar verba");
        }
        return null;

    }

    /**
     * Holds one pair of SRH_VERBA numbers: the grouping item and the item linked under it.
     */
    class Agrupar {
        private Integer nrVerbaAgrupadora;
        private Integer nrVerbaParaAgrupar;

        public Agrupar(Integer nrverbaAgrupador, Integer nrverbaParaAgrupar) {
            this.nrVerbaAgrupadora = nrverbaAgrupador;
            this.nrVerbaParaAgrupar = nrverbaParaAgrupar;
        }

        public Integer getNrVerbaAgrupadora() {
            return nrVerbaAgrupadora;
        }

        public void setNrVerbaAgrupadora(Integer nrVerbaAgrupadora) {
            this.nrVerbaAgrupadora = nrVerbaAgrupadora;
        }

        public Integer getNrVerbaParaAgrupar() {
            return nrVerbaParaAgrupar;
        }

        public void setNrVerbaParaAgrupar(Integer nrVerbaParaAgrupar) {
            this.nrVerbaParaAgrupar = nrVerbaParaAgrupar;
        }

    }

}
