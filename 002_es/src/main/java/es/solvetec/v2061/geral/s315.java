/*
 * Calls acaoUtil.inserirAcaoTributario to add entry 82, "Obras", in module 2 under parent 48, with
 * icon "fas fa-tools", order 22 and exibir false.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s315 extends AtualizacaoDeBancoBase {

    public s315(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer codigo = 82;
        String nome = "Obras";
        Integer modulo = 2;
        // controller and url are null, so this entry has no route of its own; s316 adds entry 83
        // beneath it.
        String controller = null;
        String url = null;
        String icone = "fas fa-tools";
        Integer ordem = 22;
        Integer codigoPai = 48;
        Boolean exibir = false;

        acaoUtil.inserirAcaoTributario(codigo, nome, modulo, controller, url, icone, ordem, codigoPai, exibir);
    }
}
