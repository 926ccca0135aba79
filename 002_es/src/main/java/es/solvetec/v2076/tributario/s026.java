/*
 * Registers one navigation action in PC_ACAO. It is a page under parent action 40 in module 23,
 * served by controller StmGuiasDividaAtiva at the given route, with a Font Awesome icon class.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a página Emissão de Guias na dívida ativa
 */
public class s026 extends AtualizacaoDeBancoBase {

    public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder builder = new StringBuilder();

        builder.append(" INSERT INTO PC_ACAO (IDACAO, DESCRICAO, ORDEM, CONTROLLER, LINK, ICONE, IDMODULO, IDACAOPAI )  ");
        // IDACAO 42 is a literal rather than a value drawn from a sequence, so every run writes
        // the same id. IDACAOPAI 40 nests the page under action 40, and ORDEM 5 sets its position
        // there.
        builder.append(" VALUES (42, 'Emissão de Guias Dívida Ativa', 5, 'StmGuiasDividaAtiva', " +
                "'/contribuinte/stmGuiasDividaAtiva/emissaoGuiasDividaAtiva', 'fas fa-file-invoice-dollar', 23, 40); ");

        executor.executa(builder);
    }
}
