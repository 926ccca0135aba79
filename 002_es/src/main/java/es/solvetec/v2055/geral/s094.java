/*
 * Adds one menu action, 'Ordem de Separação', to ALMOXARIFADO_ACAO under parent action 6 with
 * order 6. processar passes fixed values to montaAcao, which only builds the INSERT text, and
 * sends the result to the inherited executor. There is no existence check first.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s094 extends AtualizacaoDeBancoBase {

    public s094(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(montaAcao("Ordem de Separação", "OrdemSeparacaoController", "ordemSeparacao", 6, 6));
    }

    /**
     * IDACAO is always written as 8. The string arguments are wrapped in single quotes exactly as
     * given. The parameter order puts idAcaoPai before ordem, unlike the column list.
     */
    private String montaAcao(String nome, String controller, String link, Integer idAcaoPai, Integer ordem) {
        StringBuilder builder = new StringBuilder();
        builder.append(" INSERT INTO ALMOXARIFADO_ACAO (IDACAO, NMACAO, ORDEM, NMCONTROLLER, LINK, IDACAOPAI, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)");
        builder.append(" VALUES (8, '" + nome + "', " + ordem + ", '" + controller + "', '" + link + "', " + idAcaoPai + ", " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");
        return builder.toString();
    }
}
