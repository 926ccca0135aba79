/*
 * Registers one portal action through the inherited acaoUtil, giving id 1343, a component name, a
 * display title and the logic URL that opens the bank-account statement screen.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s420 extends AtualizacaoDeBancoBase{

    public s420(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Argument order is id, component name, title, then URL; the URL is the component name
        // followed by .load.logic.
        acaoUtil.insertEsPortalAcao(1343, "scpdemonstrativocontasbancarias",
                "Demonstrativo das Contas Bancárias", "scpdemonstrativocontasbancarias.load.logic");
    }

}
