/*
 * Registers RH action 74, "Agrupamentos", tied to RecadAgrupamentoController and the route
 * recadAgrupamento/listar, through one acaoUtil.inserirAcaoRH call.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s159 extends AtualizacaoDeBancoBase{
    
    public s159(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The eighth argument, 73, matches the first argument s158 passes, and 31 and the two
        // trailing booleans repeat s158's values.
        acaoUtil.inserirAcaoRH(74, "Agrupamentos", 1, "RecadAgrupamentoController", "recadAgrupamento/listar", "fa fa-cubes", 31, 73, false, true);     
    }
}
