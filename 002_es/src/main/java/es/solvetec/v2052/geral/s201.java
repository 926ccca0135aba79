/*
 * Builds one STM_CONFIGURACAOEMISSAOCARNE row from values in STM_PARAMETERSYSTEM. processar reads
 * the FORMULARIO_CARNE_AE parameter and uses it to choose which entity-code parameter to read. It
 * then looks up the matching STM_CONVENIO id, and it stops quietly if any of these three values is
 * missing. Next it reads the message and include-notification parameters and replaces blank
 * messages with '.'. It hands everything to criaNovoRegistro, which assembles a literal INSERT.
 * Lookups go through conexao with bound parameters, and SQLExceptions are rethrown unchecked.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s201 extends AtualizacaoDeBancoBase {

    public s201(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        String vlFormularioCarne = retornaStringVlParameterSystemRD("FORMULARIO_CARNE_AE");
        if (vlFormularioCarne == null) {
            return;
        }

        // The form value picks the parameter name: FORMULARIO_CARNE_AE_CN_03_POR_FOLHA reads
        // CODIGO_ENTIDADE_CN, and any other value reads CODIGO_ENTIDADE.
        String vlCodigoEntidade = retornaStringVlParameterSystemRD(retornaNmParameterSystemConvenioBanco(vlFormularioCarne));
        if (vlCodigoEntidade == null) {
            return;
        }

        Integer idConvenio = retornaIdConvenio(vlCodigoEntidade, ehFormularioCompensacaoNacional(vlFormularioCarne));
        if (idConvenio == null) {
            return;
        }

        String vlMsgNotificacao = trataDescricaoNotNull(retornaStringVlParameterSystemRD("MENSAGEM_NOTIFICACAO_AE"));
        String vlMsgInstrucaoPag = trataDescricaoNotNull(retornaStringVlParameterSystemRD("MENSAGEM_INSTRUCOES_PAGAMENTO_AE"));
        // This value skips trataDescricaoNotNull because ehParaIncluirDemonstrativo handles null
        // itself, mapping it to 0.
        String vlIncluirNotificacao = retornaStringVlParameterSystemRD("INCLUIR_NOTIFICACAO_GUIA_AE");
        String vlMensagemDividaAtiva = trataDescricaoNotNull(retornaStringVlParameterSystemRD("MENSAGEM_DIVIDA_ATIVA_CARNE_AE"));

        criaNovoRegistro(idConvenio, vlMsgNotificacao, vlMsgInstrucaoPag, ehParaIncluirDemonstrativo(vlIncluirNotificacao) ? 1 : 0, vlMensagemDividaAtiva);
    }

    private void criaNovoRegistro(Integer vlIdConvenio,
                                  String mensagemNotificacao,
                                  String mensagemInstrucaoPag,
                                  Integer vlIncluirNotificacao,
                                  String vlMensagemDividaAtiva) {
        StringBuilder sql = new StringBuilder();

        // The new key is taken from sequenceBancoUtil for this table before the SQL is built, so
        // the row id is fixed in the statement text.
        Integer idConfiguracaoEmissaoCarne = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_CONFIGURACAOEMISSAOCARNE");
        Integer tipoEmissao = 4;

        sql.append(" INSERT INTO STM_CONFIGURACAOEMISSAOCARNE ");
        sql.append(" (IDCONFIGURACAOEMISSAOCARNE, IDCONVENIO, TPEMISSAOCARNE, DSOBSERVACAODEMONSTRATIVO, DSINSTRUCAOPAGAMENTO, INCLUIRDEMONSTRATIVO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DSMENSAGEMDIVIDAATIVA) ");
        sql.append(" VALUES ");
        // Aspas simples duplicadas para nao quebrar o literal SQL
        sql.append("(" + idConfiguracaoEmissaoCarne + ", '" + vlIdConvenio + "', '" + tipoEmissao + "', '" + mensagemNotificacao.replace("'", "''") + "', '" + mensagemInstrucaoPag.replace("'", "''") + "', ");
        // idOperador and dataAtualizacao are spliced in unquoted, so dataAtualizacao must already
        // be a valid SQL expression for the timestamp columns.
        sql.append("'" + vlIncluirNotificacao + "', " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ", '" + vlMensagemDividaAtiva.replace("'", "''") + "')");

        executor.executaSemLote(sql.toString());
    }

    private boolean ehFormularioCompensacaoNacional(String formularioCarne) {
        if (formularioCarne.equals("FORMULARIO_CARNE_AE_CN_03_POR_FOLHA"))
            return true;
        else
            return false;
    }

    /**
     * Only null or the exact text INCLUIR_NOTIFICACAO_GUIA_AE_NAO yields false; any other value,
     * even an unknown one, yields true, which becomes 1 in the insert.
     */
    private Boolean ehParaIncluirDemonstrativo(String incluirDemonstrativo) {
        if (incluirDemonstrativo == null) {
            return false;
        }

        if (incluirDemonstrativo.equals("INCLUIR_NOTIFICACAO_GUIA_AE_NAO")) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns the IDCONVENIO of the first matching row, or null when none matches. For forms other
     * than the national-compensation one, the query also requires TPCONVENIO = '1'. A SQL NULL id
     * comes back from getInt as 0, not null.
     */
    private Integer retornaIdConvenio(String nrConvenio, boolean compensacaoNacional) {
        Integer idConvenio = null;
        String sql = new String();

        if (compensacaoNacional)
            sql = "SELECT IDCONVENIO FROM STM_CONVENIO WHERE NRCONVENIO = ?";
        else
            sql = "SELECT IDCONVENIO FROM STM_CONVENIO WHERE NRCONVENIO = ? AND TPCONVENIO = '" + 1 + "'";

        try (PreparedStatement stmt = conexao.prepareStatement(sql)) {
            stmt.setString(1, nrConvenio);
            try (ResultSet rs = stmt.executeQuery()) {
                if (rs.next()) {
                    idConvenio = rs.getInt("IDCONVENIO");
                }
            }
            return idConvenio;
        } catch (SQLException exception) {
            throw new RuntimeException(exception);
        }
    }

    private String retornaNmParameterSystemConvenioBanco(String vlFormularioCarne) {
        if (ehFormularioCompensacaoNacional(vlFormularioCarne))
            return "CODIGO_ENTIDADE_CN";
        else
            return "CODIGO_ENTIDADE";
    }

    /**
     * Returns VLPARAMETERSYSTEM for the named parameter, or null when no row exists; a stored SQL
     * NULL also comes back as null.
     */
    private String retornaStringVlParameterSystemRD(String nmParameterSystem) {
        String dado = null;
        try (PreparedStatement stmt = conexao.prepareStatement("SELECT VLPARAMETERSYSTEM FROM STM_PARAMETERSYSTEM WHERE NMPARAMETERSYSTEM = ?")) {
            stmt.setString(1, nmParameterSystem);
            try (ResultSet rs = stmt.executeQuery()) {
                if (rs.next()) {
                    dado = rs.getString("VLPARAMETERSYSTEM");
                }
            }
        } catch (SQLException exception) {
            throw new RuntimeException(exception);
        }
        return dado;
    }

    /**
     * Null, empty or whitespace-only text becomes '.'. For example, '  ' gives '.', while 'Pagar'
     * is returned unchanged and untrimmed.
     */
    private String trataDescricaoNotNull(String descricao) {
        if (descricao == null || descricao.trim().isEmpty()) {
            return ".";
        }
        return descricao;
    }
}
