/*
 * Builds rows for SRH_REMESSAPORTALCOMPETENCIA from payroll groups dated on or after each entity's
 * implantation competence. processar first reads the implantation year and month for every entity
 * code. It then gathers the distinct year, month and payslip-type groups of SRH_SERVCAB rows of
 * type 2 or 3 that fall in or after that period. Only when every entity has been read does it hand
 * one INSERT per group to the inherited executor, tied to the matching SRH_COMPETENCIA id. Queries
 * use the inherited connection, and rows carry the inherited operator and date.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s031 extends AtualizacaoDeBancoBase {

    public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        List<SrhServidorCabecalho> registrosGeracoesPortalFolha = new ArrayList<>();
        List<Integer> entidades = consultaUtil.listaCodigosDeEntidades();

        for (Integer codEntidade : entidades) {

            // A null result means the entity has no parameter row joined to an implantation
            // competence, so no groups are collected for it.
            SrhParametro parametro = buscarDataImplantacaoSRH5(codEntidade);

            if (parametro != null) {

                registrosGeracoesPortalFolha.addAll(buscarGeracoesServCab(parametro, codEntidade));
            }
        }

        // Inserts begin only after every entity has been queried, so this list holds the groups of
        // all entities at once.
        for (SrhServidorCabecalho recurso : registrosGeracoesPortalFolha) {

            inserirNovasRemessas(recurso);
        }
    }

    private void inserirNovasRemessas(SrhServidorCabecalho servCab) {

        // Null when no SRH_COMPETENCIA row matches the group's entity, year and month; the group
        // is then skipped without error.
        Integer idCompetencia = buscaIdCompentencia(servCab);

        if (idCompetencia != null) {

            StringBuilder sb = new StringBuilder();

            sb.append(" INSERT INTO SRH_REMESSAPORTALCOMPETENCIA(");

            sb.append(" \t\tIDREMESSAPORTALCOMPETENCIA, ");
            sb.append("\t\tIDCOMPETENCIA, ");
            sb.append("\t\tOPERADORCRIADOR, ");
            sb.append("\t\tDATACRIACAO, ");
            sb.append("\t\tOPERADORATUALIZADOR, ");
            sb.append("\t\tDATAATUALIZACAO, ");
            sb.append("\t\tTPCONTRACHEQUE ");
            sb.append("\t) VALUES ( ");

            // The id is the table's current maximum plus one, read by a separate query while this
            // statement is being built.
            sb.append(proximoId() + ", ");
            sb.append(idCompetencia + ",");
            // The same operator and date fill both the creator and the updater audit columns.
            sb.append(idOperador + ",");
            sb.append(dataAtualizacao + ",");
            sb.append(idOperador + ",");
            sb.append(dataAtualizacao + ",");
            // Always 2 or 3, because the group query filters on those payslip types.
            sb.append(servCab.tpContracheque);

            sb.append("\t);");

            executor.executa(sb);
        }
    }


    private List<SrhServidorCabecalho> buscarGeracoesServCab(SrhParametro parametro, Integer codEntidade) {
        // Encodes year and month as one comparable number, year times 100 plus month. An
        // implantation in July 2021 gives 202107, so an August 2021 group (202108) passes the
        // filter and a June 2021 group (202106) does not.
        Integer competenciaMinima = ((parametro.nrExercicio * 100) + parametro.nrMes);

        StringBuilder sqlBuf = new StringBuilder();
        sqlBuf.append(" SELECT servCab.exercicio, servCab.mes, servCab.TPCONTRACHEQUE FROM SRH_SERVCAB servCab ");
        sqlBuf.append(" JOIN ENTIDADE entidade ON entidade.codEntidade = servCab.codEntidade");
        sqlBuf.append(" WHERE entidade.codEntidade = " + codEntidade);
        sqlBuf.append(" AND servCab.tpContracheque IN (2,3)");
        sqlBuf.append(" AND ((servCab.exercicio * 100) + servCab.mes) >= " + competenciaMinima);
        // Grouping folds all servant rows that share year, month and payslip type into one result
        // row, so each group yields at most one remittance.
        sqlBuf.append(" GROUP BY servCab.EXERCICIO, servCab.MES, servCab.TPCONTRACHEQUE");

        List<SrhServidorCabecalho> recursos = new ArrayList<>();

        try (final PreparedStatement preparedStatement = conexao.prepareStatement(sqlBuf.toString());
             final ResultSet resultSet = preparedStatement.executeQuery()) {

            while (resultSet.next()) {
                SrhServidorCabecalho servCab = new SrhServidorCabecalho();

                servCab.nrExercicio = resultSet.getInt("EXERCICIO");
                servCab.nrMes = resultSet.getInt("MES");
                servCab.tpContracheque = resultSet.getInt("TPCONTRACHEQUE");
                // The entity code is not selected, so it is copied from the argument for the later
                // competence lookup.
                servCab.codEntidade = codEntidade;

                recursos.add(servCab);
            }

        } catch (Exception e) {
            // Any failure while preparing, running or reading the query aborts the update with
            // this message.
            throw new RuntimeException("Erro ao tentar recuperar registros de geração para o portal.");
        }
        return recursos;
    }

    /**
     * Returns the implantation year and month from the first row only, or null when the entity has
     * no matching parameter row.
     */
    private SrhParametro buscarDataImplantacaoSRH5(Integer codEntidade) {

        StringBuilder sqlBuf = new StringBuilder();
        sqlBuf.append(" SELECT competencia.nrMesCompetencia, competencia.nrAnoCompetencia FROM SRH_PARAMETRO parametro ");
        sqlBuf.append(" JOIN SRH_COMPETENCIA competencia ON competencia.idCompetencia = parametro.idCompetenciaImplantacao");
        sqlBuf.append(" JOIN ENTIDADE entidade ON entidade.codEntidade = parametro.codEntidade");
        sqlBuf.append(" WHERE entidade.codEntidade = " + codEntidade);

        try (final PreparedStatement preparedStatement = conexao.prepareStatement(sqlBuf.toString());
             final ResultSet resultSet = preparedStatement.executeQuery()) {

            while (resultSet.next()) {
                SrhParametro srhParametro = new SrhParametro();

                srhParametro.nrExercicio = resultSet.getInt("nrAnoCompetencia");
                srhParametro.nrMes = resultSet.getInt("nrMesCompetencia");

                return srhParametro;
            }

        } catch (Exception e) {
            throw new RuntimeException("Erro ao tentar recuperar parâmetros do sistema.");
        }
        return null;
    }

    private Integer proximoId() {
        StringBuilder sb = new StringBuilder();
        // COALESCE yields 1 on an empty table; with a current maximum of 41 it yields 42. The
        // aggregate returns a single row, so the loop returns on its first pass.
        sb.append(" SELECT COALESCE(MAX(rpc.IDREMESSAPORTALCOMPETENCIA) + 1, 1) ID FROM SRH_REMESSAPORTALCOMPETENCIA rpc ");
        try (final PreparedStatement preparedStatement = conexao.prepareStatement(sb.toString());
             final ResultSet resultSet = preparedStatement.executeQuery()) {
            while (resultSet.next()) {
                return resultSet.getInt("ID");
            }
        } catch (Exception e) {
            throw new RuntimeException("Erro ao gerar próxima IDREMESSAPORTALCOMPETENCIA");
        }
        return null;
    }

    /**
     * Returns the id of the first competence matching the group's entity, year and month, or null
     * when none exists.
     */
    private Integer buscaIdCompentencia(SrhServidorCabecalho servCab) {
        StringBuilder sb = new StringBuilder();
        sb.append(" SELECT competencia.idCompetencia FROM SRH_COMPETENCIA competencia ");
        sb.append(" WHERE competencia.codEntidade =  " + servCab.codEntidade);
        sb.append(" AND competencia.nrAnoCompetencia = " + servCab.nrExercicio);
        sb.append(" AND competencia.nrMesCompetencia = " + servCab.nrMes);
        try (final PreparedStatement preparedStatement = conexao.prepareStatement(sb.toString());
             final ResultSet resultSet = preparedStatement.executeQuery()) {
            while (resultSet.next()) {
                return resultSet.getInt("idCompetencia");
            }
        } catch (Exception e) {
            throw new RuntimeException("Erro ao recuperar competência");
        }
        return null;
    }

    /**
     * Holds one grouped SRH_SERVCAB result together with the entity it was read for.
     */
    private class SrhServidorCabecalho {
        private Integer nrExercicio;
        private Integer nrMes;
        private Integer codEntidade;

        private Integer tpContracheque;
    }

    /**
     * Holds the implantation competence's year, as nrExercicio, and its month for one entity.
     */
    private class SrhParametro {
        private Integer nrExercicio;
        private Integer nrMes;
    }
}
