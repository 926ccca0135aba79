/*
 * Database update step that registers the action stpduvidaesic, labelled "Tire suas Dúvidas",
 * whose handler is stpduvidaesic.list.logic.
 */
package es.solvetec.v2064.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

    public s007(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	// The id 1605 is passed first, followed by the key, the label and the logic name, in the
    	// same order the other action steps use.
    	acaoUtil.insertStpAcao(1605, "stpduvidaesic", "Tire suas Dúvidas", "stpduvidaesic.list.logic");
    }
}
