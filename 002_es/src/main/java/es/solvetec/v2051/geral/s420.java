package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s420 extends AtualizacaoDeBancoBase{

    public s420(TipoDeContexto tipoContexto, Double versao, Integer prioridade, String descricao, ConfigProperties config){
        super(tipoContexto, versao, prioridade, descricao, config);
    }

    /**
     * Registers portal action 1343 for the bank account statement screen. The last argument is the
     * logic the action points to.
     */
    @Override
    public void processar() {
        acaoUtil.insertEsPortalAcao(1343, "scpdemonstrativocontasbancarias",
                "Demonstrativo das Contas Bancárias", "scpdemonstrativocontasbancarias.load.logic");
    }

}
