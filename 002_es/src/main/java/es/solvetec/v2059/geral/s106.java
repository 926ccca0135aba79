/*
 * Copies each company's Simples start and exclusion dates from STM_EMPRESA into
 * STM_EMPRESASIMPLES, one row per company that has either date. processar first reads all matching
 * companies into a list through a JDBC query on the inherited connection, then issues one INSERT
 * per company through the executor. Each INSERT computes its own key with the nextId subquery and
 * formats dates through getDate, which wraps them in TO_DATE when ehOracle is true.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class s106 extends AtualizacaoDeBancoBase {

    private String nextId;

    public s106(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        // Evaluated by the database inside every INSERT: on an empty table COALESCE turns the
        // missing maximum into 0, so the first row gets 1 and each later row the current maximum
        // plus one.
        nextId = "(SELECT COALESCE(MAX(IDEMPRESASIMPLES), 0) + 1 FROM STM_EMPRESASIMPLES)";
    }

    @Override
    public void processar() {
        for (EmpresaSimples empresaSimples : buscarEmpresasComHistoricoDeSimples()) {
            registrarHistorico(empresaSimples);
        }
    }

    private void registrarHistorico(EmpresaSimples empresaSimples) {
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO STM_EMPRESASIMPLES (IDEMPRESASIMPLES, IDEMPRESA, DTINICIAL, DTFINAL, ISCANCELADO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // A null dtFim comes back from getDate as null, and string concatenation writes it as the
        // word null, which SQL reads as a NULL DTFINAL.
        sql.append(" VALUES  (" +
                nextId + ", " + empresaSimples.idEmpresa + ", " + getDate(empresaSimples.dtInicio) + ", " + getDate(empresaSimples.dtFim) +
                ", 0, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ") ");

        executor.executa(sql);
    }

    private List<EmpresaSimples> buscarEmpresasComHistoricoDeSimples() {
        StringBuilder sql = new StringBuilder();
        // COALESCE makes the start date fall back to the exclusion date, so a company with only an
        // exclusion date gets both dates equal; with the WHERE clause this keeps DTINICIAL,
        // declared NOT NULL, filled.
        sql.append(" SELECT idEmpresa, COALESCE(dtEnquadramentoSimples, dtExclusaoSimples) AS dtEnquadramentoSimples, dtExclusaoSimples ");
        sql.append(" FROM STM_EMPRESA ");
        sql.append(" WHERE dtEnquadramentoSimples IS NOT NULL OR dtExclusaoSimples IS NOT NULL ");

        List<EmpresaSimples> empresas = new ArrayList<>();
        try (PreparedStatement ps = conexao.prepareStatement(sql.toString());
             ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                EmpresaSimples empresaSimples = new EmpresaSimples();
                empresaSimples.idEmpresa = rs.getInt("IDEMPRESA");

                empresaSimples.dtInicio = rs.getDate("DTENQUADRAMENTOSIMPLES");
                empresaSimples.dtFim = rs.getDate("DTEXCLUSAOSIMPLES");

                empresas.add(empresaSimples);
            }
        } catch (Exception e) {
            // Any failure while preparing, running or reading the query surfaces as a
            // RuntimeException with this fixed message, stopping processar before any insert.
            throw new RuntimeException("Erro ao tentar listar resgistros");
        }
        return empresas;
    }

    private String getDate(Date date) {
        if (date == null) {
            return null;
        }

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String toExecute = "'" + sdf.format(date) + "'";

        if (ehOracle()) {
            toExecute = "TO_DATE(" + toExecute + ", 'YYYY-MM-DD')";
        }

        return toExecute;
    }

    private class EmpresaSimples {
        private Integer idEmpresa;
        private Date dtInicio;
        private Date dtFim;
    }
}
