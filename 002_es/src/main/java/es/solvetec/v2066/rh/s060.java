/*
 * Builds history rows for every verba of every entity. For each verba whose calculation type has
 * at least one agrupador, it writes one SRH_AGRPVERBAHIST row, then one SRH_AGRPHIST row per
 * agrupador of that type, marked 1 or 0 by whether SRH_AGRUPADORVERBA links the two. processar
 * reads verbas and agrupadores per entity through the buscar methods, while the inserir methods
 * only append INSERT text to the shared sql field. Both id counters live in fields and advance in
 * memory, and each SRH_AGRPHIST row points at the latest SRH_AGRPVERBAHIST id, so the verba insert
 * must come before its agrupador inserts. All statements run in one executor call at the end.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class s060 extends AtualizacaoDeBancoBase {

    /**
     * Collects every INSERT from all entities, and nothing reaches the database until processar
     * ends, so an exception thrown while reading leaves no partial history from this step.
     */
    private StringBuilder sql = new StringBuilder();
    /**
     * Last id handed out for SRH_AGRPVERBAHIST. It is null until the first insert, and after that
     * inserirAgrupadorHistorico reads it as the parent id of the rows it writes.
     */
    private Integer idAgrupadorVerbaHistorico = null;
    /**
     * Last id handed out for SRH_AGRPHIST, null until the first insert of that table.
     */
    private Integer idAgrupadorHistorico = null;
    /**
     * Row of SRH_VERBA, where tpCalculo holds the number produced by deParaTpCalculo rather than
     * the text read from the column.
     */
    private class InfosVerba {
        Integer idVerba;
        Integer nrVerba;
        String  nmVerba;
        Integer tpVerba;
        Integer tpCalculo;
    }
    /**
     * Row of SRH_AGRUPADOR, where tpCalculo is read directly as a number and is the key under
     * which buscarAgrupadores groups the row.
     */
    private class InfosAgrupador {
        Integer idAgrupador;
        Integer nrAgrupador;
        String  nmAgrupador;
        String  nmAgrupadorReduzido;
        Integer tpCalculo;
    }
    /**
     * Keeps only the agrupador id of a SRH_AGRUPADORVERBA row, since possuiAgrupador compares
     * nothing else.
     */
    private class InfosAgrupadorVerba {
        Integer idAgrupador;
    }

    public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        for (Integer codEntidade : consultaUtil.listaCodigosDeEntidades()) {
            /*
            *  Buscando a lista de verbas da entidade
            */
            List<InfosVerba> verbas = buscarVerbas(codEntidade);
            /*
            *  Buscando os agrupadores da entidade separos em um mapa com a
            *  chave sendo o Tp Calculo
            * */
            Map<Integer, List<InfosAgrupador>> agrupadores = buscarAgrupadores(codEntidade);

            // A verba whose tpCalculo has no key in the map gets no history rows at all. This
            // includes the 0 given to unknown types, unless some agrupador also has type 0.
            for (InfosVerba verba : verbas) {
                // Para que o agrupador da verba seja buscado, é necessário que exista um agrupador com o tipo
                // de calculo igual ao da verba em processamento.
                if (agrupadores.get(verba.tpCalculo) != null) {
                    /*
                        Inserindo um agrupador de verba histórico.
                    */
                    inserirAgrupadorVerbaHistorico(verba, codEntidade);
                    /*
                    *   Buscando os agrupadorVerba associados a verba em processamento.
                    * */
                    List<InfosAgrupadorVerba> agrupadorVerba = buscarAgrupadorVerba(verba.idVerba);
                    /*
                    *   Inserindo um historico para cada agrupador do tipo de calculo da verba,
                    *   indicando se a verba esta associada a ele.
                    */
                    inserirAgrupadorHistorico(agrupadores.get(verba.tpCalculo), agrupadorVerba);
                }
            }
        }
        // Skipped when no verba matched any agrupador, so an empty script is never sent.
        if (!sql.toString().isEmpty()) {
            executor.executa(sql.toString());
        }
    }

    /**
     * Appends one INSERT with a freshly advanced id. dataAtualizacao goes in unquoted in both date
     * columns, so it must already be a valid SQL expression. The name is wrapped in single quotes
     * after removeCaracteresEspeciais has stripped any quote from it.
     */
    private void inserirAgrupadorVerbaHistorico(InfosVerba verba, Integer codEntidade) {
        sql.append(" INSERT INTO SRH_AGRPVERBAHIST (IDAGRPVERBAHIST, DTALTERACAO, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, TPCALCULO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (");
        sql.append( recuperarIdAgrupadorVerbaHistorico()).append(", ");
        sql.append(dataAtualizacao).append(", ");
        sql.append(codEntidade).append(", ");
        sql.append(verba.nrVerba).append(", ");
        sql.append("'").append(verba.nmVerba).append("'").append(", ");
        sql.append(verba.tpVerba).append(", ");
        sql.append(verba.tpCalculo).append(", ");
        sql.append(idOperador).append(", ");
        sql.append(dataAtualizacao).append(", ");
        sql.append(idOperador).append(", ");
        sql.append(dataAtualizacao);
        sql.append("); ");
        sql.append("\r\n");
    }

    /**
     * Writes one row per agrupador in the list, however many links the verba has, so a type with
     * three agrupadores yields three rows under the same SRH_AGRPVERBAHIST id.
     */
    private void inserirAgrupadorHistorico(List<InfosAgrupador> agrupadores, List<InfosAgrupadorVerba> agrupadoresVerba) {
        for (InfosAgrupador agrupador : agrupadores) {
            // Verificando se além do tipo de calculo o agrupador possui
            // algum agrupadorVerba com o mesmo id.
            Integer valorAgrupador = possuiAgrupador(agrupador.idAgrupador, agrupadoresVerba);
            sql.append(" INSERT INTO SRH_AGRPHIST (IDAGRPHIST, IDAGRPVERBAHIST, NRAGRUPADOR, NMAGRUPADOR, NMAGRUPADORREDUZIDO, TPCALCULO, VALORANTES, VALORDEPOIS, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (");
            sql.append(recuperarIdAgrupadorHistorico()).append(", ");
            // The parent id is the value left by the latest inserirAgrupadorVerbaHistorico call,
            // which is why processar calls that method first for each verba.
            sql.append(idAgrupadorVerbaHistorico).append(", ");
            sql.append(agrupador.nrAgrupador).append(", ");
            sql.append("'").append(agrupador.nmAgrupador).append("'").append(", ");
            sql.append("'").append(agrupador.nmAgrupadorReduzido).append("'").append(", ");
            sql.append(agrupador.tpCalculo).append(", ");
            // The same 0 or 1 fills both VALORANTES and VALORDEPOIS.
            sql.append(valorAgrupador).append(", ");
            sql.append(valorAgrupador).append(", ");
            sql.append(idOperador).append(", ");
            sql.append(dataAtualizacao).append(", ");
            sql.append(idOperador).append(", ");
            sql.append(dataAtualizacao);
            sql.append("); ");
            sql.append("\r\n");
        }
    }

    /**
     * Scans the list in order and returns 1 on the first link whose agrupador id equals the given
     * one, otherwise 0. An empty list gives 0, and duplicate links still give 1. Example: with
     * links to agrupadores 5 and 7, agrupador 7 gives 1 and agrupador 9 gives 0.
     */
    private int possuiAgrupador(Integer idAgrupador, List<InfosAgrupadorVerba> agrupadoresVerba) {
        for (InfosAgrupadorVerba agrupadorVerba : agrupadoresVerba) {
            if (agrupadorVerba.idAgrupador.equals(idAgrupador)) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * Reads every verba of one entity. The local sql shadows the field, so the SELECT never lands
     * in the INSERT script. Any SQLException is rethrown unchecked and stops processar before the
     * script runs.
     */
    private List<InfosVerba> buscarVerbas(Integer codEntidade) {
        List<InfosVerba> retorno = new ArrayList<>();
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT ");
        sql.append(" \tV.IDVERBA AS IDVERBA, ");
        sql.append(" \tV.NRVERBA AS NRVERBA, ");
        sql.append(" \tV.NMVERBA AS NMVERBA, ");
        sql.append(" \tV.TPVERBA AS TPVERBA, ");
        sql.append(" \tV.TPCALCULO AS TPCALCULO, ");
        sql.append(" \tV.CODENTIDADE AS CODENTIDADE ");
        sql.append(" FROM SRH_VERBA V ");
        sql.append(" WHERE V.CODENTIDADE = ? ");
        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())){
            statement.setInt(1, codEntidade);
            ResultSet queryResult = statement.executeQuery();
            while (queryResult.next()) {
                InfosVerba dados = new InfosVerba();
                    // getInt returns 0 for an SQL NULL, so a missing number is written as 0 in the
                    // INSERT.
                    dados.idVerba = queryResult.getInt("IDVERBA");
                    dados.nrVerba = queryResult.getInt("NRVERBA");
                    dados.nmVerba = this.removeCaracteresEspeciais(queryResult.getString("NMVERBA"));
                    dados.tpVerba = queryResult.getInt("TPVERBA");
                    dados.tpCalculo = deParaTpCalculo(queryResult.getString("TPCALCULO"));
                retorno.add(dados);
            }
        }
        catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return retorno;
    }

    /**
     * Groups the entity's agrupadores by tpCalculo, with each list in the order the query returned
     * them. A type with no agrupador has no key, which processar detects when get returns null.
     */
    private Map<Integer, List<InfosAgrupador>> buscarAgrupadores(Integer codEntidade) {
        Map<Integer, List<InfosAgrupador>> retorno = new HashMap<>();
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT ");
        sql.append(" \tA.IDAGRUPADOR AS IDAGRUPADOR, ");
        sql.append(" \tA.NRAGRUPADOR AS NRAGRUPADOR, ");
        sql.append(" \tA.NMAGRUPADOR AS NMAGRUPADOR, ");
        sql.append(" \tA.NMAGRUPADORREDUZIDO AS NMAGRUPADORREDUZIDO, ");
        sql.append(" \tA.TPCALCULO AS TPCALCULO ");
        sql.append(" FROM SRH_AGRUPADOR A ");
        sql.append(" WHERE A.CODENTIDADE = ? ");
        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())){
            statement.setInt(1, codEntidade);
            ResultSet queryResult = statement.executeQuery();
            while (queryResult.next()) {
                InfosAgrupador dados = new InfosAgrupador();
                dados.idAgrupador = queryResult.getInt("IDAGRUPADOR");
                dados.nrAgrupador = queryResult.getInt("NRAGRUPADOR");
                dados.nmAgrupador = this.removeCaracteresEspeciais(queryResult.getString("NMAGRUPADOR"));
                dados.nmAgrupadorReduzido = this.removeCaracteresEspeciais(queryResult.getString("NMAGRUPADORREDUZIDO"));
                dados.tpCalculo = queryResult.getInt("TPCALCULO");
                // Caso seja o primeiro agrupador a ser armazenado com aquele tipo de calculo.
                // Será preciso atualizar a estrutura de dados. Instanciando uma nova lista
                // para armazenar os agrupadores com o mesmo tipo de calculo.
                if (!retorno.containsKey(dados.tpCalculo)) {
                    retorno.put(dados.tpCalculo, new ArrayList<>());
                }
                // Inserindo o agrupador na lista.
                retorno.get(dados.tpCalculo).add(dados);
            }
        }
        catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return retorno;
    }

    /**
     * Returns the links of one verba, filtered only on IDVERBA. An empty list makes every
     * agrupador row of that verba carry 0.
     */
    private List<InfosAgrupadorVerba> buscarAgrupadorVerba(Integer idVerba) {
        List<InfosAgrupadorVerba> retorno = new ArrayList<>();
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT ");
        sql.append(" \tA.IDAGRUPADORVERBA AS IDAGRUPADORVERBA, ");
        sql.append(" \tA.IDAGRUPADOR AS IDAGRUPADOR, ");
        sql.append(" \tA.IDVERBA AS IDVERBA ");
        sql.append(" FROM SRH_AGRUPADORVERBA A ");
        sql.append(" WHERE A.IDVERBA = ? ");
        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())){
            statement.setInt(1, idVerba);
            ResultSet queryResult = statement.executeQuery();
            while (queryResult.next()) {
                InfosAgrupadorVerba dados = new InfosAgrupadorVerba();
                dados.idAgrupador = queryResult.getInt("IDAGRUPADOR");
                retorno.add(dados);
            }
        }
        catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return retorno;
    }

    /**
     * Maps the TPCALCULO text of SRH_VERBA to numbers by exact, case-sensitive match, so FERIAS
     * becomes 4 and any unlisted text becomes 0. The map lookup in processar finds agrupadores
     * only if SRH_AGRUPADOR stores these same numbers.
     */
    private Integer deParaTpCalculo(String valor) {
        if (valor.equals("MENSAL")) return new Integer(1);
        if (valor.equals("DECIMO_1A_PARCELA")) return new Integer(2);
        if (valor.equals("DECIMO_2A_PARCELA")) return new Integer(3);
        if (valor.equals("FERIAS")) return new Integer(4);
        if (valor.equals("RESCISAO")) return new Integer(5);
        if (valor.equals("RESCISAO_COMPLEMENTAR")) return new Integer(6);
        if (valor.equals("ADIANTAMENTO")) return new Integer(7);
        if (valor.equals("DECIMO_2A_PARCELA_COMP")) return new Integer(8);
        if (valor.equals("FOLHA_COMPLEMENTAR")) return new Integer(9);
        if (valor.equals("TERMINO_PENSAO")) return new Integer(10);
        if (valor.equals("TERMINO_APOSENTADORIA")) return new Integer(11);
        return 0;
    }

    /**
     * The first call takes the starting id for SRH_AGRPVERBAHIST from sequenceBancoUtil, and later
     * calls add 1 in memory because the pending inserts are not yet in the table. Example: a start
     * of 10 gives 10, 11 and 12 to three verbas.
     */
    private Integer recuperarIdAgrupadorVerbaHistorico() {
        if (this.idAgrupadorVerbaHistorico == null) {
            this.idAgrupadorVerbaHistorico = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_AGRPVERBAHIST");
        }
        else {
            this.idAgrupadorVerbaHistorico++;
        }
        return this.idAgrupadorVerbaHistorico;
    }

    /**
     * Uses the same scheme as recuperarIdAgrupadorVerbaHistorico, with its own counter for
     * SRH_AGRPHIST.
     */
    private Integer recuperarIdAgrupadorHistorico() {
        if (this.idAgrupadorHistorico == null) {
            this.idAgrupadorHistorico = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_AGRPHIST");
        }
        else {
            this.idAgrupadorHistorico++;
        }
        return this.idAgrupadorHistorico;
    }

    /**
     * Strips the listed characters, including both quote kinds and the semicolon, before names are
     * placed between single quotes in the INSERT text.
     */
    private String removeCaracteresEspeciais(String str){
        return removeCaracteres(str, new Character[]{'#', ';', '/', '\\', '|','\'','"','$','\u00a8','&','@','*'});
    }

    /**
     * Returns an empty string for null. Otherwise it removes every occurrence of each character in
     * turn, so "A;B#C" becomes "ABC".
     */
    private String removeCaracteres(String str, Character[] caracteres){

        if(str == null) return "";
        StringBuilder objStr = new StringBuilder(str);
        for (int i = 0; i < caracteres.length; i++) {
            int pos;
            String remove = String.valueOf(caracteres[i]);
            while(objStr.toString().contains(remove)) {
                pos = objStr.indexOf(remove);
                objStr.delete(pos, pos+1);
            }
        }
        return objStr.toString();

    }
}
