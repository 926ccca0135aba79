/*
 * For every entity licensed for the system, ensures grouper 287 exists and links verbas 21019,
 * 21020, 21015 and 21021 to it, then rewrites the formulas of 21001 and 21002 so they subtract
 * that grouper's total. It also links 21016 and 21018 to grouper 213 when that grouper already
 * exists, and registers the AGENTE_POLITICO and COMISSIONADO public-person types for the four
 * verbas above. Each insert is preceded by a query for the same row, and the formula update sets a
 * fixed text. All SQL is built by concatenation and run through the inherited connection, executor
 * and sequence helper, using the inherited operator id and update date.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class s193 extends AtualizacaoDeBancoBase {

    /**
     * When the registration combination is AGENTEPOLITICOEFETIVO or AGENTEPOLITICOEFETIVOEFETIVO,
     * the result is basic pay minus the fixed pay of the EFETIVO link minus the total of grouper
     * 287; otherwise it is basic pay alone. The text has no single quote, which matters because it
     * is embedded in a quoted SQL literal.
     */
    private static final String FORMULA_VERBA_21001 = "Se(CondicaoLogica=Ou(CondicoesLogicas=TipoCombinacaoMatricula(TipoCombinacaoMatricula=AGENTEPOLITICOEFETIVO); TipoCombinacaoMatricula(TipoCombinacaoMatricula=AGENTEPOLITICOEFETIVOEFETIVO)),ExpressaoSeVerdadeiro=VlRemuneracaoBasica() - VlRemuneracaoFixa(ACEfetivo=EFETIVO) - VlTotalAgrupador(CodAgrupador=287), ExpressaoSeFalso=VlRemuneracaoBasica())";
    /**
     * Same shape as the 21001 formula, but the subtraction applies to the COMISSIONADOEFETIVO and
     * COMISSIONADOEFETIVOEFETIVO combinations.
     */
    private static final String FORMULA_VERBA_21002 =  "Se(CondicaoLogica=Ou(CondicoesLogicas=TipoCombinacaoMatricula(TipoCombinacaoMatricula=COMISSIONADOEFETIVO); TipoCombinacaoMatricula(TipoCombinacaoMatricula=COMISSIONADOEFETIVOEFETIVO)), ExpressaoSeVerdadeiro=VlRemuneracaoBasica() - VlRemuneracaoFixa(ACEfetivo=EFETIVO) - VlTotalAgrupador(CodAgrupador=287), ExpressaoSeFalso=VlRemuneracaoBasica())";

    public s193(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Each entity code returned for "SRH" and "5.00" is processed independently; an empty list
        // makes the whole update a no-op.
        for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
            // criar o agrupador 287
            Integer idAgrupadorAts = criarAgrupador(codigoEntidade);

            // relacionar 21019, 21020, 21015, 21021 ao agrupador 287
            String nrsVerbas = "21019, 21020, 21015, 21021";
            // Only verba numbers that exist for this entity are linked; absent numbers are skipped
            // without error.
            relacionarVerbasAoAgrupador(codigoEntidade, idAgrupadorAts, nrsVerbas);

            // alterar formula das verbas 21001 e 21002
            alterarFormulaVerba(codigoEntidade, 21001, FORMULA_VERBA_21001);
            // The formulas reference grouper 287, which is created and filled in the steps above.
            alterarFormulaVerba(codigoEntidade, 21002, FORMULA_VERBA_21002);

            // relacionar as verbas 21016 e 21018 ao agrupador 213
            Integer idAgrupador213 = getIdAgrupadorPorNrAgrupadorCodEntidade(codigoEntidade, 213);
            // Grouper 213 is looked up, not created. If the entity has none, the id is null and
            // no links are made.
            String nrsVerbaAxR = "21016, 21018";
            if (idAgrupador213 != null) {
                relacionarVerbasAoAgrupador(codigoEntidade, idAgrupador213, nrsVerbaAxR);
            }

            // relacionar verbas 21019, 21020, 21015, 21021 com tipos de pessoa publica AGENTE_POLITICO e COMISSIONADO
            List<Integer> idsVerbasDescTipoPessoa = Arrays.asList(21019, 21020, 21015, 21021);
            List<String> tiposPessoaPublica = Arrays.asList("AGENTE_POLITICO", "COMISSIONADO");

            // Four verbas times two types gives up to eight rows per entity.
            insertTpPessoaPublicaEspecificaVerbaPorListas(codigoEntidade, idsVerbasDescTipoPessoa, tiposPessoaPublica);
        }
    }

    /**
     * Returns the id of grouper 287 for the entity, reusing an existing row so reruns do not
     * create a second one. The id is drawn from the sequence before the insert so it can be
     * returned and used for linking without reading the row back.
     */
    private Integer criarAgrupador(Integer codigoEntidade) {
        Integer idAgrupador = verificaAgrupadorExistente(codigoEntidade, 287);

        if (idAgrupador != null) {
            return idAgrupador;
        }

        idAgrupador = sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADOR");

        Integer tpCalculo = 1;
        Integer nrAgrupador = 287;
        Integer nrOrdem = 35;
        String nmAgrupador = "ATS Comissão/AgentePolítico";
        String nmAgrupadorReduzido = "ATS";

        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_AGRUPADOR (IDAGRUPADOR, CODENTIDADE, NRAGRUPADOR, NMAGRUPADOR, NMAGRUPADORREDUZIDO, NRORDEMAGRUPADOR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TPCALCULO) ");
        sql.append(" VALUES ( ");
        sql.append(idAgrupador + ", " + codigoEntidade + ", " + nrAgrupador + ", '" + nmAgrupador + "', '" + nmAgrupadorReduzido + "', " + nrOrdem );
        // dataAtualizacao is appended unquoted, so it must already be a valid SQL value
        // expression.
        sql.append(" , " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ", " + tpCalculo + " ) ");

        executor.executa(sql);

        return idAgrupador;
    }

    /**
     * Returns the id of the first matching row, or null when the entity has no grouper with that
     * number.
     */
    private Integer verificaAgrupadorExistente(Integer codigoEntidade, Integer nrAgrupador) {
        Integer idAgrupador = null;

        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT A.IDAGRUPADOR FROM SRH_AGRUPADOR A ");
        sql.append(" WHERE ");
        sql.append(" A.NRAGRUPADOR = " + nrAgrupador);
        sql.append(" AND A.CODENTIDADE = " + codigoEntidade);

        try (PreparedStatement pstm = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = pstm.executeQuery()) {
                if (rs.next()) {
                    // getInteger turns whatever numeric type the driver returns into an Integer.
                    idAgrupador = getInteger(rs.getObject(1));
                }
            }
        }
        catch(SQLException sqle) {
            throw new RuntimeException(sqle);
        }

        return idAgrupador;
    }

    /**
     * Resolves the comma-separated verba numbers to ids for this entity, then links each id, so
     * the grouper receives one link per verba found.
     */
    private void relacionarVerbasAoAgrupador(Integer codigoEntidade, Integer idAgrupador, String nrsVerbas) {
        List<Integer> idsVerbas = buscarIdsVerbas(codigoEntidade, nrsVerbas);

        for (Integer idVerba : idsVerbas) {
            gravarVinculoVerbaAgrupador(idVerba, idAgrupador);
        }
    }

    private void gravarVinculoVerbaAgrupador(Integer idVerba, Integer idAgrupador) {
        // A link is written only if the verba and grouper pair is not already present.
        if (!existeVinculoVerbaEAgrupador(idVerba, idAgrupador)) {
            StringBuilder sql = new StringBuilder();
            sql.append(" INSERT INTO SRH_AGRUPADORVERBA (IDAGRUPADORVERBA, IDAGRUPADOR, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
            sql.append(" VALUES ( ");
            // A sequence value is consumed only when a row is actually inserted.
            sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADORVERBA"));
            sql.append(",");
            sql.append(idAgrupador);
            sql.append(",");
            sql.append(idVerba);
            sql.append(",");
            sql.append(idOperador);
            sql.append(",");
            sql.append(dataAtualizacao);
            sql.append(",");
            sql.append(idOperador);
            sql.append(",");
            sql.append(dataAtualizacao);
            sql.append(")");

            executor.executa(sql);
        }
    }

    private void alterarFormulaVerba(Integer codigoEntidade, Integer nrVerba, String dsFormula) {
        // The update affects every verba row with that number in the entity; if none exists, no
        // row changes and no error is raised.
        executor.executaSemLote("UPDATE SRH_VERBA SET DSVERBAFORMULA ='" + dsFormula + "' WHERE NRVERBA = " + nrVerba + " AND CODENTIDADE = " + codigoEntidade);
    }

    /**
     * nrsVerbas is pasted raw inside IN (...), so it must be a non-empty, comma-separated list of
     * numbers. For example, "21016, 21018" yields up to two ids, in the order the database returns
     * them.
     */
    private List<Integer> buscarIdsVerbas(Integer codigoEntidade, String nrsVerbas) {
        final List<Integer> idsVerbas = new ArrayList<Integer>();

        try (final PreparedStatement select = conexao.prepareStatement("SELECT IDVERBA FROM SRH_VERBA WHERE NRVERBA IN (" + nrsVerbas + ") AND CODENTIDADE = " + codigoEntidade)) {
            try (ResultSet rs = select.executeQuery()) {
                while (rs.next()) {
                    idsVerbas.add(rs.getInt("IDVERBA"));
                }
            }

            return idsVerbas;
        } catch (final Exception ex) {
            // Any failure, SQL or otherwise, is rethrown as a RuntimeException with this fixed
            // message.
            throw new RuntimeException("Erro ao tentar listar verbas");
        }
    }

    /**
     * Tries every pairing of verba and type, for example 21019 with AGENTE_POLITICO, then 21019
     * with COMISSIONADO, and so on.
     */
    private void insertTpPessoaPublicaEspecificaVerbaPorListas(Integer idEntidade, List<Integer> idVerbas, List<String> tipoPessoaPublicas) {
        for (Integer idVerba : idVerbas) {
            for (String tipoPessoaPublica : tipoPessoaPublicas) {
                insertTpPessoaPublicaEspecificaVerba(idEntidade, idVerba, tipoPessoaPublica);
            }
        }
    }

    private void insertTpPessoaPublicaEspecificaVerba(Integer idEntidade, Integer idVerba, String tipoPessoaPublica) {
        // The values passed as idVerba are verba numbers, and every query here matches them
        // against NRVERBA. The row is skipped when it already exists, or when the number has no
        // verba in the entity, because then the subquery in the insert would find no IDVERBA.
        if (!existeTpPessoaPublicaEspecificaVerba(idVerba, idEntidade, tipoPessoaPublica) && existeVerba(idVerba, idEntidade)) {
            final StringBuilder sql = new StringBuilder();

            sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
            sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
            sql.append("   '" + tipoPessoaPublica + "',       ");
            // The subquery turns the verba number into IDVERBA at insert time and must return at
            // most one row.
            sql.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + idVerba + " AND VERBA.CODENTIDADE = " + idEntidade + "), ");
            sql.append(idOperador + ",");
            sql.append(dataAtualizacao + ",");
            sql.append(idOperador + ",");
            sql.append(dataAtualizacao);
            sql.append(" ) ");

            executor.executa(sql);
        }
    }

    /**
     * Reports whether the entity has at least one verba with that number.
     */
    private Boolean existeVerba(Integer nrVerba, Integer codEntidade) {
        Boolean existe = false;

        try (final PreparedStatement select = conexao.prepareStatement("SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codEntidade)) {
            try (final ResultSet rs = select.executeQuery()) {
                if (rs.next()) {
                    existe = true;
                }
            }

            return existe;
        } catch (final SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports whether at least one link row already ties this verba to this grouper.
     */
    public Boolean existeVinculoVerbaEAgrupador(Integer idVerba, Integer idAgrupador) {
        Boolean existe = false;

        try (final PreparedStatement select = conexao.prepareStatement("SELECT AV.IDAGRUPADORVERBA FROM SRH_AGRUPADORVERBA AV WHERE AV.IDVERBA = " + idVerba + " AND AV.IDAGRUPADOR = " + idAgrupador)) {
            try (final ResultSet rs = select.executeQuery()) {
                if (rs.next()) {
                    existe = true;
                }
            }

            return existe;
        } catch (final SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same lookup as verificaAgrupadorExistente, but the numbers are compared as quoted
     * text, which relies on the database converting them to the column type.
     */
    public Integer getIdAgrupadorPorNrAgrupadorCodEntidade(Integer codigoEntidade, Integer nrAgrupador) {
        StringBuilder sql = new StringBuilder();

        sql.append(" SELECT IDAGRUPADOR from SRH_AGRUPADOR ");
        sql.append(" WHERE ");
        sql.append("   NRAGRUPADOR = '" + nrAgrupador + "'");
        sql.append(" AND ");
        sql.append("   CODENTIDADE = '" + codigoEntidade + "'");

        Integer idAgrupador = null;

        try(PreparedStatement ps = conexao.prepareStatement(sql.toString())) {

            try(ResultSet rs = ps.executeQuery()){

                if(rs.next()){
                    idAgrupador = getInteger(rs.getObject(1));
                }

            }

        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }

        return idAgrupador;
    }

    /**
     * Null stays null; a non-Number value would throw ClassCastException.
     */
    public Integer getInteger(Object o) {
        return o == null ? null : ((Number) o).intValue();
    }

    /**
     * The subquery uses "=", so it must yield at most one IDVERBA for the number and entity; when
     * it yields none, nothing matches and the result is false.
     */
    public Boolean existeTpPessoaPublicaEspecificaVerba(Integer nrVerba, Integer codEntidade, String tipoPessoaPublica) {

        Boolean existe = false;

        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT A.IDTPPESSOAPUBLICAESPVERBA FROM SRH_TPPESSOAPUBLICAESPVERBA A ");
        sql.append(" WHERE ");
        sql.append(" A.TPPESSOAPUBLICAESP = '" + tipoPessoaPublica + "'");
        sql.append(" AND ");
        sql.append("   A.IDVERBA = ");
        sql.append("   ( ");
        sql.append("        SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA ");
        sql.append("        WHERE  ");
        sql.append("             VERBA.NRVERBA = '" + nrVerba + "'");
        sql.append("        AND ");
        sql.append("             VERBA.CODENTIDADE = '" + codEntidade + "'");
        sql.append("   ) ");

        try(PreparedStatement ps = conexao.prepareStatement(sql.toString())){
            try(ResultSet rs = ps.executeQuery()){
                if (rs.next()){
                    existe = true;
                }
            }
        } catch (SQLException ex){
            throw new RuntimeException(ex);
        }

        return existe;
    }
}
