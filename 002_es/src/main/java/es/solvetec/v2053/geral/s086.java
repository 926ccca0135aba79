/*
 * Creates one carne emission configuration row for IPTU from values held in STM_PARAMETERSYSTEM.
 * processar reads the form type and uses it to pick the parameter that holds the entity code. It
 * resolves that code to a STM_CONVENIO id, gathers flags and message texts, and inserts a single
 * row into STM_CONFIGURACAOEMISSAOCARNE. A missing form type, a missing code or no matching
 * convenio ends the run with nothing written, and SQL errors are rethrown unchecked.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s086 extends AtualizacaoDeBancoBase {

    public s086(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The form type drives two later choices: the parameter name for the entity code and the
        // convenio filter. A missing row or a null value stops here.
        String tipoFormularioEntidade = this.retornaStringVlParameterSystemRD("FORMULARIO_IPTU");

        if (tipoFormularioEntidade == null) return;

        String codigoEntidade = this.retornaStringVlParameterSystemRD(this.retornaNmParameterSystemConvenioBanco(tipoFormularioEntidade));

        if (codigoEntidade == null) return;

        // Null means no convenio matched the code; when several rows match, the first row the
        // query returns is used.
        Integer idEntidade = this.retornaIdConvenio(codigoEntidade, ehFormularioCompensacaoNacional(tipoFormularioEntidade));

        if (idEntidade == null) return;

        // Gives 1 only on an exact match with the SIM value; an absent or any other value gives 0.
        Integer notificacao = "INCLUIR_NOTIFICACAO_GUIA_IPTU_SIM".equals(this.retornaStringVlParameterSystemRD("INCLUIR_NOTIFICACAO_GUIA_IPTU")) ? 1 : 0;
        // For example, FORMULARIO_IPTU_04_POR_FOLHA gives 1, while FORMULARIO_IPTU_CN_03_POR_FOLHA
        // gives 0.
        Integer tipoDeImpressaoQuatroFolhas = tipoFormularioEntidade.equals("FORMULARIO_IPTU_04_POR_FOLHA") ? 1 : 0;
        Integer demonstrativo = 1;

        // Each message goes through trataDescricaoNotNull first, so an absent or blank text is
        // stored as "." and escapaAspas never receives null.
        String dsObservacao = this.trataDescricaoNotNull(this.retornaStringVlParameterSystemRD("MENSAGEM_NOTIFICACAO_IPTU"));
        String dsInstrucao = this.trataDescricaoNotNull(this.retornaStringVlParameterSystemRD("MENSAGEM_INSTRUCOES_PAGAMENTO_IPTU"));
        String dsPrimeiroVencimento = this.trataDescricaoNotNull(this.retornaStringVlParameterSystemRD("MENSAGEM_PRIMEIRO_VENCIMENTO_IPTU"));
        String dsSegundoVencimento = this.trataDescricaoNotNull(this.retornaStringVlParameterSystemRD("MENSAGEM_SEGUNDO_VENCIMENTO_IPTU"));
        String dsDividaAtiva = this.trataDescricaoNotNull(this.retornaStringVlParameterSystemRD("MENSAGEM_DIVIDA_ATIVA_CARNE_IPTU"));


        StringBuilder sql = new StringBuilder();

        Integer id = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_CONFIGURACAOEMISSAOCARNE");
        Integer tipoInventarioCarne = 6;

        sql.append(" INSERT INTO STM_CONFIGURACAOEMISSAOCARNE ");
        sql.append(" (IDCONFIGURACAOEMISSAOCARNE, IDCONVENIO, TPEMISSAOCARNE, DSOBSERVACAODEMONSTRATIVO, DSINSTRUCAOPAGAMENTO, INCLUIRDEMONSTRATIVO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, DSMENSAGEMDIVIDAATIVA, IMPRIMIRNOTIFICACAO, DSINSTRUCAOUNICAPRIMEIROVENCTO, DSINSTRUCAOUNICASEGUNDOVENCTO, IMPRIMIRCARNEQUATROPORFOLHA) ");
        sql.append(" VALUES ");
        // Text fields pass through escapaAspas before being quoted. idOperador and dataAtualizacao
        // go in unquoted, so dataAtualizacao must already be valid SQL for a date value.
        sql.append("(" + id + ", '" + idEntidade + "', '" + tipoInventarioCarne + "', '" + escapaAspas(dsObservacao) + "', '" + escapaAspas(dsInstrucao) + "', '" + demonstrativo + "', " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ", '" + escapaAspas(dsDividaAtiva) + "', '" + notificacao + "', '" + escapaAspas(dsPrimeiroVencimento) + "', '" + escapaAspas(dsSegundoVencimento) + "', '" + tipoDeImpressaoQuatroFolhas + "' )");
        executor.executaSemLote(sql.toString());
    }

    /**
     * Exact, case-sensitive comparison; processar only reaches it after checking that the form
     * type is not null.
     */
    private boolean ehFormularioCompensacaoNacional(String formulario) {
        if (formulario.equals("FORMULARIO_IPTU_CN_03_POR_FOLHA")) return true;
        return false;
    }

    /**
     * For a non-CN form the match is narrowed to TPCONVENIO '1'; for a CN form a convenio of any
     * type matches.
     */
    private Integer retornaIdConvenio(String numeroConvenio, boolean ehConvenioCompensacaoNacional) {
        Integer idConvenio = null;
        String sql = new String();

        if (ehConvenioCompensacaoNacional) {
            sql = "SELECT IDCONVENIO FROM STM_CONVENIO WHERE NRCONVENIO = ?";
        } else {
            sql = "SELECT IDCONVENIO FROM STM_CONVENIO WHERE NRCONVENIO = ? AND TPCONVENIO = '" + 1 + "'";
        }

        try (PreparedStatement ps = conexao.prepareStatement(sql)) {
            ps.setString(1, numeroConvenio);
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    idConvenio = rs.getInt("IDCONVENIO");
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return idConvenio;
    }

    private String retornaNmParameterSystemConvenioBanco(String formularioConvenio) {
        if (ehFormularioCompensacaoNacional(formularioConvenio)) return "CODIGO_ENTIDADE_CN";
        return "CODIGO_ENTIDADE";
    }

    /**
     * Returns null both when the parameter has no row and when its stored value is null, so
     * callers cannot tell the two apart.
     */
    private String retornaStringVlParameterSystemRD(String nomeParameterSystem) {
        String vlParameterSystem = null;

        try (PreparedStatement statement = conexao.prepareStatement("SELECT VLPARAMETERSYSTEM FROM STM_PARAMETERSYSTEM WHERE NMPARAMETERSYSTEM='" + nomeParameterSystem + "'");
             ResultSet rs = statement.executeQuery()) {

            if (rs.next()) {
                vlParameterSystem = rs.getString("VLPARAMETERSYSTEM");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return vlParameterSystem;
    }

    /**
     * Only null or whitespace-only text becomes "."; other text is returned untrimmed, so "  aviso
     * " keeps its spaces.
     */
    private String trataDescricaoNotNull(String descricao) {
        if (descricao == null || descricao.trim().isEmpty()) return ".";
        return descricao;
    }

    // Duplica aspas simples para uso seguro dentro de literais SQL
    private String escapaAspas(String texto) {
        // For example, d'agua becomes d''agua; null input would throw here.
        return texto.replace("'", "''");
    }
}
