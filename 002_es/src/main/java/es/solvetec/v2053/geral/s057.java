/*
 * Inserts one STM_CONFIGURACAOEMISSAOCARNE row for the ITBI form, using values read from
 * STM_PARAMETERSYSTEM. processar reads the form name, uses it to choose the parameter that holds
 * the agreement number, and resolves that number to an IDCONVENIO. The notification and
 * payment-instruction texts come from two further parameters, with blank text replaced by a dot.
 * criaNovoRegistro then writes them under an id from sequenceBancoUtil.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s057 extends AtualizacaoDeBancoBase {

    public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        String nomeFormulario = retornaStringVlParameterSystemRD("FORMULARIO_ITBI");

        // Each early return leaves the database untouched. A system that lacks the form parameter,
        // the agreement parameter or a matching agreement gets no configuration row.
        if (nomeFormulario == null) {
            return;
        }

        String numeroConvenio = retornaStringVlParameterSystemRD(retornaNmParameterSystemConvenioBanco(nomeFormulario));

        if (numeroConvenio == null) {
            return;
        }

        Integer idConvenio = retornaIdConvenio(numeroConvenio, ehFormularioCompensacaoNacional(nomeFormulario));

        if (idConvenio == null) {
            return;
        }

        String mensagemNotificacao = trataDescricaoNotNull(retornaStringVlParameterSystemRD("MENSAGEM_NOTIFICACAO_ITBI"));

        String instrucoesPagamento = trataDescricaoNotNull(retornaStringVlParameterSystemRD("MENSAGEM_INSTRUCOES_PAGAMENTO_ITBI"));

        Integer incluirDemonstrativo = 1;

        String mensagemDividaAtiva = "";

        criaNovoRegistro(idConvenio, mensagemNotificacao, instrucoesPagamento, incluirDemonstrativo, mensagemDividaAtiva);
    }

    private void criaNovoRegistro(Integer idConvenio, String mensagemNotificacao, String instrucoesPagamento, Integer incluirDemonstrativo, String mensagemDividaAtiva) {
        StringBuilder sql = new StringBuilder();
        Integer idConfigEmissaoCarne = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_CONFIGURACAOEMISSAOCARNE");
        // The emission type is fixed at 5 for every row this step writes. Like the agreement id
        // and the flag, it is written as a quoted literal.
        Integer tpEmissao = 5;
        sql.append(" INSERT INTO STM_CONFIGURACAOEMISSAOCARNE ");
        sql.append(" (IDCONFIGURACAOEMISSAOCARNE, IDCONVENIO, TPEMISSAOCARNE, DSOBSERVACAODEMONSTRATIVO, DSINSTRUCAOPAGAMENTO, INCLUIRDEMONSTRATIVO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DSMENSAGEMDIVIDAATIVA) ");
        sql.append(" VALUES ");
        // aspas simples nas mensagens sao duplicadas para nao quebrar o literal SQL
        sql.append("(" + idConfigEmissaoCarne + ", '" + idConvenio + "', '" + tpEmissao + "', '" + mensagemNotificacao.replace("'", "''") + "', '"
                + instrucoesPagamento.replace("'", "''") + "', '" + incluirDemonstrativo + "', " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ", '"
                + mensagemDividaAtiva.replace("'", "''") + "')");

        // dataAtualizacao is pasted unquoted into both date columns, so its text must already be a
        // valid SQL expression. idOperador fills both operator columns.
        executor.executaSemLote(sql.toString());

    }

    /**
     * Only the exact, case-sensitive value FORMULARIO_ITBI_CN returns true; any other name returns
     * false, for example FORMULARIO_ITBI.
     */
    private boolean ehFormularioCompensacaoNacional(String nomeFormulario) {
        if (nomeFormulario.equals("FORMULARIO_ITBI_CN")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * For the national compensation form any TPCONVENIO matches; otherwise only type 1 does. Only
     * the first returned row is used, and no match yields null, which makes processar stop. SQL
     * errors are rethrown as RuntimeException.
     */
    private Integer retornaIdConvenio(String numeroConvenio, boolean compensacaoNacional) {
        Integer idConvenio = null;
        String sql = new String();
        if (compensacaoNacional) {
            sql = "SELECT IDCONVENIO FROM STM_CONVENIO WHERE NRCONVENIO = ?";
        } else {
            sql = "SELECT IDCONVENIO FROM STM_CONVENIO WHERE NRCONVENIO = ? AND TPCONVENIO = '" + 1 + "'" ;
        }
        try (PreparedStatement pst = conexao.prepareStatement(sql)) {
            pst.setString(1, numeroConvenio);
            try (ResultSet rs = pst.executeQuery()) {
                if (rs.next()) {
                    idConvenio = rs.getInt("IDCONVENIO");
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return idConvenio;
    }

    /**
     * Picks CODIGO_ENTIDADE_CN for the national compensation form and CODIGO_ENTIDADE for any
     * other form name.
     */
    private String retornaNmParameterSystemConvenioBanco(String nomeFormulario) {
        if (ehFormularioCompensacaoNacional(nomeFormulario)) {
            return "CODIGO_ENTIDADE_CN";
        } else {
            return "CODIGO_ENTIDADE";
        }
    }

    /**
     * Returns the value of the first row with this name, or null when there is none; a stored null
     * also comes back as null.
     */
    private String retornaStringVlParameterSystemRD(String nomeParametro) {
        String retorno = null;

        try (PreparedStatement pst = conexao.prepareStatement("SELECT VLPARAMETERSYSTEM FROM STM_PARAMETERSYSTEM WHERE NMPARAMETERSYSTEM='" + nomeParametro + "'")) {
            try (ResultSet rs = pst.executeQuery()) {
                if (rs.next()) {
                    retorno = rs.getString("VLPARAMETERSYSTEM");
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return retorno;
    }

    /**
     * Null, empty or whitespace-only text becomes a single dot, so "  " becomes "."; any other
     * text is returned untrimmed.
     */
    private String trataDescricaoNotNull(String descricao) {
        if (descricao == null || descricao.trim().isEmpty()) {
            return ".";
        }
        return descricao;
    }
}
