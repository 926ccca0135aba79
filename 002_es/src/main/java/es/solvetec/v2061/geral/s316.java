/*
 * Calls acaoUtil.inserirAcaoTributario to add entry 83, "Configuração", in module 2, routed to
 * PosturasConfiguracaoCubController at posturas/obras/configuracao, with icon "fa fa-cog", order
 * 22 and exibir false.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s316 extends AtualizacaoDeBancoBase {

    public s316(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer codigo = 83;
        String nome = "Configura\u00e7\u00e3o";
        Integer modulo = 2;
        String controller = "PosturasConfiguracaoCubController";
        String url = "posturas/obras/configuracao";
        String icone = "fa fa-cog";
        Integer ordem = 22;
        // Parent 82 is the entry that s315 inserts, so that step has to run before this one.
        Integer codigoPai = 82;
        Boolean exibir = false;

        acaoUtil.inserirAcaoTributario(codigo, nome, modulo, controller, url, icone, ordem, codigoPai, exibir);
    }
}
